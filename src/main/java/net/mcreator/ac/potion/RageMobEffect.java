/*
 * Mob effect in the BENEFICIAL category whose m_6385_ override passes the affected entity to
 * RagePriNalozhieniiEffiektaProcedure and nothing more.
 */
package net.mcreator.ac.potion;

import net.mcreator.ac.procedures.RagePriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageMobEffect extends MobEffect {
	public RageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super is not called, and amplifier and attributeMap are not forwarded, so every
		// amplifier level leads to the same procedure call.
		RagePriNalozhieniiEffiektaProcedure.execute(entity);
	}
}
