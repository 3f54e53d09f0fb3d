/*
 * Dart projectile fired by BlowpipeItem: it shows and returns NtModItems.DART, and on striking an
 * entity it runs the base hit handling before handing that entity to
 * BlowpipeKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.ac.entity;

import net.mcreator.ac.init.NtModItems;
import net.mcreator.ac.procedures.BlowpipeKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BlowpipeEntity extends AbstractArrow implements ItemSupplier {
	public BlowpipeEntity(EntityType<? extends BlowpipeEntity> type, Level world) {
		super(type, world);
	}

	public BlowpipeEntity(EntityType<? extends BlowpipeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * DART is read through get() at call time, so this works only once the item registry has been
	 * filled.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NtModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NtModItems.DART.get());
	}

	/**
	 * The base handling runs first, so the procedure sees the target after the arrow's own hit
	 * effects; only entity hits reach it, block hits do not.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BlowpipeKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.m_82443_());
	}
}
