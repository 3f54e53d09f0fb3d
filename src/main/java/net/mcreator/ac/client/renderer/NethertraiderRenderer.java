/*
 * Renders the nether trader mob: the model is built from the part baked for its layer location,
 * with a shadow radius of 0.5, and a second eyes layer is drawn on top of it.
 */
package net.mcreator.ac.client.renderer;

import net.mcreator.ac.client.model.ModelNether_traider1;
import net.mcreator.ac.entity.NethertraiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class NethertraiderRenderer extends MobRenderer<NethertraiderEntity, ModelNether_traider1<NethertraiderEntity>> {
	public NethertraiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNether_traider1<NethertraiderEntity>(context.m_174023_(ModelNether_traider1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<NethertraiderEntity, ModelNether_traider1<NethertraiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nt:textures/entities/nether_traider.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NethertraiderEntity entity) {
		return new ResourceLocation("nt:textures/entities/nether_traider.png");
	}
}
