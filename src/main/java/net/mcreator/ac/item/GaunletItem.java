/*
 * Netherite-tier pickaxe, damage modifier 1 and speed modifier -2.8f, whose m_6883_ override runs
 * EnchantedGaunletProcedure with its own stack.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.EnchantedGaunletProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class GaunletItem extends PickaxeItem {
	public GaunletItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base call runs first. The procedure receives only the stack, not the level, entity,
		// slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnchantedGaunletProcedure.execute(itemstack);
	}
}
