/*
 * Checks the ac mod end to end through the ModTest harness. Most tests type console lines with
 * run() against a fresh server and player. They then match the printed text and the player's
 * inventory, effects, game mode or dimension. The first test instead drives Main.main with
 * redirected standard input and output.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AcModTest extends ModTest {
	@Test
	void consoleStartsTheModAndCountsPartOne() throws Exception {
		// Both streams are saved so that finally can restore them. Left redirected, later tests
		// would read empty input and print into this buffer.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The console gets one status line and then end of input, and the test relies on that to
		// let Main.main return.
		System.setIn(new ByteArrayInputStream("status\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(printed.toString(StandardCharsets.UTF_8).contains("ac holds 3 blocks, 30 items, 4 entity types"), printed.toString(StandardCharsets.UTF_8));
	}

	@Test
	void creativeTabListsThirtyEntriesInOrder() throws Exception {
		List<String> lines = run("tab ac:angel_craft_tab_creativo").lines().toList();
		assertEquals("Tab ac:angel_craft_tab_creativo: title item_group.ac.angel_craft_tab_creativo, icon ac:hyperion", lines.get(0));
		// The 31 lines are the header plus 30 entries, one per line, so the entries sit at indices
		// 1 to 30.
		assertEquals(31, lines.size());
		assertEquals(List.of("  ac:hyperion", "  ac:angel_ore_deepslate", "  ac:angel_ore", "  ac:the_road"), List.of(lines.get(1), lines.get(11), lines.get(12), lines.get(30)));
		// The tab's title is a translation key, so the en_us language file must define it.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ac/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.ac.angel_craft_tab_creativo\""));
	}

	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"ac:angel_sword; [minecraft:sharpness 10, minecraft:bane_of_arthropods 10, minecraft:smite 10, minecraft:power 10, minecraft:looting 10, minecraft:sweeping 10, minecraft:fire_aspect 10, minecraft:efficiency 10, minecraft:fortune 10, minecraft:unbreaking 10, minecraft:mending 1] tag {AngelSword=true}",
			"ac:gaunlet; [minecraft:efficiency 6, minecraft:fortune 5, minecraft:unbreaking 5, minecraft:mending 1] tag {Gaunlet=true}",
			"ac:apolo_fury_f_2; [minecraft:power 10, minecraft:unbreaking 5, minecraft:mending 1] tag {Terminator=true}"})
	void heldItemIsEnchantedOnce(String item, String enchantments) {
		// Two ticks are used instead of one. An item that enchanted itself again on a later tick
		// would show a longer list and fail the endsWith check.
		run("give @s " + item, "tick", "tick");
		assertTrue(player.m_150109_().f_35974_.get(0).toString().endsWith(" enchantments " + enchantments), player.m_150109_().f_35974_.get(0).toString());
	}

	@ParameterizedTest
	@CsvSource({"ac:apolo_fury, ac:arrow", "ac:apolo_fury_f_2, ac:flecha_terminator"})
	void bowShootsItsProjectileIntoAMobInFront(String bow, String projectile) {
		// The vice is summoned 6 blocks along z from the player's spot at 0 64 0.
		run("summon ac:vice 0 64 6", "use " + bow);
		// This is read straight after the use, so the projectile must exist before any tick runs.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, pickup());
		String printed = run("tick 3");
		assertTrue(printed.contains(projectile + " hits ac:vice"), printed);
		assertTrue(run("status ac:vice").contains("health 16.0"));
		assertTrue(run("render " + projectile).contains("Renderer ThrownItemRenderer, item minecraft:arrow"));
	}

	@Test
	void lightAppleIsEatenClearsTheRestAppliesItsEffectsAndKills() {
		String printed = run("give @s ac:light_apple 3", "use ac:light_apple");
		// Of the three apples given, one is eaten and the other two are cleared, which leaves a
		// stack count of 0.
		assertTrue(printed.contains("Removed 2 items from Player"), printed);
		assertTrue(printed.contains("Sound minecraft:item.honey_bottle.drink"), printed);
		assertEquals(0, player.m_150109_().f_35974_.get(0).m_41613_());
		List<String> effects = player.m_21220_().stream().map(MobEffectInstance::toString).toList();
		assertEquals(27, effects.size());
		assertTrue(effects.containsAll(List.of("minecraft:absorption 5 60", "minecraft:levitation 5 60", "minecraft:wither 1 60")), effects.toString());
		// Health 0 confirms the apple kills the eater even after applying its 27 effects.
		assertEquals(0, player.m_21223_());
	}

	@Test
	void portalTakesThePlayerToTheRoadAndBack() {
		// The igniter is used on the block under 0 64 0, and one tick lets the portal move the
		// player.
		run("give @s ac:the_road", "useon ac:the_road 0 63 0", "tick");
		assertEquals("ac:the_road", dimension());
		assertEquals(GameType.ADVENTURE, player.gameMode());
		assertTrue(run("status").contains("Player in ac:the_road at 0.0 64.0 0.0, fog 1.0 0.2 1.0, foggy"));
		run("tick 20", "useon ac:the_road 0 63 0", "tick");
		assertEquals("minecraft:overworld", dimension());
		assertEquals(GameType.SURVIVAL, player.gameMode());
		run("tick 30");
		assertEquals("minecraft:overworld", dimension(), "standing in the portal while on cooldown keeps the player here");
	}

	@Test
	void igniterPlacesNothingWhereTheSpotIsTaken() {
		run("setblock 3 64 3 minecraft:stone");
		// The spot above the clicked block already holds stone, so the use fails and the stone is
		// left in place.
		assertTrue(run("useon ac:the_road 3 63 3").contains(": FAIL"));
		assertEquals("minecraft:stone", player.f_19853_.m_8055_(new net.minecraft.core.BlockPos(3, 64, 3)).m_60734_().toString());
	}

	@ParameterizedTest
	@CsvSource({"vice, ViceRenderer", "rich, RichRenderer"})
	void spawnEggSpawnsTheMobWhichRendersWithItsTexture(String mob, String renderer) {
		run("useon ac:" + mob + "_spawn_egg 2 63 2");
		// Used on top of block 2 63 2, the egg spawns the mob at the block's centre, 2.5 64.0 2.5.
		assertTrue(run("status ac:" + mob).startsWith("ac:" + mob + " in minecraft:overworld at 2.5 64.0 2.5"));
		assertEquals("Renderer " + renderer + ", model HumanoidModel, texture ac:textures/entities/" + mob + ".png (found)", run("render ac:" + mob).trim());
	}
}
