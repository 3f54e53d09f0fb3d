/*
 * Declares every item of the "nt" namespace as a lazily created entry in one Forge deferred item
 * register. Each public field holds a RegistryObject handle that stays empty until the register's
 * suppliers run during Forge's item registration, so other code should read the item through get()
 * only after that point. Most entries construct a mod Item subclass under a literal id. Entries
 * built through the private block helper instead wrap an already declared NtModBlocks block in a
 * plain BlockItem. The spawn egg entry hands over a NtModEntities handle rather than a resolved
 * entity type, so that lookup is also deferred.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.item.ArmoredHelmetItem;
import net.mcreator.ac.item.BlowpipeItem;
import net.mcreator.ac.item.CoppermaceItem;
import net.mcreator.ac.item.CoppersphereItem;
import net.mcreator.ac.item.DartItem;
import net.mcreator.ac.item.EndmaceItem;
import net.mcreator.ac.item.EndsphereItem;
import net.mcreator.ac.item.GemSpearItem;
import net.mcreator.ac.item.GemdaggerItem;
import net.mcreator.ac.item.GoldenheartItem;
import net.mcreator.ac.item.HeartofevilItem;
import net.mcreator.ac.item.LapisSphereItem;
import net.mcreator.ac.item.LapismaceItem;
import net.mcreator.ac.item.LeftCopperSphereFragmentItem;
import net.mcreator.ac.item.LeftEndSphereFragmentItem;
import net.mcreator.ac.item.LeftLapisSphereFragmentItem;
import net.mcreator.ac.item.LeftNetherSphereFragmentItem;
import net.mcreator.ac.item.LeftQuarthSphereFragmentItem;
import net.mcreator.ac.item.LeftUranusSphereFragmentItem;
import net.mcreator.ac.item.LeftseaSphereFragmentItem;
import net.mcreator.ac.item.NetherGemItem;
import net.mcreator.ac.item.NetherShellItem;
import net.mcreator.ac.item.NetherTridentItem;
import net.mcreator.ac.item.NetheraxeItem;
import net.mcreator.ac.item.NetherignotItem;
import net.mcreator.ac.item.NetheritedaggerItem;
import net.mcreator.ac.item.NetherleverItem;
import net.mcreator.ac.item.NethermaceItem;
import net.mcreator.ac.item.NetherpickaxeItem;
import net.mcreator.ac.item.NethershovelItem;
import net.mcreator.ac.item.NethersphereItem;
import net.mcreator.ac.item.NetherswordItem;
import net.mcreator.ac.item.PotionOfExpiemceItem;
import net.mcreator.ac.item.PurpleGemItem;
import net.mcreator.ac.item.PurpleGemMaceItem;
import net.mcreator.ac.item.PurpleGemSphereItem;
import net.mcreator.ac.item.QuarthmaceItem;
import net.mcreator.ac.item.QuartzsphereItem;
import net.mcreator.ac.item.RightCopperSphereFragmentItem;
import net.mcreator.ac.item.RightEndSphereFragmentItem;
import net.mcreator.ac.item.RightLapisSphereFragmentItem;
import net.mcreator.ac.item.RightNetherSphereFragmentItem;
import net.mcreator.ac.item.RightQuarhSphereFragmentItem;
import net.mcreator.ac.item.RightSeaSphereFragmentItem;
import net.mcreator.ac.item.RightUranusSphereFragmentItem;
import net.mcreator.ac.item.RubyChargeItem;
import net.mcreator.ac.item.RubyItem;
import net.mcreator.ac.item.RubyarmorItem;
import net.mcreator.ac.item.RubyblowpipeItem;
import net.mcreator.ac.item.RubycarrotItem;
import net.mcreator.ac.item.RubydartItem;
import net.mcreator.ac.item.RubyshardItem;
import net.mcreator.ac.item.SeaSphereItem;
import net.mcreator.ac.item.SeamaceItem;
import net.mcreator.ac.item.ShellScrapItem;
import net.mcreator.ac.item.SkullStaffItem;
import net.mcreator.ac.item.StrangeSkullItem;
import net.mcreator.ac.item.UranusItem;
import net.mcreator.ac.item.UranusbombItem;
import net.mcreator.ac.item.UranuscarrotItem;
import net.mcreator.ac.item.UranusinbowlsItem;
import net.mcreator.ac.item.UranusmaceItem;
import net.mcreator.ac.item.UranusnuggetItem;
import net.mcreator.ac.item.UranusrodItem;
import net.mcreator.ac.item.UranussphereItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtModItems {
	/**
	 * Field initializers run top to bottom when the class loads, so REGISTRY must stay first:
	 * every later initializer calls REGISTRY.register, directly or through block, and would hit a
	 * null register if REGISTRY were declared below them. The "nt" string becomes the namespace of
	 * every id here, so "uranus" becomes nt:uranus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nt");
	/**
	 * Block items are named from the block's own registry id by the helper below, not from a
	 * string literal here, so renaming the block in NtModBlocks also renames this item.
	 * Registering another item under the same name in this class would be rejected by
	 * DeferredRegister as a duplicate.
	 */
	public static final RegistryObject<Item> URANUSORE = block(NtModBlocks.URANUSORE);
	public static final RegistryObject<Item> URANUSBLOCK = block(NtModBlocks.URANUSBLOCK);
	public static final RegistryObject<Item> FROZENURANUS = block(NtModBlocks.FROZENURANUS);
	public static final RegistryObject<Item> FROZEN_URANUS_BRICKS = block(NtModBlocks.FROZEN_URANUS_BRICKS);
	public static final RegistryObject<Item> CARVEDFROZENURANUS = block(NtModBlocks.CARVEDFROZENURANUS);
	public static final RegistryObject<Item> FROZEN_URANUS_LIGHT = block(NtModBlocks.FROZEN_URANUS_LIGHT);
	/**
	 * Stairs and slabs get the same plain BlockItem as full blocks, with default Item.Properties
	 * and nothing specific to their shape.
	 */
	public static final RegistryObject<Item> FROZEN_URANUS_BRICK_STAIRS = block(NtModBlocks.FROZEN_URANUS_BRICK_STAIRS);
	public static final RegistryObject<Item> FROZEN_URANUSBRICKSLAB = block(NtModBlocks.FROZEN_URANUSBRICKSLAB);
	/**
	 * Plain items are registered under a literal id. The supplier constructs UranusItem only when
	 * Forge fires item registration, and the registered instance is what URANUS.get() returns from
	 * then on.
	 */
	public static final RegistryObject<Item> URANUS = REGISTRY.register("uranus", () -> new UranusItem());
	public static final RegistryObject<Item> URANUSINBOWLS = REGISTRY.register("uranusinbowls", () -> new UranusinbowlsItem());
	public static final RegistryObject<Item> URANUSBOMB = REGISTRY.register("uranusbomb", () -> new UranusbombItem());
	public static final RegistryObject<Item> URANUSROD = REGISTRY.register("uranusrod", () -> new UranusrodItem());
	public static final RegistryObject<Item> URANUSNUGGET = REGISTRY.register("uranusnugget", () -> new UranusnuggetItem());
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
	public static final RegistryObject<Item> URANUSCARROT = REGISTRY.register("uranuscarrot", () -> new UranuscarrotItem());
	public static final RegistryObject<Item> NETHERVACE = block(NtModBlocks.NETHERVACE);
	public static final RegistryObject<Item> RUBYORE = block(NtModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(NtModBlocks.RUBYBLOCK);
	/**
	 * The literal ids are the keys that item stacks are saved under and that recipes, models and
	 * language files refer to. Changing one string means anything stored or written under the old
	 * id no longer resolves to this item.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYCARROT = REGISTRY.register("rubycarrot", () -> new RubycarrotItem());
	public static final RegistryObject<Item> NETHERIGNOT = REGISTRY.register("netherignot", () -> new NetherignotItem());
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
	public static final RegistryObject<Item> RUBYBLOWPIPE = REGISTRY.register("rubyblowpipe", () -> new RubyblowpipeItem());
	public static final RegistryObject<Item> RUBYSHARD = REGISTRY.register("rubyshard", () -> new RubyshardItem());
	public static final RegistryObject<Item> RUBYDART = REGISTRY.register("rubydart", () -> new RubydartItem());
	/**
	 * Each armor slot is a separate nested class of RubyarmorItem and gets its own registry entry.
	 * The four pieces share a class name here but are otherwise independent items.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	/**
	 * These constructors receive no properties from this register, so whatever stats the tools
	 * have are set inside their own classes.
	 */
	public static final RegistryObject<Item> NETHERSWORD = REGISTRY.register("nethersword", () -> new NetherswordItem());
	public static final RegistryObject<Item> NETHERPICKAXE = REGISTRY.register("netherpickaxe", () -> new NetherpickaxeItem());
	public static final RegistryObject<Item> NETHERAXE = REGISTRY.register("netheraxe", () -> new NetheraxeItem());
	public static final RegistryObject<Item> NETHERSHOVEL = REGISTRY.register("nethershovel", () -> new NethershovelItem());
	public static final RegistryObject<Item> RUBYVACE = block(NtModBlocks.RUBYVACE);
	/**
	 * Spheres follow the same literal-id pattern. This class does not tie a sphere to its left and
	 * right fragment entries further down; each one is an independent id.
	 */
	public static final RegistryObject<Item> NETHERSPHERE = REGISTRY.register("nethersphere", () -> new NethersphereItem());
	public static final RegistryObject<Item> URANUSSPHERE = REGISTRY.register("uranussphere", () -> new UranussphereItem());
	public static final RegistryObject<Item> LAPIS_SPHERE = REGISTRY.register("lapis_sphere", () -> new LapisSphereItem());
	public static final RegistryObject<Item> ENDSPHERE = REGISTRY.register("endsphere", () -> new EndsphereItem());
	public static final RegistryObject<Item> COPPERSPHERE = REGISTRY.register("coppersphere", () -> new CoppersphereItem());
	public static final RegistryObject<Item> QUARTZSPHERE = REGISTRY.register("quartzsphere", () -> new QuartzsphereItem());
	public static final RegistryObject<Item> SEA_SPHERE = REGISTRY.register("sea_sphere", () -> new SeaSphereItem());
	public static final RegistryObject<Item> PURPLE_GEM_SPHERE = REGISTRY.register("purple_gem_sphere", () -> new PurpleGemSphereItem());
	public static final RegistryObject<Item> NETHERMACE = REGISTRY.register("nethermace", () -> new NethermaceItem());
	public static final RegistryObject<Item> URANUSMACE = REGISTRY.register("uranusmace", () -> new UranusmaceItem());
	public static final RegistryObject<Item> NETHERHARD = block(NtModBlocks.NETHERHARD);
	public static final RegistryObject<Item> LAPISMACE = REGISTRY.register("lapismace", () -> new LapismaceItem());
	public static final RegistryObject<Item> COPPERMACE = REGISTRY.register("coppermace", () -> new CoppermaceItem());
	public static final RegistryObject<Item> QUARTHMACE = REGISTRY.register("quarthmace", () -> new QuarthmaceItem());
	public static final RegistryObject<Item> ENDMACE = REGISTRY.register("endmace", () -> new EndmaceItem());
	public static final RegistryObject<Item> SEAMACE = REGISTRY.register("seamace", () -> new SeamaceItem());
	public static final RegistryObject<Item> PURPLE_GEM_MACE = REGISTRY.register("purple_gem_mace", () -> new PurpleGemMaceItem());
	public static final RegistryObject<Item> SKULL_STAFF = REGISTRY.register("skull_staff", () -> new SkullStaffItem());
	/**
	 * Fragment ids are written out in full for each side. Spellings such as
	 * "leftsea_sphere_fragment" and "right_quarh_sphere_fragment" are the actual ids and must be
	 * matched exactly by anything that references them.
	 */
	public static final RegistryObject<Item> RIGHT_NETHER_SPHERE_FRAGMENT = REGISTRY.register("right_nether_sphere_fragment", () -> new RightNetherSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_NETHER_SPHERE_FRAGMENT = REGISTRY.register("left_nether_sphere_fragment", () -> new LeftNetherSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_URANUS_SPHERE_FRAGMENT = REGISTRY.register("right_uranus_sphere_fragment", () -> new RightUranusSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_URANUS_SPHERE_FRAGMENT = REGISTRY.register("left_uranus_sphere_fragment", () -> new LeftUranusSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_SEA_SPHERE_FRAGMENT = REGISTRY.register("right_sea_sphere_fragment", () -> new RightSeaSphereFragmentItem());
	public static final RegistryObject<Item> LEFTSEA_SPHERE_FRAGMENT = REGISTRY.register("leftsea_sphere_fragment", () -> new LeftseaSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_COPPER_SPHERE_FRAGMENT = REGISTRY.register("right_copper_sphere_fragment", () -> new RightCopperSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_COPPER_SPHERE_FRAGMENT = REGISTRY.register("left_copper_sphere_fragment", () -> new LeftCopperSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_END_SPHERE_FRAGMENT = REGISTRY.register("right_end_sphere_fragment", () -> new RightEndSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_END_SPHERE_FRAGMENT = REGISTRY.register("left_end_sphere_fragment", () -> new LeftEndSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_LAPIS_SPHERE_FRAGMENT = REGISTRY.register("right_lapis_sphere_fragment", () -> new RightLapisSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_LAPIS_SPHERE_FRAGMENT = REGISTRY.register("left_lapis_sphere_fragment", () -> new LeftLapisSphereFragmentItem());
	public static final RegistryObject<Item> RIGHT_QUARH_SPHERE_FRAGMENT = REGISTRY.register("right_quarh_sphere_fragment", () -> new RightQuarhSphereFragmentItem());
	public static final RegistryObject<Item> LEFT_QUARTH_SPHERE_FRAGMENT = REGISTRY.register("left_quarth_sphere_fragment", () -> new LeftQuarthSphereFragmentItem());
	public static final RegistryObject<Item> NETHER_GEM = REGISTRY.register("nether_gem", () -> new NetherGemItem());
	public static final RegistryObject<Item> GEM_SPEAR = REGISTRY.register("gem_spear", () -> new GemSpearItem());
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", () -> new NetheritedaggerItem());
	public static final RegistryObject<Item> GEMDAGGER = REGISTRY.register("gemdagger", () -> new GemdaggerItem());
	/**
	 * Block-backed entries are interleaved with plain items. Position inside this class matters
	 * only for the rule that REGISTRY comes first; a field's id does not depend on where the field
	 * sits.
	 */
	public static final RegistryObject<Item> SAVE_BLOCK = block(NtModBlocks.SAVE_BLOCK);
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> END_VACE = block(NtModBlocks.END_VACE);
	public static final RegistryObject<Item> NETHERLEVER = REGISTRY.register("netherlever", () -> new NetherleverItem());
	public static final RegistryObject<Item> HEARTOFEVIL = REGISTRY.register("heartofevil", () -> new HeartofevilItem());
	public static final RegistryObject<Item> GOLDENHEART = REGISTRY.register("goldenheart", () -> new GoldenheartItem());
	public static final RegistryObject<Item> TURF = block(NtModBlocks.TURF);
	public static final RegistryObject<Item> EMPTU_TURF = block(NtModBlocks.EMPTU_TURF);
	public static final RegistryObject<Item> STRANGE_SKULL = REGISTRY.register("strange_skull", () -> new StrangeSkullItem());
	public static final RegistryObject<Item> NETHER_SHELL = REGISTRY.register("nether_shell", () -> new NetherShellItem());
	/**
	 * Only the Helmet nested class of ArmoredHelmetItem gets an entry; no other slot of that type
	 * is registered in this class.
	 */
	public static final RegistryObject<Item> ARMORED_HELMET_HELMET = REGISTRY.register("armored_helmet_helmet", () -> new ArmoredHelmetItem.Helmet());
	public static final RegistryObject<Item> SHELL_SCRAP = REGISTRY.register("shell_scrap", () -> new ShellScrapItem());
	public static final RegistryObject<Item> NETHER_TRIDENT = REGISTRY.register("nether_trident", () -> new NetherTridentItem());
	/**
	 * The egg receives the NtModEntities.NETHERTRAIDER RegistryObject itself rather than its
	 * value, so ForgeSpawnEggItem can resolve the entity type after entity registration. The two
	 * ints are the egg's background and highlight tint colours, and the item gets a fresh default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> NETHERTRAIDER_SPAWN_EGG = REGISTRY.register("nethertraider_spawn_egg", () -> new ForgeSpawnEggItem(NtModEntities.NETHERTRAIDER, -7501206, -12842486, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_CHARGE = REGISTRY.register("ruby_charge", () -> new RubyChargeItem());
	/**
	 * This is a separate Item registration with its own class and id. Within this class it has no
	 * link to the Potion entries in NtModPotions.
	 */
	public static final RegistryObject<Item> POTION_OF_EXPIEMCE = REGISTRY.register("potion_of_expiemce", () -> new PotionOfExpiemceItem());
	// вспомогательный метод для регистрации
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the block's registry id passed through m_135815_. getId() is
		// available as soon as the block entry is declared, so the name is fixed at class load.
		// block.get() sits inside the supplier because the Block only exists after Forge's block
		// registration, which precedes item registration. Each call creates its own
		// Item.Properties, so block items share no settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
