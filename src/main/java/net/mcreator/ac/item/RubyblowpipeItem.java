/*
 * Item whose m_7203_ override fires a RubyblowpipeEntity, built from NtModEntities.RUBYBLOWPIPE,
 * from the player, and returns the held stack.
 */
package net.mcreator.ac.item;

import net.mcreator.ac.entity.RubyblowpipeEntity;
import net.mcreator.ac.init.NtModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyblowpipeItem extends Item {
	public RubyblowpipeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when m_5776_ returns false. Otherwise nothing
		// spawns, but the same holder is still returned below.
		if (!world.m_5776_()) {
			RubyblowpipeEntity projectile = new RubyblowpipeEntity(NtModEntities.RUBYBLOWPIPE.get(), entity, world);
			// The projectile takes its direction from the player's m_146909_ and m_146908_ values;
			// the trailing 0, 2 and 0 are passed as literals.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			// DISALLOWED stops the fired projectile from being picked back up as an item.
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			world.m_7967_(projectile);
		}
		// This method neither shrinks nor damages the held stack. It wraps the stack with m_19090_
		// on both branches.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
