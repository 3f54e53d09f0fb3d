/*
 * With a ruby charge in a player's inventory, use grants six effects for 72 ticks (3.6 seconds),
 * costs the stack 10 damage, sets a 176-tick (8.8-second) cooldown and removes one charge. Without
 * a charge, a living entity gets a 24-tick effect at amplifier 0 and a player gets a chat
 * reminder. Effects and the message apply only when the level is not client side.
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

public class UranusspherePriShchielchkiePKMProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 72, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 72, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 72, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 72, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72, 50));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 72, 0));
			// A break reported by the damage call is finished by shrinking the stack by one and
			// zeroing its damage.
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.URANUSSPHERE.get(), 176);
			if (entity instanceof Player _player) {
				final ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				// Removes at most one item matching the charge's item from the inventory and
				// crafting grid; count and tags are not compared.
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
