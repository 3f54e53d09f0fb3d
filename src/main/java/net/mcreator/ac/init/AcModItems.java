/*
 * Registers the mod's items in a Forge deferred register under namespace ac, each through a
 * supplier that builds the item only when Forge fires the item registration event. Most entries
 * construct a dedicated item class; two wrap the ore blocks from AcModBlocks through the block
 * helper, and two are spawn eggs tied to entity types in AcModEntities. The public RegistryObject
 * fields are what other classes, such as the creative tab builder, call get() on once registration
 * has run.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.item.AOTDItem;
import net.mcreator.ac.item.AOTVItem;
import net.mcreator.ac.item.AngelShardItem;
import net.mcreator.ac.item.AngelSwordItem;
import net.mcreator.ac.item.ApoloFuryF2Item;
import net.mcreator.ac.item.ApoloFuryItem;
import net.mcreator.ac.item.AstraeaItem;
import net.mcreator.ac.item.BigFootLassoItem;
import net.mcreator.ac.item.DiamanteHandleItem;
import net.mcreator.ac.item.EvolvedStringItem;
import net.mcreator.ac.item.FarfaPickaxeItem;
import net.mcreator.ac.item.GaunletItem;
import net.mcreator.ac.item.HyperionItem;
import net.mcreator.ac.item.JollyPRItem;
import net.mcreator.ac.item.LASReyeItem;
import net.mcreator.ac.item.LightAppleItem;
import net.mcreator.ac.item.NecronBladeItem;
import net.mcreator.ac.item.NecronHandleItem;
import net.mcreator.ac.item.OPshovelItem;
import net.mcreator.ac.item.ScyllaItem;
import net.mcreator.ac.item.TheRoadItem;
import net.mcreator.ac.item.TintePinoItem;
import net.mcreator.ac.item.TrecapitatorItem;
import net.mcreator.ac.item.UpgradeTrimItem;
import net.mcreator.ac.item.ValkirieItem;
import net.mcreator.ac.item.WitherCatalistItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModItems {
	/**
	 * Must precede every entry: the static initialisers run in source order and each one registers
	 * into this register, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ac");
	public static final RegistryObject<Item> HYPERION = REGISTRY.register("hyperion", () -> new HyperionItem());
	public static final RegistryObject<Item> DIAMANTE_HANDLE = REGISTRY.register("diamante_handle",
			() -> new DiamanteHandleItem());
	public static final RegistryObject<Item> TINTE_PINO = REGISTRY.register("tinte_pino", () -> new TintePinoItem());
	public static final RegistryObject<Item> WITHER_CATALIST = REGISTRY.register("wither_catalist",
			() -> new WitherCatalistItem());
	public static final RegistryObject<Item> NECRON_HANDLE = REGISTRY.register("necron_handle",
			() -> new NecronHandleItem());
	public static final RegistryObject<Item> EVOLVED_STRING = REGISTRY.register("evolved_string",
			() -> new EvolvedStringItem());
	public static final RegistryObject<Item> LAS_REYE = REGISTRY.register("las_reye", () -> new LASReyeItem());
	public static final RegistryObject<Item> JOLLY_PR = REGISTRY.register("jolly_pr", () -> new JollyPRItem());
	public static final RegistryObject<Item> BIG_FOOT_LASSO = REGISTRY.register("big_foot_lasso",
			() -> new BigFootLassoItem());
	public static final RegistryObject<Item> ANGEL_SHARD = REGISTRY.register("angel_shard",
			() -> new AngelShardItem());
	/**
	 * Referencing AcModBlocks here initialises that class, so its block RegistryObjects exist with
	 * their ids before the helper reads them.
	 */
	public static final RegistryObject<Item> ANGEL_ORE_DEEPSLATE = block(AcModBlocks.ANGEL_ORE_DEEPSLATE);
	public static final RegistryObject<Item> ANGEL_ORE = block(AcModBlocks.ANGEL_ORE);
	public static final RegistryObject<Item> UPGRADE_TRIM = REGISTRY.register("upgrade_trim",
			() -> new UpgradeTrimItem());
	public static final RegistryObject<Item> LIGHT_APPLE = REGISTRY.register("light_apple",
			() -> new LightAppleItem());
	public static final RegistryObject<Item> NECRON_BLADE = REGISTRY.register("necron_blade",
			() -> new NecronBladeItem());
	public static final RegistryObject<Item> AOTD = REGISTRY.register("aotd", () -> new AOTDItem());
	public static final RegistryObject<Item> AOTV = REGISTRY.register("aotv", () -> new AOTVItem());
	public static final RegistryObject<Item> GAUNLET = REGISTRY.register("gaunlet", () -> new GaunletItem());
	public static final RegistryObject<Item> FARFA_PICKAXE = REGISTRY.register("farfa_pickaxe",
			() -> new FarfaPickaxeItem());
	public static final RegistryObject<Item> VALKIRIE = REGISTRY.register("valkirie", () -> new ValkirieItem());
	public static final RegistryObject<Item> ASTRAEA = REGISTRY.register("astraea", () -> new AstraeaItem());
	public static final RegistryObject<Item> TRECAPITATOR = REGISTRY.register("trecapitator",
			() -> new TrecapitatorItem());
	public static final RegistryObject<Item> O_PSHOVEL = REGISTRY.register("o_pshovel", () -> new OPshovelItem());
	public static final RegistryObject<Item> SCYLLA = REGISTRY.register("scylla", () -> new ScyllaItem());
	public static final RegistryObject<Item> ANGEL_SWORD = REGISTRY.register("angel_sword",
			() -> new AngelSwordItem());
	public static final RegistryObject<Item> APOLO_FURY = REGISTRY.register("apolo_fury", () -> new ApoloFuryItem());
	public static final RegistryObject<Item> APOLO_FURY_F_2 = REGISTRY.register("apolo_fury_f_2",
			() -> new ApoloFuryF2Item());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its value, so the
	 * entity type can be resolved later; the two ints are the egg's background and highlight
	 * colours as given.
	 */
	public static final RegistryObject<Item> VICE_SPAWN_EGG = REGISTRY.register("vice_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.VICE, -10027162, -16711681, new Item.Properties()));
	/**
	 * Both colours are -1 here, so this egg's base and spots share one colour.
	 */
	public static final RegistryObject<Item> RICH_SPAWN_EGG = REGISTRY.register("rich_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.RICH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ROAD = REGISTRY.register("the_road", () -> new TheRoadItem());

	/**
	 * Registers a BlockItem for the given block, naming it from the string that m_135815_ returns
	 * for the block's registry id; block.get() sits inside the supplier because the block only
	 * exists once block registration has run, which Forge performs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
