/*
 * An ore feature on OreConfiguration's codec with no code of its own; OreFeature does all the
 * placing.
 */
package net.mcreator.ac.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UranusoreFeature extends OreFeature {
	public UranusoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
