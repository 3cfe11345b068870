/*
 * Registers the redstone golem entity type under the "mine" namespace and handles its setup and
 * attribute events on the mod bus. The type is built lazily inside the deferred register, so
 * REDSTONE_GOLEM.get() only succeeds after registration has run. Both the attribute handler here
 * and the client renderer binding call it at that later stage. Common setup queues
 * RedstoneGolemEntity.init() for the main thread.
 */
package net.mcreator.mine.init;

import net.mcreator.mine.entity.RedstoneGolemEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mine");
	/**
	 * The builder is only configured here; the actual build happens in register's supplier, and
	 * the same constructor reference doubles as the client factory.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneGolemEntity::new).m_20719_()
					.m_20699_(1.6f, 2.8f));

	/**
	 * The build runs inside the supplier, so the type is created only when the registry event
	 * fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One registryname serves as both the registry key and the id passed to the build call, so
		// the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers init until it is safe
		// to touch shared game state.
		event.enqueueWork(() -> {
			RedstoneGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes supplied in this event; by now the entity
		// registry is filled, so get() returns the built type.
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
	}
}
