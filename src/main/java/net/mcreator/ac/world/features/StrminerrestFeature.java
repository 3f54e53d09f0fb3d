/*
 * Places the template nt:strminerrest as a world-generation feature. Each call looks the template
 * up again by id, then places it at the context's origin, reporting success or failure as the
 * template does.
 */
package net.mcreator.ac.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StrminerrestFeature extends Feature<NoneFeatureConfiguration> {
	public StrminerrestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("nt", "strminerrest"));
		// Position and pivot are both the origin, and default settings are used. A template
		// holding no blocks gives false here, so nothing is placed.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
