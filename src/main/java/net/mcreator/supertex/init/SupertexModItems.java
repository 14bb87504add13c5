/*
 * Registers the mod's seven items in the supertex namespace. Each field is a holder whose item is
 * built only when the item registry event runs its factory. By then, the block and entity type
 * holders read by the factories must already be filled.
 */
package net.mcreator.supertex.init;

import java.util.function.Function;

import net.mcreator.supertex.item.SuperliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupertexModItems {
	/**
	 * Must be declared first: the fields below call register in textual order, and a REGISTRY
	 * declared later would still be null then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("supertex");
	public static final DeferredItem<Item> TEX = register("tex", properties -> new BlockItem(SupertexModBlocks.TEX.get(), properties));
	public static final DeferredItem<Item> SUPERLIQUID_BUCKET = register("superliquid_bucket", SuperliquidItem::new);
	public static final DeferredItem<Item> SUPER_TEX = register("super_tex", Item::new);
	public static final DeferredItem<Item> TEXER_SPAWN_EGG = register("texer_spawn_egg", properties -> new SpawnEggItem(SupertexModEntities.TEXER.get(), properties));
	public static final DeferredItem<Item> TEXWOOD = register("texwood", properties -> new BlockItem(SupertexModBlocks.TEXWOOD.get(), properties));
	public static final DeferredItem<Item> TEXPPLE = register("texpple", Item::new);
	public static final DeferredItem<Item> TEXIE_SPAWN_EGG = register("texie_spawn_egg", properties -> new SpawnEggItem(SupertexModEntities.TEXIE.get(), properties));

	/**
	 * Each factory receives a fresh Item.Properties from the register and must return the item
	 * that is stored.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
