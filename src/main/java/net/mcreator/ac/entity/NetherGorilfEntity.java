/*
 * Monster that adds one reaction to the base class: when a lightning bolt strikes it on the
 * server, the base handling runs first and then NetherGorilfPriPopadaniiVSushchnostMolniiProcedure
 * receives this entity.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.procedures.NetherGorilfPriPopadaniiVSushchnostMolniiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherGorilfEntity extends Monster {
	public NetherGorilfEntity(EntityType<NetherGorilfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Calling super first keeps the default lightning effects and lets the procedure act on
		// their outcome.
		super.m_8038_(serverWorld, lightningBolt);
		NetherGorilfPriPopadaniiVSushchnostMolniiProcedure.execute(this);
	}
}
