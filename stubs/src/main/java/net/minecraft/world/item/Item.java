// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * Each setter ignores its argument and returns the same builder, so no setting reaches the
		 * item, unlike Minecraft.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
