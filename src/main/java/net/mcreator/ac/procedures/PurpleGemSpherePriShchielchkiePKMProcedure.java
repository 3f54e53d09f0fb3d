/*
 * With a ruby charge in a player's inventory, use grants four effects for 120 ticks, costs the
 * stack 25 damage, puts the item on a 125-tick cooldown and removes one charge. Otherwise a living
 * entity gets a 24-tick effect and a player gets a chat reminder. Effects and the message are
 * applied only when the level is not client side.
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

public class PurpleGemSpherePriShchielchkiePKMProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 5));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 120, 10));
			// When the damage breaks the stack, shrinking by one and resetting damage to 0 removes
			// the item.
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.PURPLE_GEM_SPHERE.get(), 125);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, 0));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Need a ruby charge!!!"), false);
		}
	}
}
