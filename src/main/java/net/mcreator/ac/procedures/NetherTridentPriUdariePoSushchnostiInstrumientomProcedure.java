/*
 * Sets a non-null entity on fire for 15 seconds and sets its frozen ticks to 12.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.entity.Entity;

public class NetherTridentPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
		entity.m_146917_(12);
	}
}
