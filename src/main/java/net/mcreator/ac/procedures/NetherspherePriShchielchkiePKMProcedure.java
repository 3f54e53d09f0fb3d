/*
 * When a player with a ruby charge anywhere in the inventory uses this stack, they get five
 * effects lasting 5 ticks, the stack takes 25 damage, the item goes on a 150-tick cooldown and one
 * charge is consumed. Without a charge, a living entity gets a 24-tick effect at amplifier 0 and a
 * player is sent a chat line asking for a charge. Effects and the message apply only off the
 * client side, while damage, cooldown and charge removal run on either side.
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

public class NetherspherePriShchielchkiePKMProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player never passes this test, so it always takes the else branch.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 9));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 100));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 5, 10));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 5, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 1));
			// The damage call reports true once the stack breaks; shrinking by one and zeroing its
			// damage then removes the item.
			if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.NETHERSPHERE.get(), 150);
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
