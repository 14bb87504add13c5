/*
 * Mod entry point that gives every one of the mod's deferred registers the mod event bus, so each
 * can create its entries when the matching registry event fires.
 */
package net.mcreator.supertex;

import net.mcreator.supertex.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("supertex")
public class SupertexMod {
	public SupertexMod(IEventBus modEventBus) {
		SupertexModSounds.REGISTRY.register(modEventBus);
		SupertexModBlocks.REGISTRY.register(modEventBus);
		SupertexModItems.REGISTRY.register(modEventBus);
		SupertexModEntities.REGISTRY.register(modEventBus);
		SupertexModTabs.REGISTRY.register(modEventBus);
		SupertexModFluids.REGISTRY.register(modEventBus);
		SupertexModFluidTypes.REGISTRY.register(modEventBus);
	}
}
