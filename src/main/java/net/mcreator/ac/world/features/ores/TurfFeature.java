/*
 * Places ore only when generation runs in a level whose dimension key is in a fixed set; in any
 * other dimension it reports nothing placed, and otherwise it leaves placement to the inherited
 * ore logic.
 */
package net.mcreator.ac.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TurfFeature extends OreFeature {

    /**
     * Immutable one-key set; a dimension missing from it gets no ore.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public TurfFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The key comes from the level behind the world-gen view, and false signals that nothing
        // was placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
