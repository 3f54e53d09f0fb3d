/*
 * Netherite-tier sword, with damage modifier 3 and speed modifier -2.4f, whose m_7579_ override
 * runs EndmacePriUdariePoSushchnostiInstrumientomProcedure after the base call.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.EndmacePriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EndmaceItem extends SwordItem {
	public EndmaceItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is. The procedure gets only the first entity
		// argument, not sourceentity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndmacePriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
