/*
 * Applies two status effects, each lasting 48 ticks at amplifier 0, to the given entity when it is
 * living and its level's m_5776_() is false.
 */
package net.mcreator.ac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndmacePriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 48, 0));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 48, 0));
	}
}
