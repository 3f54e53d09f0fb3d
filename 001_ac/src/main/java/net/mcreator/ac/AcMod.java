package net.mcreator.ac;

import net.mcreator.ac.init.AcModBlocks;
import net.mcreator.ac.init.AcModEntities;
import net.mcreator.ac.init.AcModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ac")
public class AcMod {
	public AcMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AcModBlocks.REGISTRY.register(bus);
		AcModItems.REGISTRY.register(bus);
		AcModEntities.REGISTRY.register(bus);
	}
}
