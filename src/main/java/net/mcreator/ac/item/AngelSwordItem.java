/*
 * Netherite sword that, on each inventory tick, runs the base tick and then passes only its own
 * stack to EnchantAngelSwordProcedure.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.EnchantAngelSwordProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AngelSwordItem extends SwordItem {
	public AngelSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The slot and selected flag are ignored, so the procedure runs wherever the sword sits in an
	 * inventory, not just in the hand.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EnchantAngelSwordProcedure.execute(itemstack);
	}
}
