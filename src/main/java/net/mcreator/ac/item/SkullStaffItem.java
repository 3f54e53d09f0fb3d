/*
 * Item built with m_41503_(500) whose m_6225_ override forwards details from the context to
 * SkullStaffPriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.procedures.SkullStaffPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SkullStaffItem extends Item {
	public SkullStaffItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the method reports SUCCESS whatever super or the procedure
		// did.
		super.m_6225_(context);
		// The position from m_8083_ is split into its three components via m_123341_, m_123342_
		// and m_123343_, alongside the m_43725_ and m_43723_ values and the stack from m_43722_.
		SkullStaffPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
