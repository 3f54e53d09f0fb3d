// Host stand-in: a few vanilla commands and the player's actions, one a line; see the README.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			// Minecraft parses with Brigadier and sends failures to the source; this stub splits
			// on whitespace, prints the message and returns 0.
			return run(source, command.trim().replaceFirst("^/", "").split("\\s+"));
		} catch (RuntimeException e) {
			System.out.println("Error: " + e.getMessage());
			return 0;
		}
	}

	@SuppressWarnings("unchecked")
	private int run(CommandSourceStack source, String[] args) {
		ServerLevel level = source.m_81372_();
		Entity self = source.m_81373_();
		switch (args[0]) {
			case "execute" -> {
				ServerLevel in = arg(args, 1).equals("in") ? source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(arg(args, 2)))) : null;
				if (in == null || !arg(args, 3).equals("run"))
					throw new IllegalArgumentException("Use: execute in <dimension> run <command>");
				return m_230957_(source.m_81327_(in), String.join(" ", Arrays.copyOfRange(args, 4, args.length)));
			}
			case "give" -> {
				self(args, 1);
				Item item = value(ForgeRegistries.ITEMS, arg(args, 2));
				int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
				player(self).m_150109_().m_36054_(new ItemStack(item, count));
				return say("Gave " + count + " " + item + " to " + self);
			}
			case "clear" -> {
				self(args, 1);
				Item item = args.length > 2 ? value(ForgeRegistries.ITEMS, args[2]) : null;
				Player player = player(self);
				return say("Removed " + player.m_150109_().m_36022_(stack -> item == null || stack.m_41720_() == item, -1, player.f_36095_.m_39730_()) + " items from " + self);
			}
			case "kill" -> {
				self(args, 1);
				((LivingEntity) self).m_6074_();
				return say("Killed " + self);
			}
			case "summon" -> {
				EntityType<?> type = value(ForgeRegistries.ENTITY_TYPES, arg(args, 1));
				Entity entity = type.m_20615_(level);
				entity.m_20219_(args.length > 2 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(arg(args, 3)), Double.parseDouble(arg(args, 4))) : source.m_81371_());
				level.m_7967_(entity);
				return say("Summoned " + type + " at " + entity.m_20182_());
			}
			case "setblock" -> {
				// A trailing replace, destroy or keep is ignored, and block states in brackets are
				// not parsed, unlike Minecraft's setblock.
				level.m_46597_(pos(args, 1), value(ForgeRegistries.BLOCKS, arg(args, 4)).m_49966_());
				return say("Changed the block at " + pos(args, 1));
			}
			case "effect" -> {
				if (!arg(args, 1).equals("give"))
					throw new IllegalArgumentException("Use: effect give @s <effect> [seconds] [amplifier]");
				self(args, 2);
				MobEffect effect = value(ForgeRegistries.MOB_EFFECTS, arg(args, 3));
				int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
				((LivingEntity) self).m_7292_(new MobEffectInstance(effect, seconds * 20, args.length > 5 ? Integer.parseInt(args[5]) : 0));
				return say("Applied effect " + effect + " to " + self);
			}
			case "place" -> {
				if (!arg(args, 1).equals("feature"))
					throw new IllegalArgumentException("Use: place feature <feature> [x y z]");
				ResourceLocation id = new ResourceLocation(arg(args, 2));
				String file = "/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
				String json = Commands.class.getResource(file) == null ? null : MinecraftServer.read(file);
				// Minecraft looks configured features up in its registry; here the JSON file on
				// the class path gives the feature type and, through oreConfiguration, only ore
				// settings, and without a file the id itself is looked up as a feature with a null
				// configuration.
				Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) value(ForgeRegistries.FEATURES, json == null ? args[2] : MinecraftServer.field(json, "type"));
				BlockPos origin = args.length > 3 ? pos(args, 3) : BlockPos.m_274561_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, json == null ? null : oreConfiguration(json)));
				return say((placed ? "Placed feature " : "Failed to place feature ") + args[2] + " at " + origin);
			}
			case "use" -> {
				Player player = player(self);
				ItemStack stack = hold(player, arg(args, 1));
				if (stack == null)
					return 0;
				Item item = stack.m_41720_();
				InteractionResult result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
				if (item.m_41472_())
					item.m_5922_(stack, player.f_19853_, player);
				return say("Used " + item + ": " + result);
			}
			case "useon" -> {
				Player player = player(self);
				ItemStack stack = hold(player, arg(args, 1));
				if (stack == null)
					return 0;
				BlockPos pos = pos(args, 2);
				BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
				BlockState state = player.f_19853_.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
				if (result == InteractionResult.PASS)
					result = stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				return say("Used " + stack.m_41720_() + " on " + pos + ": " + result);
			}
			case "attack" -> {
				Player player = player(self);
				LivingEntity target = (LivingEntity) nearest(player, arg(args, 2));
				ItemStack stack = hold(player, args[1]);
				if (stack == null)
					return 0;
				stack.m_41720_().m_7579_(stack, target, player);
				return say("Hit " + target + " with " + stack.m_41720_());
			}
			case "wear" -> {
				Player player = player(self);
				if (!(value(ForgeRegistries.ITEMS, arg(args, 1)) instanceof ArmorItem armor))
					throw new IllegalArgumentException(args[1] + " is no armour");
				int slot = slotOf(player.m_150109_(), armor);
				ItemStack worn = player.m_6844_(armor.m_40402_());
				player.m_8061_(armor.m_40402_(), slot < 0 ? new ItemStack(armor) : player.m_150109_().f_35974_.set(slot, ItemStack.f_41583_));
				if (!worn.m_41619_())
					player.m_150109_().m_36054_(worn);
				return say("Wearing " + armor);
			}
			case "drink" -> {
				for (MobEffectInstance effect : value(ForgeRegistries.POTIONS, arg(args, 1)).m_43488_())
					((LivingEntity) self).m_7292_(new MobEffectInstance(effect));
				return say("Drank " + args[1]);
			}
			case "mine" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level));
				level.m_46597_(pos, Blocks.f_50016_.m_49966_());
				say("Mined " + state.m_60734_() + " at " + pos + ", drops " + drops);
				drops.forEach(player(self).m_150109_()::m_36054_);
				return 1;
			}
			case "fuel" -> {
				Item item = value(ForgeRegistries.ITEMS, arg(args, 1));
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0);
				MinecraftForge.EVENT_BUS.post(event);
				return say("Burn time of " + item + ": " + event.getBurnTime());
			}
			case "tab" -> {
				CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation(arg(args, 1)));
				if (tab == null)
					throw new IllegalArgumentException("No tab " + args[1]);
				say("Tab " + args[1] + ": title " + tab.title().getString() + ", icon " + tab.icon().m_41720_());
				tab.items().forEach(item -> say("  " + item));
				return 1;
			}
			case "render" -> {
				return render(level, value(ForgeRegistries.ENTITY_TYPES, arg(args, 1)));
			}
			case "tick" -> {
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					List<Entity> entities = new ArrayList<>();
					source.m_81377_().m_129785_().forEach(each -> each.m_8583_().forEach(entities::add));
					for (Entity entity : entities)
						if (!entity.m_213877_())
							entity.m_8119_();
				}
				return say("Ticked " + ticks);
			}
			case "status" -> {
				return status(args.length > 1 ? nearest(self, args[1]) : self);
			}
			default -> throw new IllegalArgumentException("Unknown command " + args[0]);
		}
	}

	private static int say(String line) {
		System.out.println(line);
		return 1;
	}

	private static String arg(String[] args, int index) {
		if (index >= args.length)
			throw new IllegalArgumentException("Missing argument " + index + " of " + args[0]);
		return args[index];
	}

	// Only the target @s, where one is given.
	private static void self(String[] args, int index) {
		if (args.length > index && !args[index].equals("@s"))
			throw new IllegalArgumentException("Only the target @s is supported, not " + args[index]);
	}

	// An ore configuration's size, and each block_match target's block with the state that replaces it.
	private static OreConfiguration oreConfiguration(String json) {
		Map<Block, BlockState> targets = new HashMap<>();
		Matcher target = Pattern.compile("\"block\"\\s*:\\s*\"([^\"]+)\"[\\s\\S]*?\"Name\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		while (target.find())
			targets.put(value(ForgeRegistries.BLOCKS, target.group(1)), value(ForgeRegistries.BLOCKS, target.group(2)).m_49966_());
		return new OreConfiguration(Integer.parseInt(MinecraftServer.field(json, "size")), targets);
	}

	/**
	 * Only plain integers; Minecraft's commands also accept ~ and ^ relative coordinates.
	 */
	private static BlockPos pos(String[] args, int index) {
		return new BlockPos(Integer.parseInt(arg(args, index)), Integer.parseInt(arg(args, index + 1)), Integer.parseInt(arg(args, index + 2)));
	}

	private static <V> V value(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry + " entry " + id);
		return value;
	}

	private static Player player(Entity entity) {
		if (!(entity instanceof Player player))
			throw new IllegalArgumentException("Only a player can do that");
		return player;
	}

	private static int slotOf(Inventory inventory, Item item) {
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			if (!inventory.f_35974_.get(slot).m_41619_() && inventory.f_35974_.get(slot).m_41720_() == item)
				return slot;
		return -1;
	}

	// Takes a stack of the item into the main hand, a new one where the inventory has none; null while the item is on cooldown.
	private static ItemStack hold(Player player, String id) {
		Item item = value(ForgeRegistries.ITEMS, id);
		if (player.m_36335_().m_41519_(item)) {
			say(item + " is on cooldown");
			return null;
		}
		Inventory inventory = player.m_150109_();
		if (slotOf(inventory, item) < 0)
			inventory.m_36054_(new ItemStack(item));
		inventory.f_35977_ = slotOf(inventory, item);
		return inventory.m_36056_();
	}

	private static Entity nearest(Entity from, String id) {
		EntityType<?> type = value(ForgeRegistries.ENTITY_TYPES, id);
		Entity found = null;
		for (Entity entity : ((ServerLevel) from.f_19853_).m_8583_())
			if (entity.m_6095_() == type && (found == null || entity.m_20270_(from) < found.m_20270_(from)))
				found = entity;
		if (found == null)
			throw new IllegalArgumentException("No " + id + " here");
		return found;
	}

	@SuppressWarnings("unchecked")
	private static int render(ServerLevel level, EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer for " + type);
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		Entity entity = type.m_20615_(level);
		String line = "Renderer " + renderer.getClass().getSimpleName();
		if (renderer instanceof ThrownItemRenderer)
			return say(line + ", item " + ((ItemSupplier) entity).m_7846_().m_41720_());
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			line += ", model " + living.m_7200_().getClass().getSimpleName();
			for (RenderLayer<?, ?> layer : living.layers())
				line += ", layer " + (layer instanceof EyesLayer<?, ?> eyes ? eyes.m_5708_() : layer.getClass().getSimpleName());
		}
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Commands.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return say(line + ", texture " + texture + (found ? " (found)" : " (missing)"));
	}

	private static int status(Entity entity) {
		ServerLevel level = (ServerLevel) entity.f_19853_;
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(level.effects());
		say(entity + " in " + level.m_46472_() + " at " + entity.m_20182_() + (effects == null ? "" : ", fog " + effects.m_5927_(new Vec3(0, 0, 0), 1) + (effects.m_5781_(0, 0) ? ", foggy" : "")));
		String mode = entity instanceof ServerPlayer player ? "game mode " + player.gameMode() + ", xp level " + player.f_36078_ + ", " : "";
		if (entity instanceof LivingEntity living) {
			say(mode + "health " + living.m_21223_() + ", fire " + entity.m_20094_() + ", frozen " + entity.m_146888_());
			living.m_21220_().forEach(effect -> say("effect " + effect));
		}
		if (entity instanceof Player player) {
			player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).forEach(stack -> say("item " + stack));
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
				if (player.m_6844_(slot).m_41720_() instanceof ArmorItem armor)
					say("armour " + slot + " " + player.m_6844_(slot) + ", defence " + armor.m_40404_() + ", texture " + armor.getArmorTexture(player.m_6844_(slot), player, slot, null));
			say("cooldowns " + player.m_36335_());
		}
		return 1;
	}
}
