/*
 * Projectile fired by ApoloFuryF2Item, built exactly like ArrowEntity: the same two constructors
 * and the same Items.f_42412_ stack for display and return, but registered as a separate entity
 * type.
 */
package net.mcreator.ac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FlechaTerminatorEntity extends AbstractArrow implements ItemSupplier {
	public FlechaTerminatorEntity(EntityType<? extends FlechaTerminatorEntity> type, Level world) {
		super(type, world);
	}

	public FlechaTerminatorEntity(EntityType<? extends FlechaTerminatorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call makes a new stack, so no instance is shared between arrows.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
