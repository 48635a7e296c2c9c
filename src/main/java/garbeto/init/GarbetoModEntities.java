/*
 * Declares three entity types in the garbeto registry and finishes their setup on the mod event
 * bus in two later steps. The register helper builds each type lazily when the deferred registry
 * fires, naming it with the same string as its registry id. After registration, common setup
 * queues each monster's static init, and the attribute event attaches a built attribute set to
 * each of the two monster types. DEATH gets no attributes here.
 */
package garbeto.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import garbeto.entity.DeathEntity;
import garbeto.entity.EX1251Entity;
import garbeto.entity.EX50Entity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarbetoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garbeto");
	/**
	 * This type is tracked within 64 and updated every tick (interval 1), with a 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MISC).setCustomClientFactory(DeathEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 900 is far above the 80 given to EX_50. Both monsters share the size 1.4
	 * by 0.9 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<EX1251Entity>> EX_1251 = register("ex_1251",
			EntityType.Builder.<EX1251Entity>m_20704_(EX1251Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(EX1251Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EX50Entity>> EX_50 = register("ex_50",
			EntityType.Builder.<EX50Entity>m_20704_(EX50Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(EX50Entity::new).m_20699_(1.4f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, so this runs when the
		// registry fires rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls out of the parallel setup phase.
		event.enqueueWork(() -> {
			EX1251Entity.init();
			EX50Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are already registered when this event fires.
		event.put(EX_1251.get(), EX1251Entity.createAttributes().m_22265_());
		event.put(EX_50.get(), EX50Entity.createAttributes().m_22265_());
	}
}
