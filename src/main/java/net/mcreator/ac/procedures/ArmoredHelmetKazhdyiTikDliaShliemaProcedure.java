/*
 * Applies three status effects to a living entity, each lasting 60 ticks at amplifier 2 with both
 * trailing flags true. It then emits one particle at the given coordinates.
 */
package net.mcreator.ac.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ArmoredHelmetKazhdyiTikDliaShliemaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Applies only when the entity's level reports m_5776_() as false. A non-living entity
		// skips all three effects but still gets the particle.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, true, true));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 2, true, true));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 2, true, true));
		// Runs whether or not any effect was applied, and passes 0.0, 1.0 and 0.0 as the last
		// three arguments.
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0.0, 1.0, 0.0);
	}
}
