/*
 * Uses the same ruby-charge gate as the other sphere procedures. With a RUBY_CHARGE in the
 * player's inventory, it applies three effects, damages the used stack by 10, removes one charge
 * and then registers ENDSPHERE with 245 through m_36335_().m_41524_. Without a charge, it sends a
 * chat message and applies a 24-tick effect.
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

public class EndspherePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get()))) {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 90, 7));
			// This effect lasts 250 ticks, while the two around it last 90.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 250, 1));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 90, 3));
			// Wear the sphere down; when it breaks, remove it
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Consume one ruby charge
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.ENDSPHERE.get(), 245);
		} else {
			// The message goes only to a player, and only when m_5776_() is false.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Need a ruby charge!!!"), (false));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, 0));
		}
	}
}
