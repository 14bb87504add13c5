/*
 * Loads the mod without a game. The static initializer runs once and leaves its results in static
 * fields for tests to read. It fills each registry in REGISTRIES order, posts the remaining setup
 * events, builds every registered renderer and lists the mod tab's items.
 */
package net.mcreator.supertex;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.mcreator.supertex.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// Does the loader's part for this mod on a client; main prints each registry's ids.
public class LoadExample {
	/**
	 * Order matters: fluids come before blocks because SuperliquidBlock reads its fluid. Blocks
	 * and entity types come before items because block items and spawn eggs read them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final Map<Object, MobRenderer<?, ?, ?>> CREATED = new HashMap<>();
	public static final List<Object> TAB = new ArrayList<>();

	static {
		IEventBus bus = BusBuilder.builder().build();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		// Must precede the RegisterEvent posts, because it attaches the listeners that fill the
		// registries.
		new SupertexMod(bus);
		for (Class<?> subscriber : List.of(SupertexModTabs.class, SupertexModEntities.class, SupertexModEntityRenderers.class, SupertexModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Posted only after every registry is filled, so any holder a handler resolves already has
		// its value.
		for (Event event : List.of(ATTRIBUTES, new RegisterSpawnPlacementsEvent(), renderers, new FMLClientSetupEvent(), TOOLS, SPAWN_EGGS))
			bus.post(event);
		// Calls each provider with a fresh Context and keys the renderer by entity type.
		renderers.renderers.forEach((type, provider) -> CREATED.put(type, provider.create(new EntityRendererProvider.Context())));
		// Runs the tab's display generator with null parameters, appending each item it outputs to
		// TAB.
		SupertexModTabs.SUPERTEXTAB.get().displayItems.accept(null, TAB::add);
	}

	public static void main(String[] args) {
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
	}
}
