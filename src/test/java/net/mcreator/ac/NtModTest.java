/*
 * Checks the nt content through the same harness. Each test drives a fresh server and player with
 * console lines via run(). It then compares inventory stacks, active effect strings, cooldowns and
 * printed events against fixed values. Two helpers read the first matching stack and the effects
 * in the entity's own order.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class NtModTest extends ModTest {
	/**
	 * Returns the first non-empty stack whose item prints as the given id, or ItemStack.f_41583_
	 * when none matches. Callers can therefore query the result without a null check.
	 */
	private ItemStack stack(String item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_().toString().equals(item)).findFirst().orElse(ItemStack.f_41583_);
	}

	/**
	 * Keeps the order of the entity's effect collection, which the tests that compare whole lists
	 * depend on.
	 */
	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(Object::toString).toList();
	}

	@Test
	void startCountsPartTwo() {
		assertTrue(ModLoader.summary().containsAll(List.of("nt holds 17 blocks, 86 items, 4 mob effects, 4 potions, 5 entity types, 1 painting variants, 7 features",
				"painting variant nt:p_strangeskull, 16 by 16")), ModLoader.summary().toString());
	}

	@ParameterizedTest
	@CsvSource({"nethersphere, minecraft:blindness 0 24, minecraft:jump_boost 9 5, 25, 150", "uranussphere, minecraft:blindness 0 24, minecraft:poison 0 72, 10, 176",
			"lapis_sphere, minecraft:blindness 0 24, minecraft:haste 2 100, 10, 100", "endsphere, minecraft:blindness 0 24, minecraft:levitation 7 90, 10, 245",
			"coppersphere, minecraft:blindness 0 23, minecraft:regeneration 100 48, 100, 130", "quartzsphere, minecraft:darkness 0 24, minecraft:fire_resistance 1 120, 10, 10",
			"sea_sphere, minecraft:blindness 1 24, minecraft:dolphins_grace 30 120, 10, 150", "purple_gem_sphere, minecraft:blindness 0 24, minecraft:resistance 5 120, 25, 125"})
	void chargedSphereNeedsARubyChargeThenWearsAndCoolsDown(String sphere, String penalty, String effect, int wear, int cooldown) {
		// Without a charge the sphere only warns and leaves exactly one penalty effect; for
		// example, nethersphere gives blindness 0 24.
		assertTrue(run("use nt:" + sphere).contains("[chat] Need a ruby charge!!!"));
		assertEquals(List.of(penalty), effects(player));
		// Two charges are given so that the final check can show one use took exactly one charge
		// and the cooldown refusal took none.
		run("give @s nt:ruby_charge 2", "use nt:" + sphere);
		assertTrue(effects(player).contains(effect), effects(player).toString());
		// Wear per use out of 1000; for example, nethersphere loses 25 and coppersphere 100.
		assertTrue(stack("nt:" + sphere).toString().endsWith(" damage " + wear + "/1000"));
		// The cooldown map must hold only this sphere; for example, nethersphere for 150 ticks.
		assertEquals("{nt:" + sphere + "=" + cooldown + "}", player.m_36335_().toString());
		assertTrue(run("use nt:" + sphere).contains("is on cooldown"));
		assertEquals(1, stack("nt:ruby_charge").m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"nethersphere, minecraft:strength 2 48, minecraft:regeneration 2 48", "uranussphere, minecraft:health_boost 1 48, minecraft:regeneration 2 48"})
	void heldSphereRenewsItsEffectsEachTick(String sphere, String first, String second) {
		// Durations of 48 after five ticks rest on the effects being reapplied each tick.
		run("give @s nt:" + sphere, "tick 5");
		// This compares the exact list, so order matters and no other effect may be present.
		assertEquals(List.of(first, second), effects(player));
	}

	/**
	 * nether_trident repeats one quoted value because fire and frozen print together, and the
	 * quotes keep the comma inside a single argument.
	 */
	@ParameterizedTest
	@CsvSource({"endmace, effect minecraft:levitation 0 48, effect minecraft:instant_damage 0 48", "lapismace, effect minecraft:glowing 1 200, effect minecraft:wither 2 100",
			"nether_trident, 'fire 300, frozen 12', 'fire 300, frozen 12'"})
	void weaponMarksTheMobItHits(String weapon, String first, String second) {
		// The vice is summoned two blocks from the player before the attack names it as the
		// target.
		String status = run("summon ac:vice 0 64 2", "attack nt:" + weapon + " ac:vice", "status ac:vice");
		assertTrue(status.contains(first) && status.contains(second), status);
	}

	@ParameterizedTest
	@CsvSource({"rage, ef_rage, minecraft:strength 4 250", "crazy_rage, crage, minecraft:strength 14 500", "radiation, potion_radiation, minecraft:poison 10 14400",
			"durability, p_durability, minecraft:slowness 20 120"})
	void effectAndItsPotionRunTheEffectsProcedure(String effect, String potion, String applied) {
		run("effect give @s nt:" + effect);
		assertTrue(effects(player).contains(applied), effects(player).toString());
		// start() replaces the server and player, so the potion is checked with no effect left
		// over from the command.
		start();
		run("drink nt:" + potion);
		assertTrue(effects(player).contains(applied), effects(player).toString());
	}

	@Test
	void goldenHeartIsEatenAndGivesSixEffects() {
		run("give @s nt:goldenheart 2", "use nt:goldenheart");
		// Of the two hearts one remains, so each use eats exactly one.
		assertEquals(1, stack("nt:goldenheart").m_41613_());
		assertEquals(List.of("minecraft:regeneration 4 250", "minecraft:resistance 4 250", "minecraft:strength 4 250", "minecraft:fire_resistance 0 250", "minecraft:absorption 4 250",
				"minecraft:speed 1 250"), effects(player));
	}

	@Test
	void potionOfExperienceSpendsAPurpleGemBeforeANetherGem() {
		// With no gem held nothing happens: experience stays 0 and the potion takes no wear.
		run("use nt:potion_of_expiemce");
		assertEquals(0, player.f_36078_);
		assertEquals("nt:potion_of_expiemce x1 damage 0/100", stack("nt:potion_of_expiemce").toString());
		run("give @s nt:purple_gem", "give @s nt:nether_gem", "use nt:potion_of_expiemce");
		// Holding both gems, the purple one is spent first, giving 35 experience for 25 wear.
		assertEquals(35, player.f_36078_);
		assertTrue(stack("nt:purple_gem").m_41619_());
		assertEquals("nt:potion_of_expiemce x1 damage 25/100", stack("nt:potion_of_expiemce").toString());
		run("use nt:potion_of_expiemce");
		// The second use spends the nether gem: 45 - 35 gives 10 experience, and wear goes from 25
		// to 45, 20 more.
		assertEquals(45, player.f_36078_);
		assertTrue(stack("nt:nether_gem").m_41619_());
		assertEquals("nt:potion_of_expiemce x1 damage 45/100", stack("nt:potion_of_expiemce").toString());
	}

	@Test
	void saveBlockTradesFourNetherGemsForAPurpleGemWithABlast() {
		run("setblock 3 63 3 nt:save_block");
		// With no gems the use still reports SUCCESS, though nothing is traded.
		assertEquals("Used nt:ruby on 3 63 3: SUCCESS", run("useon nt:ruby 3 63 3").trim());
		String printed = run("give @s nt:nether_gem 5", "useon nt:ruby 3 63 3");
		assertTrue(printed.contains("Lightning at 3.5 63.0 3.5 (visual only)") && printed.contains("Explosion at 3.0 63.0 3.0, power 10.0"), printed);
		// Five gems minus the four traded leaves one, alongside one purple gem.
		assertEquals(1, stack("nt:nether_gem").m_41613_());
		assertEquals(1, stack("nt:purple_gem").m_41613_());
	}

	@Test
	void skullStaffBlastsTheClickedBlockAndCoolsDown() {
		String printed = run("useon nt:skull_staff 2 63 2");
		assertTrue(printed.contains("Explosion at 2.0 63.0 2.0, power 4.0") && printed.contains("Particles minecraft:soul_fire_flame x25 at 2.0 63.0 2.0"), printed);
		// One use costs 100 of 500 durability, and the cooldown is 80 ticks.
		assertEquals("nt:skull_staff x1 damage 100/500", stack("nt:skull_staff").toString());
		assertEquals("{nt:skull_staff=80}", player.m_36335_().toString());
	}

	@Test
	void armoredHelmetGivesItsEffectsEachTick() {
		run("wear nt:armored_helmet_helmet");
		assertTrue(run("tick").contains("Particle minecraft:crimson_spore at 0.0 64.0 0.0"));
		assertEquals(List.of("minecraft:resistance 2 60", "minecraft:fire_resistance 2 60", "minecraft:water_breathing 2 60"), effects(player));
	}

	@ParameterizedTest
	@CsvSource({"blowpipe, dart", "rubyblowpipe, rubydart", "uranusbomb, uranusbomb"})
	void launcherShootsItsProjectileIntoAMob(String launcher, String item) {
		// The vice is 4 blocks away here, against 6 in the ac bow test, and two ticks are allowed
		// instead of three.
		run("summon ac:vice 0 64 4", "use nt:" + launcher);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, pickup());
		String printed = run("tick 2");
		assertTrue(printed.contains("nt:" + launcher + " hits ac:vice"), printed);
		// Each launcher's projectile shows its own item: the blowpipe's shows a dart, and the
		// bomb's shows the bomb itself.
		assertEquals("Renderer ThrownItemRenderer, item nt:" + item, run("render nt:" + launcher).trim());
	}

	@Test
	void blowpipeDartSetsTheMobOnFire() {
		assertTrue(run("summon ac:vice 0 64 4", "use nt:blowpipe", "tick 2", "status ac:vice").contains("fire 100"));
	}

	@Test
	void lightningStrengthensTheNetherGorilf() {
		run("summon nt:nether_gorilf", "summon minecraft:lightning_bolt");
		// Strength and speed must appear in this order, on consecutive lines of the status.
		assertTrue(run("status nt:nether_gorilf").contains("effect minecraft:strength 10 1000000\neffect minecraft:speed 10 10000"));
		assertEquals("Renderer NetherGorilfRenderer, model ModelCustomModel, texture nt:textures/entities/texture3.png (found)", run("render nt:nether_gorilf").trim());
	}

	@Test
	void nethertraiderEggSpawnsItAndItRendersWithItsEyes() {
		run("useon nt:nethertraider_spawn_egg 0 63 3");
		// Used on top of 0 63 3, the egg puts the mob at the block's centre, 0.5 64.0 3.5.
		assertTrue(run("status nt:nethertraider").startsWith("nt:nethertraider in minecraft:overworld at 0.5 64.0 3.5"));
		assertEquals("Renderer NethertraiderRenderer, model ModelNether_traider1, layer eyes nt:textures/entities/nether_traider.png, texture nt:textures/entities/nether_traider.png (found)",
				run("render nt:nethertraider").trim());
	}

	@Test
	void uranusRodBurnsLongAndOtherItemsKeepTheirTime() {
		assertEquals("Burn time of nt:uranusrod: 11500", run("fuel nt:uranusrod").trim());
		// A ruby is not fuel, so its burn time is 0.
		assertEquals("Burn time of nt:ruby: 0", run("fuel nt:ruby").trim());
	}

	@Test
	void rubyOreDropsOneRuby() {
		run("setblock 1 63 1 nt:rubyore", "mine 1 63 1");
		assertEquals("nt:ruby x1", stack("nt:ruby").toString());
	}

	@ParameterizedTest
	@CsvSource({"HEAD, helmet, 6, 11000, 1", "CHEST, chestplate, 12, 16000, 1", "LEGS, leggings, 10, 15000, 2", "FEET, boots, 5, 13000, 1"})
	void rubyArmorPieceHasItsDefenceDurabilityAndTexture(String slot, String piece, int defence, int durability, int layer) {
		run("wear nt:rubyarmor_" + piece);
		// Leggings take texture layer 2 and every other piece takes layer 1, as the CSV rows give.
		String texture = "nt:textures/models/armor/netherite__layer_" + layer + ".png";
		assertTrue(run("status").contains("armour " + slot + " nt:rubyarmor_" + piece + " x1 damage 0/" + durability + ", defence " + defence + ", texture " + texture));
		// The texture must also exist as a resource, not only be named in the status.
		assertTrue(getClass().getResource("/assets/nt/textures/models/armor/netherite__layer_" + layer + ".png") != null);
	}

	@Test
	void oresReplaceStoneAndTurfNetherrackOnlyInTheNether() {
		run("place feature nt:rubyore 0 20 0", "place feature nt:uranusore 5 20 0");
		// Ruby ore is expected at y 20 and 23 and stone at 24, read in this order.
		assertTrue(run("mine 0 20 0", "mine 0 23 0", "mine 0 24 0", "mine 5 20 0").matches("Mined nt:rubyore .*\nMined nt:rubyore .*\nMined minecraft:stone .*\nMined nt:uranusore .*\n"));
		assertEquals("nt:ruby x2", stack("nt:ruby").toString());
		run("execute in minecraft:the_nether run place feature nt:turf 0 40 0");
		assertTrue(run("execute in minecraft:the_nether run mine 0 40 0").startsWith("Mined nt:turf at 0 40 0"));
		// In the overworld, turf fails to place and the stone stays, so turf needs the nether.
		assertTrue(run("place feature nt:turf 0 40 0", "mine 0 40 0").startsWith("Failed to place feature nt:turf at 0 40 0\nMined minecraft:stone"));
		// Ruby ore, in turn, fails to place in the nether.
		assertTrue(run("execute in minecraft:the_nether run place feature nt:rubyore 0 40 0").startsWith("Failed to place feature nt:rubyore"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"str_nether_well_1", "str_endwell", "strminerrest", "strlibrary"})
	void structureLooksUpItsOwnTemplate(String structure) {
		// Each template is reported empty, so placement fails. The printed id shows that the
		// feature asked for its own name under nt.
		assertTrue(run("place feature nt:" + structure + " 0 64 0").startsWith("Template nt:" + structure + " is empty: nothing placed\nFailed to place feature"));
	}
}
