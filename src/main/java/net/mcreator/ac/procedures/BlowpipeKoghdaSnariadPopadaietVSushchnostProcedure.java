/*
 * Calls m_20254_ with 5 on the given entity; a null entity is ignored.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;

public class BlowpipeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
