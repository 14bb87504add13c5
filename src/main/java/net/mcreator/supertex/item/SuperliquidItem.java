/*
 * Defines a bucket item that holds the mod's superliquid fluid, using vanilla bucket behavior with
 * its own stack and rarity settings.
 */
package net.mcreator.supertex.item;

import net.mcreator.supertex.init.SupertexModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SuperliquidItem extends BucketItem {
	public SuperliquidItem(Item.Properties properties) {
		// The fluid is read at construction, so it must already be available; crafting with this
		// leaves an empty bucket behind.
		super(SupertexModFluids.SUPERLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
