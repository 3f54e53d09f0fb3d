/*
 * Declares every block of the mod in one deferred register under the namespace nt, so each block's
 * id is that namespace plus its name, for example nt:uranusore. The suppliers only run once this
 * register is attached to the mod event bus and block registration fires. Until then each
 * RegistryObject is empty and its get() must not be called. Other code reaches the blocks through
 * these static fields.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.block.CarvedfrozenuranusBlock;
import net.mcreator.ac.block.EmptuTurfBlock;
import net.mcreator.ac.block.EndVaceBlock;
import net.mcreator.ac.block.FrozenUranusBrickStairsBlock;
import net.mcreator.ac.block.FrozenUranusBricksBlock;
import net.mcreator.ac.block.FrozenUranusLightBlock;
import net.mcreator.ac.block.FrozenUranusbrickslabBlock;
import net.mcreator.ac.block.FrozenuranusBlock;
import net.mcreator.ac.block.NetherhardBlock;
import net.mcreator.ac.block.NethervaceBlock;
import net.mcreator.ac.block.RubyblockBlock;
import net.mcreator.ac.block.RubyoreBlock;
import net.mcreator.ac.block.RubyvaceBlock;
import net.mcreator.ac.block.SaveBlockBlock;
import net.mcreator.ac.block.TurfBlock;
import net.mcreator.ac.block.UranusblockBlock;
import net.mcreator.ac.block.UranusoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtModBlocks {
	/**
	 * Entries are keyed by name, so a new block needs a new unique lowercase name here. The
	 * register rejects a duplicate name, and renaming an existing entry changes its id, so worlds
	 * saved under the old id no longer find it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nt");
	/**
	 * Each supplier builds one block instance when registration runs; the registry keeps that
	 * instance, and get() returns it from then on.
	 */
	public static final RegistryObject<Block> URANUSORE = REGISTRY.register("uranusore", () -> new UranusoreBlock());
	public static final RegistryObject<Block> URANUSBLOCK = REGISTRY.register("uranusblock", () -> new UranusblockBlock());
	public static final RegistryObject<Block> FROZENURANUS = REGISTRY.register("frozenuranus", () -> new FrozenuranusBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_BRICKS = REGISTRY.register("frozen_uranus_bricks", () -> new FrozenUranusBricksBlock());
	public static final RegistryObject<Block> CARVEDFROZENURANUS = REGISTRY.register("carvedfrozenuranus", () -> new CarvedfrozenuranusBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_LIGHT = REGISTRY.register("frozen_uranus_light", () -> new FrozenUranusLightBlock());
	public static final RegistryObject<Block> FROZEN_URANUS_BRICK_STAIRS = REGISTRY.register("frozen_uranus_brick_stairs", () -> new FrozenUranusBrickStairsBlock());
	/**
	 * The field name and the registered string need not match, as here; only the string becomes
	 * the id.
	 */
	public static final RegistryObject<Block> FROZEN_URANUSBRICKSLAB = REGISTRY.register("frozen_uranusbrickslab", () -> new FrozenUranusbrickslabBlock());
	public static final RegistryObject<Block> NETHERVACE = REGISTRY.register("nethervace", () -> new NethervaceBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYVACE = REGISTRY.register("rubyvace", () -> new RubyvaceBlock());
	public static final RegistryObject<Block> NETHERHARD = REGISTRY.register("netherhard", () -> new NetherhardBlock());
	public static final RegistryObject<Block> SAVE_BLOCK = REGISTRY.register("save_block", () -> new SaveBlockBlock());
	public static final RegistryObject<Block> END_VACE = REGISTRY.register("end_vace", () -> new EndVaceBlock());
	public static final RegistryObject<Block> TURF = REGISTRY.register("turf", () -> new TurfBlock());
	public static final RegistryObject<Block> EMPTU_TURF = REGISTRY.register("emptu_turf", () -> new EmptuTurfBlock());
}
