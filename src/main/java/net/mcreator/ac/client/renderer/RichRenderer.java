/*
 * Draws RichEntity with a humanoid model baked from the vanilla layer ModelLayers.f_171162_ and a
 * 0.5 shadow radius, taking its skin from one fixed texture in the ac namespace.
 */
package net.mcreator.ac.client.renderer;

import net.mcreator.ac.entity.RichEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RichRenderer extends MobRenderer<RichEntity, HumanoidModel<RichEntity>> {
	public RichRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new location is built on each call but always names the same texture, so every RichEntity
	 * looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(RichEntity entity) {
		return new ResourceLocation("ac:textures/entities/rich.png");
	}
}
