// Host stand-in: an arrow leaves its shooter's feet and on a hit deals its speed times a base damage of 2, rounded up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	protected void m_5790_(EntityHitResult result) {
		System.out.println(this + " hits " + result.m_82443_());
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_21153_(target.m_21223_() - (float) Math.ceil(m_20184_().m_82553_() * 2.0));
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED
	}
}
