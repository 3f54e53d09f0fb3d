package net.mcreator.ac;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod through the host stand-in's loader once a run, and gives each test a fresh server
 * and player, acting through the console's command dispatcher.
 */
public abstract class ModTest {
	/**
	 * Both are replaced before every test, so inventories, effects and cooldowns never carry over.
	 */
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeAll
	static void load() {
		// Runs once per test class, not once per test.
		ModLoader.load();
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		player = server.player();
	}

	/** Runs each line as the player, as the console does, and returns what was printed. */
	protected String run(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Only output is captured. The finally block restores it even if a command throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String line : lines)
				server.m_129892_().m_230957_(server.playerSource(), line);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** Whether the projectile in the player's level can be picked up; null where there is none. */
	protected AbstractArrow.Pickup pickup() {
		// The first arrow found is reported, so a test should leave at most one in the level.
		for (Entity entity : ((ServerLevel) player.f_19853_).m_8583_())
			if (entity instanceof AbstractArrow arrow)
				return arrow.f_36705_;
		return null;
	}

	protected String dimension() {
		// The key's text form, for example "minecraft:overworld".
		return player.f_19853_.m_46472_().toString();
	}
}
