// Host stand-in, console: loads the mod, prints what the registries hold, then runs one command a line from standard input as the player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		ModLoader.summary().forEach(System.out::println);
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				server.m_129892_().m_230957_(server.playerSource(), line);
			}
	}
}
