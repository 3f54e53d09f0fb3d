/*
 * Draws NetherGorilfEntity with a ModelCustomModel baked from its registered layer location and a
 * single fixed texture.
 */
package net.mcreator.ac.client.renderer;

import net.mcreator.ac.client.model.ModelCustomModel;
import net.mcreator.ac.entity.NetherGorilfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGorilfRenderer extends MobRenderer<NetherGorilfEntity,ModelCustomModel<NetherGorilfEntity>> {
	public NetherGorilfRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns the same texture path for every entity, creating a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(NetherGorilfEntity entity) {
		return new ResourceLocation("nt:textures/entities/texture3.png");
	}
	
}
