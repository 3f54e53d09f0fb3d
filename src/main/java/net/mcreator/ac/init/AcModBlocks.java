/*
 * Declares the mod's three blocks in a Forge deferred register under namespace ac; each supplier
 * runs only during block registration, creating its block then.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.block.AngelOreBlock;
import net.mcreator.ac.block.AngelOreDeepslateBlock;
import net.mcreator.ac.block.TheRoadPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom and every entry
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ac");
	public static final RegistryObject<Block> ANGEL_ORE_DEEPSLATE = REGISTRY.register("angel_ore_deepslate",
			() -> new AngelOreDeepslateBlock());
	public static final RegistryObject<Block> ANGEL_ORE = REGISTRY.register("angel_ore", () -> new AngelOreBlock());
	public static final RegistryObject<Block> THE_ROAD_PORTAL = REGISTRY.register("the_road_portal",
			() -> new TheRoadPortalBlock());
}
