/*
 * If the player's inventory holds a RUBY_CHARGE, it applies three 100-tick effects, damages the
 * used stack by 10, registers LAPIS_SPHERE with 100 through m_36335_().m_41524_ and removes one
 * charge. Otherwise it messages the player and applies a 24-tick effect. Non-player entities
 * always take the second path.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LapisSpherePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get()))) {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
			// Wear the sphere down; when it breaks, remove it
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.LAPIS_SPHERE.get(), 100);
			// Consume one ruby charge
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				// Matches by item identity only. This step and the two before it do not check
				// m_5776_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// The message goes only to a player, and only when m_5776_() is false.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Need a ruby charge!!!"), (false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, 0));
		}
	}
}
