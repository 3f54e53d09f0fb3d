/*
 * Defines four potions, each wrapping one NtModMobEffects effect at amplifier 0 (level I), with
 * ambient off and particles visible. The get() call sits inside each supplier, so it runs at
 * potion registration, after the mob effects exist.
 */
package net.mcreator.ac.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nt");
	public static final RegistryObject<Potion> EF_RAGE = REGISTRY.register("ef_rage", () -> new Potion(new MobEffectInstance(NtModMobEffects.RAGE.get(), 120, 0, false, true)));
	public static final RegistryObject<Potion> CRAGE = REGISTRY.register("crage", () -> new Potion(new MobEffectInstance(NtModMobEffects.CRAZY_RAGE.get(), 600, 0, false, true)));
	/**
	 * Durations are in game ticks at 20 per second: 120 is 6 seconds and 600 is 30 seconds, while
	 * 14400 here is 720 seconds, or twelve minutes.
	 */
	public static final RegistryObject<Potion> POTION_RADIATION = REGISTRY.register("potion_radiation", () -> new Potion(new MobEffectInstance(NtModMobEffects.RADIATION.get(), 14400, 0, false, true)));
	public static final RegistryObject<Potion> P_DURABILITY = REGISTRY.register("p_durability", () -> new Potion(new MobEffectInstance(NtModMobEffects.DURABILITY.get(), 120, 0, false, true)));
}
