/*
 * Item, built with m_41487_(1), whose m_6225_ override writes the THE_ROAD_PORTAL block's m_49966_
 * state into the world next to the clicked block.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.init.AcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheRoadItem extends Item {
	public TheRoadItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position from m_8083_, moved one step along the direction that
		// m_43719_ returns.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal opens on the clicked face, and only where that spot is empty.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The block is reached only after the check above passes. The method writes the state
		// without calling super and does not touch the stack.
		world.m_46597_(pos, AcModBlocks.THE_ROAD_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
