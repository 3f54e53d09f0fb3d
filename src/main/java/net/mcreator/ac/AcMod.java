/*
 * Entry point for the mod with id "ac". The loader builds this class once, and its constructor
 * hooks every deferred registry listed here onto the mod event bus. Blocks, items, entity types,
 * effects, potions, features and paintings are held in those registries as suppliers and are only
 * created later, when the bus fires the registry events.
 */
package net.mcreator.ac;

import net.mcreator.ac.init.AcModBlocks;
import net.mcreator.ac.init.AcModEntities;
import net.mcreator.ac.init.AcModItems;
import net.mcreator.ac.init.NtModBlocks;
import net.mcreator.ac.init.NtModEntities;
import net.mcreator.ac.init.NtModFeatures;
import net.mcreator.ac.init.NtModItems;
import net.mcreator.ac.init.NtModMobEffects;
import net.mcreator.ac.init.NtModPaintings;
import net.mcreator.ac.init.NtModPotions;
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
		NtModBlocks.REGISTRY.register(bus);
		NtModItems.REGISTRY.register(bus);
		NtModEntities.REGISTRY.register(bus);
		NtModMobEffects.REGISTRY.register(bus);
		NtModPotions.REGISTRY.register(bus);
		NtModFeatures.REGISTRY.register(bus);
		NtModPaintings.REGISTRY.register(bus);
	}
}
