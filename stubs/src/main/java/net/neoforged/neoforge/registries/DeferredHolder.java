// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public ResourceLocation id;
	R value;

	/**
	 * Gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() {
		return (T) value;
	}
}
