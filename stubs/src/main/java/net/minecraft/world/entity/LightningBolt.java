// Host stand-in: a bolt strikes once, hitting living entities within 3 blocks unless visual only.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public void m_8119_() {
		System.out.println("Lightning at " + m_20182_() + (visualOnly ? " (visual only)" : ""));
		if (!visualOnly && f_19853_ instanceof ServerLevel level)
			for (Entity entity : level.m_8583_())
				if (entity instanceof LivingEntity && entity.m_20270_(this) <= 3)
					entity.m_8038_(level, this);
		m_146870_();
	}
}
