/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event on the mod bus. The entity types are already registered by then, so get() is
 * valid here.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.renderer.NetherGorilfRenderer;
import net.mcreator.ac.client.renderer.NethertraiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NtModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three thrown entities reuse the stock thrown-item renderer, which draws them as
		// their item; only the two mobs get their own renderers.
		event.registerEntityRenderer(NtModEntities.URANUSBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NtModEntities.BLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NtModEntities.RUBYBLOWPIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NtModEntities.NETHERTRAIDER.get(), NethertraiderRenderer::new);
		event.registerEntityRenderer(NtModEntities.NETHER_GORILF.get(), NetherGorilfRenderer::new);
	}
}
