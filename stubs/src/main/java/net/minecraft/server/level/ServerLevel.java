// Host stand-in: a dimension's level with its entities and its special effects id.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceLocation effects;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation effects) {
		super(server, dimension);
		this.effects = effects;
	}

	public ResourceLocation effects() {
		return effects;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// A lightning bolt strikes as soon as it is added.
	@Override
	public boolean m_7967_(Entity entity) {
		// Always true, with no check for an entity already present; Minecraft's refuses a
		// duplicate UUID and returns false.
		entity.f_19853_ = this;
		entities.add(entity);
		if (entity instanceof LightningBolt)
			entity.m_8119_();
		return true;
	}

	public Iterable<Entity> m_8583_() {
		entities.removeIf(entity -> entity.m_213877_() || entity.f_19853_ != this);
		return new ArrayList<>(entities);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Prints instead of sending; Minecraft's returns how many players got the particles.
		System.out.println("Particles " + particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}
}
