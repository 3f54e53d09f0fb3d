// Host stand-in: what a particle call takes.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
