// Stand-in of the host (Minecraft 1.19.4): what a particle call takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
