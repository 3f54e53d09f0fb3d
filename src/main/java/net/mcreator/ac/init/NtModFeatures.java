/*
 * Registers the mod's world-generation features in a deferred register under namespace nt: three
 * from the ores package and four structure features. Each constructor reference serves as the
 * supplier, so a feature object is created only when feature registration runs. The resulting ids
 * take the form nt:str_nether_well_1.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.world.features.StrEndwellFeature;
import net.mcreator.ac.world.features.StrNetherWell1Feature;
import net.mcreator.ac.world.features.StrlibraryFeature;
import net.mcreator.ac.world.features.StrminerrestFeature;
import net.mcreator.ac.world.features.ores.RubyoreFeature;
import net.mcreator.ac.world.features.ores.TurfFeature;
import net.mcreator.ac.world.features.ores.UranusoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NtModFeatures {
	/**
	 * The register holds Feature<?> entries, so features with any configuration type can share it;
	 * get() on an entry is valid only after registration has run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nt");
	public static final RegistryObject<Feature<?>> URANUSORE = REGISTRY.register("uranusore", UranusoreFeature::new);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> TURF = REGISTRY.register("turf", TurfFeature::new);
	public static final RegistryObject<Feature<?>> STR_NETHER_WELL_1 = REGISTRY.register("str_nether_well_1", StrNetherWell1Feature::new);
	public static final RegistryObject<Feature<?>> STR_ENDWELL = REGISTRY.register("str_endwell", StrEndwellFeature::new);
	public static final RegistryObject<Feature<?>> STRMINERREST = REGISTRY.register("strminerrest", StrminerrestFeature::new);
	public static final RegistryObject<Feature<?>> STRLIBRARY = REGISTRY.register("strlibrary", StrlibraryFeature::new);
}
