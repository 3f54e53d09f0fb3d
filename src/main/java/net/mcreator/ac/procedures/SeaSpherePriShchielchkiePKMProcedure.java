/*
 * A player with a ruby charge in the inventory gets five effects for 120 ticks, the stack takes 10
 * damage, the item is put on a 150-tick cooldown and one charge is removed. Without a charge, a
 * living entity gets a 24-tick effect at amplifier 1 and a player is sent a reminder. Effects and
 * the message apply only when the level is not client side, but damage, cooldown and removal run
 * on either side.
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

public class SeaSpherePriShchielchkiePKMProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 120, 30));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 120, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.SEA_SPHERE.get(), 150);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				// The predicate compares only the item, so any ruby charge stack matches whatever
				// its count or tags, and at most one is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, 1));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Need a ruby charge!!!"), false);
		}
	}
}
