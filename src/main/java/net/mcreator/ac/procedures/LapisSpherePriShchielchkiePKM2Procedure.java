/*
 * Applies four 100-tick effects to a living entity, damages the used stack by 15 and registers
 * LAPIS_SPHERE with 150 through m_36335_().m_41524_. Unlike the ruby-gated sphere procedures, it
 * does not require a RUBY_CHARGE and does not consume one.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LapisSpherePriShchielchkiePKM2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 25 is zero-based, so this gives level 26 of the effect.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 25));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 25));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
		// Wear the sphere down; when it breaks, remove it
		if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// This registers 150, compared with the 100 that the ruby-gated lapis procedure registers
		// for the same item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(NtModItems.LAPIS_SPHERE.get(), 150);
	}
}
