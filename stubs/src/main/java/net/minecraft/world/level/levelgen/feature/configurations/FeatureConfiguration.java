// Stand-in of the host (Minecraft 1.19.4): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
