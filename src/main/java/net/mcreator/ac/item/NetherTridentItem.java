/*
 * Netherite-tier sword, damage modifier 3 and speed modifier -2.4f, whose m_7579_ override calls
 * NetherTridentPriUdariePoSushchnostiInstrumientomProcedure after the base call.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.NetherTridentPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherTridentItem extends SwordItem {
	public NetherTridentItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base boolean is what the method returns. Only the first entity argument reaches the
		// procedure; sourceentity and the stack are not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherTridentPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
