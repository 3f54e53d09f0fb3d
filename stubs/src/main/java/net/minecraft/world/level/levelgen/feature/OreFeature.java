// Host stand-in: an ore vein, a column from the origin up that replaces up to size blocks matching a target; with no configuration it places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		boolean replaced = false;
		BlockPos pos = context.m_159777_();
		// Unlike Minecraft's ore feature, which places a random blob, this fills a straight
		// column.
		for (int i = 0; config != null && i < config.size; i++, pos = pos.m_121945_(Direction.UP)) {
			BlockState ore = config.targets.get(level.m_8055_(pos).m_60734_());
			if (ore != null)
				replaced |= level.m_7731_(pos, ore, 2);
		}
		return replaced;
	}
}
