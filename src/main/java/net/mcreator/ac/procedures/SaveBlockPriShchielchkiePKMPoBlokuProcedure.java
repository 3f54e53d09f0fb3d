/*
 * When a player holding a nether gem triggers this at (x, y, z), a lightning bolt spawns at the
 * bottom centre of that block, a particle rises, up to four nether gems are removed, a radius-10
 * explosion goes off and the player is given one purple gem. Without a nether gem nothing happens.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class SaveBlockPriShchielchkiePKMPoBlokuProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One gem passes this check, yet the removal below takes up to four, so a player with two
		// gems loses both.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.NETHER_GEM.get())) : false)) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				// A visual-only bolt deals no damage and lights no fires.
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.NETHER_GEM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// ExplosionInteraction.NONE leaves blocks intact, but the blast still hurts
					// nearby entities.
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
				}
			}
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(NtModItems.PURPLE_GEM.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops near the player whatever does not fit in the inventory.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
