// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Object tabKey;
	public final List<ItemLike> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// The same item can be added more than once here, while NeoForge's event throws when a
		// stack is added twice.
		items.add(item);
	}
}
