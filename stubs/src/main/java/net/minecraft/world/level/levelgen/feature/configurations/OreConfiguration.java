// Host stand-in: an ore feature's configuration: its size, and the blocks it replaces with their states.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final int size;
	public final Map<Block, BlockState> targets;

	public OreConfiguration(int size, Map<Block, BlockState> targets) {
		this.size = size;
		this.targets = targets;
	}
}
