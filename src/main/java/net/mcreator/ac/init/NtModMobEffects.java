/*
 * Registers four custom mob effects in the "nt" namespace through a deferred register.
 * NtModPotions later reads RAGE, CRAZY_RAGE, RADIATION and DURABILITY through get() when it builds
 * its potions.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.potion.CrazyRageMobEffect;
import net.mcreator.ac.potion.DurabilityMobEffect;
import net.mcreator.ac.potion.RadiationMobEffect;
import net.mcreator.ac.potion.RageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nt");
	/**
	 * Each effect class is constructed with no arguments, so its category and colour are fixed
	 * inside that class.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> CRAZY_RAGE = REGISTRY.register("crazy_rage", () -> new CrazyRageMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> DURABILITY = REGISTRY.register("durability", () -> new DurabilityMobEffect());
}
