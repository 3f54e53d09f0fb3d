/*
 * Projectile that behaves as a plain arrow and shows and returns a fresh NtModItems.URANUSBOMB
 * stack; it overrides no hit handling, so landing triggers only what AbstractArrow does by itself.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.NtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UranusbombEntity extends AbstractArrow implements ItemSupplier {
	public UranusbombEntity(EntityType<? extends UranusbombEntity> type, Level world) {
		super(type, world);
	}

	public UranusbombEntity(EntityType<? extends UranusbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Resolved on each call through get(), which needs the item registry to be filled first.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NtModItems.URANUSBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NtModItems.URANUSBOMB.get());
	}
}
