/*
 * Handles a sphere being used. If the player's inventory holds a RUBY_CHARGE, it applies six
 * 48-tick effects, damages the used stack by 100, registers COPPERSPHERE with 130 through
 * m_36335_().m_41524_ and then removes one ruby charge. Otherwise it applies a 23-tick effect and
 * sends a chat message. A non-player entity always takes the second path.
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

public class CopperspherePriShchielchkiePKMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check uses a new one-item RUBY_CHARGE stack. Because a Player is a LivingEntity,
		// each inner check in this branch depends only on m_5776_().
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NtModItems.RUBY_CHARGE.get()))) {
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 48, 100));
			// Amplifier 50 is zero-based, so this gives level 51 of the effect.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 48, 50));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 48, 1));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 48, 100));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 48, 1));
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 48, 1));
			// Wear the sphere down; when it breaks, remove it
			if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Neither this step nor the ones around it check m_5776_(), so they run on every call
			// that reaches this branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(NtModItems.COPPERSPHERE.get(), 130);
			// Consume one ruby charge
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NtModItems.RUBY_CHARGE.get());
				// The predicate compares items with ==, so any RUBY_CHARGE stack matches, whatever
				// other data it carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// This branch also runs for non-player entities; only players receive the message
			// below.
			if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 23, 0));
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_("Need a ruby charge!!!"), (false));
		}
	}
}
