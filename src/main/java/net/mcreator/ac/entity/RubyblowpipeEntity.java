/*
 * Ruby dart projectile: like BlowpipeEntity it shows and returns a fresh NtModItems.RUBYDART
 * stack, but it has no entity-hit override, so hits use only the base arrow handling.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyblowpipeEntity extends AbstractArrow implements ItemSupplier {
	public RubyblowpipeEntity(EntityType<? extends RubyblowpipeEntity> type, Level world) {
		super(type, world);
	}

	public RubyblowpipeEntity(EntityType<? extends RubyblowpipeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * get() resolves the registered item at call time, so this must not run before the item
	 * registry is filled.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NtModItems.RUBYDART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NtModItems.RUBYDART.get());
	}
}
