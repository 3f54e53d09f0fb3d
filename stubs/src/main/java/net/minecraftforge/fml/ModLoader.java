// Host stand-in, Forge's loader: finds the mod on the class path, constructs it, registers its subscribers, fills the registries and posts the start events.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The vanilla entries come first, and the player's model layer is the host's own.
		List.of(Blocks.f_50016_, Items.f_42412_, MobEffects.f_19596_, EntityType.f_20465_);
		EntityRenderersEvent.LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist in value() is never checked, so a subscriber is registered on every side,
			// unlike Forge, which skips classes not meant for the current Dist.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the seven registries in REGISTRIES get a RegisterEvent, and none is posted for
		// SOUND_EVENTS, unlike Forge, which posts one for every registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
	}

	// What each namespace holds, and each painting variant's size.
	public static List<String> summary() {
		Map<String, List<String>> held = new TreeMap<>();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, TreeMap::new, Collectors.counting()))
					.forEach((namespace, count) -> held.computeIfAbsent(namespace, k -> new ArrayList<>()).add(count + " " + registry));
		List<String> lines = new ArrayList<>();
		held.forEach((namespace, counts) -> lines.add(namespace + " holds " + String.join(", ", counts)));
		ForgeRegistries.PAINTING_VARIANTS.getKeys().forEach(key -> lines.add("painting variant " + key + ", " + ForgeRegistries.PAINTING_VARIANTS.getValue(key)));
		return lines;
	}

	public static List<Path> classFolders() {
		return Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).filter(Files::isDirectory).toList();
	}

	private static List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path folder : classFolders())
			try (Stream<Path> files = Files.walk(folder)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return classes;
	}
}
