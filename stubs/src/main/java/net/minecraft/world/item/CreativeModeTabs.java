// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * These keys are created with a null registry key, unlike Minecraft, which keys tabs to the
	 * creative mode tab registry.
	 */
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(null, ResourceLocation.parse("minecraft:tools_and_utilities"));
	ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(null, ResourceLocation.parse("minecraft:spawn_eggs"));
}
