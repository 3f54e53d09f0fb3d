/*
 * Declares the "ac" entity types and their attributes. Each constant wraps a builder in a supplier
 * that the DeferredRegister calls when AcMod's bus fires the registry event; until then a constant
 * has no value for get() to return. The class is also subscribed on the mod bus, where
 * registerAttributes supplies attribute sets for the living types.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.entity.ArrowEntity;
import net.mcreator.ac.entity.FlechaTerminatorEntity;
import net.mcreator.ac.entity.RichEntity;
import net.mcreator.ac.entity.ViceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ac");
	/**
	 * Mobs pass 0.6 by 1.8 to the builder's size call and the projectiles 0.5 by 0.5; the two
	 * projectile constants use the MISC category.
	 */
	public static final RegistryObject<EntityType<ViceEntity>> VICE = register("vice", EntityType.Builder.<ViceEntity>m_20704_(ViceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RichEntity>> RICH = register("rich", EntityType.Builder.<RichEntity>m_20704_(RichEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("arrow", EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlechaTerminatorEntity>> FLECHA_TERMINATOR = register("flecha_terminator",
			EntityType.Builder.<FlechaTerminatorEntity>m_20704_(FlechaTerminatorEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and built with the registry name only when the supplier runs, so the
	 * name given here becomes the entity type's path in the "ac" namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus because of the class annotation; only VICE and RICH are living entities,
	 * so only they get the monster base attribute set, and the game requires one for each living
	 * type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VICE.get(), Monster.m_33035_().m_22265_());
		event.put(RICH.get(), Monster.m_33035_().m_22265_());
	}
}
