// Host stand-in: a template is empty where its file is missing; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean found;

	StructureTemplate(ResourceLocation id, boolean found) {
		this.id = id;
		this.found = found;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		System.out.println(found ? "Placing template " + id + " at " + pos : "Template " + id + " is empty: nothing placed");
		return found;
	}
}
