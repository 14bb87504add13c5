// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
