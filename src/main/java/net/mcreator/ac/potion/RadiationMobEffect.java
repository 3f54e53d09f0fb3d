/*
 * Mob effect in the HARMFUL category whose m_6385_ override forwards only the affected entity to
 * RadiationPriNalozhieniiEffiektaProcedure.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.RadiationPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// There is no super call, and amplifier and attributeMap go unused, so a stronger instance
		// runs the same procedure as a weaker one.
		RadiationPriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
