/*
 * On the client only, subscribes to the mod event bus and registers layer definitions for two
 * models under their LAYER_LOCATION keys.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.client.model.ModelCustomModel;
import net.mcreator.ac.client.model.ModelNether_traider1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NtModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Without this registration, looking up ModelCustomModel.LAYER_LOCATION in
        // NetherGorilfRenderer would have no definition to bake.
        event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
        event.registerLayerDefinition(ModelNether_traider1.LAYER_LOCATION, ModelNether_traider1::createBodyLayer);
    }
}
