/*
 * Same pattern as AcModEntities for the "nt" namespace: five entity types held as suppliers in a
 * DeferredRegister and created when the mod bus fires the registry event, plus an attribute
 * handler for the two monsters. Each entity class's constructor is passed as its factory, and
 * BlowpipeItem reads BLOWPIPE when it fires, so that read has to come after registration.
 */
package net.mcreator.ac.init;

import net.mcreator.ac.entity.BlowpipeEntity;
import net.mcreator.ac.entity.NetherGorilfEntity;
import net.mcreator.ac.entity.NethertraiderEntity;
import net.mcreator.ac.entity.RubyblowpipeEntity;
import net.mcreator.ac.entity.UranusbombEntity;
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
public class NtModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nt");
	/**
	 * The three projectile types are MISC with a 0.5 by 0.5 size; NETHERTRAIDER and NETHER_GORILF
	 * below are MONSTER with 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<UranusbombEntity>> URANUSBOMB = register("uranusbomb", EntityType.Builder.<UranusbombEntity>m_20704_(UranusbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlowpipeEntity>> BLOWPIPE = register("blowpipe", EntityType.Builder.<BlowpipeEntity>m_20704_(BlowpipeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RubyblowpipeEntity>> RUBYBLOWPIPE = register("rubyblowpipe", EntityType.Builder.<RubyblowpipeEntity>m_20704_(RubyblowpipeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NethertraiderEntity>> NETHERTRAIDER = register("nethertraider", EntityType.Builder.<NethertraiderEntity>m_20704_(NethertraiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherGorilfEntity>> NETHER_GORILF = register("nether_gorilf", EntityType.Builder.<NetherGorilfEntity>m_20704_(NetherGorilfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * Deferring the build until the supplier runs means the type is made by the register rather
	 * than when the class loads, with the given name as its path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Both MONSTER types here need an entry: NETHERTRAIDER and NETHER_GORILF get the base monster
	 * attribute set, while the projectiles are not living and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NETHERTRAIDER.get(), Monster.m_33035_().m_22265_());
		event.put(NETHER_GORILF.get(), Monster.m_33035_().m_22265_());
	}
}
