/*
 * An ore feature built on OreConfiguration's codec; it adds no behaviour, so all placement logic
 * is OreFeature's.
 */
package net.mcreator.ac.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyoreFeature extends OreFeature {
	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
