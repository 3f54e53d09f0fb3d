/*
 * Registers client-side render effects for the "ac:the_road" dimension and changes a player's game
 * mode through two procedures when they cross its boundary. The nested handler runs once during
 * client effects registration on the mod bus, while the outer listener reacts to each player
 * dimension change on the default Forge bus.
 */
package net.mcreator.ac.world.dimension;

import net.mcreator.ac.procedures.GMaventuraProcedure;
import net.mcreator.ac.procedures.GMsurvivalProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheRoadDimension {
	/**
	 * The effects registration event is posted on the mod bus, so this class needs its own
	 * subscription separate from the outer class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			event.register(new ResourceLocation("ac:the_road"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Ignores both inputs and always returns the same fixed vector.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(1, 0.2, 1);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			});
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Leaving the road switches to survival, entering it switches to adventure
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ac:the_road"))) {
			GMsurvivalProcedure.execute(entity);
		}
		// A separate check rather than an else, so leaving and entering are handled independently.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ac:the_road"))) {
			GMaventuraProcedure.execute(entity);
		}
	}
}
