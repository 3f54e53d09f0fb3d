/*
 * Turns a gem in a player's inventory into experience levels. A purple gem is tried first and
 * gives 35 levels at a cost of 25 damage to the used stack; otherwise a nether gem gives 10 levels
 * for 20 damage. Either path removes one matching gem from the inventory and crafting grid and
 * spawns one particle at (x, y, z) with upward velocity 1. With neither gem, or for a non-player,
 * nothing happens.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PotionOfExperiencePriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.PURPLE_GEM.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_6756_(35);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.PURPLE_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.NETHER_GEM.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.NETHER_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 1, 0);
		}
	}
}
