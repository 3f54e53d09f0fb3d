// Host stand-in: the vanilla dimensions and those of data/<ns>/dimension on the class path, and the player Player at 0 64 0 in the overworld.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerPlayer player;

	public MinecraftServer() {
		for (String name : new String[]{"overworld", "the_nether", "the_end"})
			addLevel(new ResourceLocation(name), new ResourceLocation(name));
		for (Path folder : ModLoader.classFolders())
			try (Stream<Path> files = Files.walk(folder)) {
				// Only files directly in a namespace's dimension folder count; Minecraft also
				// loads dimension files from subfolders, with the subpath in the id.
				files.map(file -> folder.relativize(file).toString().replace('\\', '/').split("/"))
						.filter(part -> part.length == 4 && part[0].equals("data") && part[2].equals("dimension") && part[3].endsWith(".json"))
						.forEach(part -> addLevel(new ResourceLocation(part[1], part[3].replace(".json", "")), effectsOf(read("/data/" + part[1] + "/dimension/" + part[3]))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		player = new ServerPlayer(m_129783_());
		player.m_6034_(0, 64, 0);
		m_129783_().m_7967_(player);
	}

	private void addLevel(ResourceLocation id, ResourceLocation effects) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key, effects));
	}

	// A dimension's first "type" names its dimension type, whose "effects" names its special effects.
	private static ResourceLocation effectsOf(String dimension) {
		ResourceLocation type = new ResourceLocation(field(dimension, "type"));
		return new ResourceLocation(field(read("/data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"), "effects"));
	}

	// A string or number field's first value.
	public static String field(String json, String name) {
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]+)").matcher(json);
		if (!matcher.find())
			throw new IllegalStateException("No \"" + name + "\" in " + json);
		return matcher.group(1);
	}

	public static String read(String resource) {
		try (InputStream in = MinecraftServer.class.getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer player() {
		return player;
	}

	// The player as a command source, with permission level 4.
	public CommandSourceStack playerSource() {
		return new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), (ServerLevel) player.f_19853_, 4, "Player", player.m_5446_(), this, player);
	}
}
