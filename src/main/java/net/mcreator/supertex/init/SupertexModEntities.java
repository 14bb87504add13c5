/*
 * Registers the texer and texie entity types and hooks them into two game events. Spawn placement
 * rules are delegated to each entity's own init, and the attribute set from each entity's
 * createAttributes is attached to its registered type. Types are built lazily inside the
 * register's supplier, so TEXER.get() and TEXIE.get() only work once registration has run, which
 * both handlers rely on.
 */
package net.mcreator.supertex.init;

import net.mcreator.supertex.entity.TexerEntity;
import net.mcreator.supertex.entity.TexieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SupertexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "supertex");
	/**
	 * Texer is a fire-immune 4-by-4 monster with tracking range 50; texie below is a 1-by-1
	 * monster with range 64, and both send position updates every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TexerEntity>> TEXER = register("texer",
			EntityType.Builder.of(TexerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).fireImmune().sized(4f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TexieEntity>> TEXIE = register("texie",
			EntityType.Builder.of(TexieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the register calls this supplier, and its key reuses the
		// namespace and the registry name, so the type's id always matches its entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("supertex", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TexerEntity.init(event);
		TexieEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each mob type needs its attribute set put here.
		event.put(TEXER.get(), TexerEntity.createAttributes().build());
		event.put(TEXIE.get(), TexieEntity.createAttributes().build());
	}
}
