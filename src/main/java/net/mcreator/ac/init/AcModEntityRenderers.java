/*
 * On the client only, binds a renderer to each of the four entity types from AcModEntities when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.renderer.RichRenderer;
import net.mcreator.ac.client.renderer.ViceRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws both projectiles as a flat item sprite; the vice and rich mobs
		// use their own renderer classes.
		event.registerEntityRenderer(AcModEntities.ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcModEntities.FLECHA_TERMINATOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcModEntities.VICE.get(), ViceRenderer::new);
		event.registerEntityRenderer(AcModEntities.RICH.get(), RichRenderer::new);
	}
}
