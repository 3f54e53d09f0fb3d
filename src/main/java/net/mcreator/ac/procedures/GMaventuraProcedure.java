/*
 * Passes GameType.ADVENTURE to m_143403_ on server-side players only; a null entity returns early,
 * and any other entity is left untouched.
 */
package net.mcreator.ac.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class GMaventuraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
