/*
 * Monster subclass with no overrides, created through the factory in AcModEntities and drawn by
 * RichRenderer.
 */
package net.mcreator.ac.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RichEntity extends Monster {
	public RichEntity(EntityType<RichEntity> type, Level world) {
		super(type, world);
	}
}
