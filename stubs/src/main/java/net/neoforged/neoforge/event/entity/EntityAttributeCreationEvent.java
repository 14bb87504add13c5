// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();

	public void put(Object type, AttributeSupplier supplier) {
		// A second put for the same type silently replaces the first, while NeoForge's event
		// throws on a duplicate entry.
		attributes.put(type, supplier);
	}
}
