/*
 * Draws ViceEntity with a humanoid model baked from the vanilla layer ModelLayers.f_171162_ and a
 * 0.5 shadow radius, taking its skin from one fixed texture in the ac namespace.
 */
package net.mcreator.ac.client.renderer;

import net.mcreator.ac.entity.ViceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ViceRenderer extends MobRenderer<ViceEntity, HumanoidModel<ViceEntity>> {
	public ViceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new location is built on each call but always names the same texture, so every ViceEntity
	 * looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(ViceEntity entity) {
		return new ResourceLocation("ac:textures/entities/vice.png");
	}
}
