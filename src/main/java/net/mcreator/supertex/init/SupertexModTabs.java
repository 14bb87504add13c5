/*
 * Creates the mod's own creative tab and also adds two of its items to vanilla tabs. The custom
 * tab lists seven entries in a fixed order, uses the tex block as its icon and has a search bar,
 * with entries read through the holders only when the tab contents are built. The vanilla handler
 * runs on each contents-build event and adds something only for two tab keys.
 */
package net.mcreator.supertex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SupertexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "supertex");
	/**
	 * The title is a translation key, so the shown name comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERTEXTAB = REGISTRY.register("supertextab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.supertex.supertextab")).icon(() -> new ItemStack(SupertexModBlocks.TEX.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which depends on each block having a registered
				// block item.
				tabData.accept(SupertexModBlocks.TEX.get().asItem());
				tabData.accept(SupertexModItems.SUPERLIQUID_BUCKET.get());
				tabData.accept(SupertexModItems.SUPER_TEX.get());
				tabData.accept(SupertexModItems.TEXER_SPAWN_EGG.get());
				tabData.accept(SupertexModBlocks.TEXWOOD.get().asItem());
				tabData.accept(SupertexModItems.TEXPPLE.get());
				tabData.accept(SupertexModItems.TEXIE_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// SUPER_TEX appears both here and in the mod tab, and the texie egg both in spawn eggs
			// and in the mod tab, while the texer egg is only in the mod tab.
			tabData.accept(SupertexModItems.SUPER_TEX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SupertexModItems.TEXIE_SPAWN_EGG.get());
		}
	}
}
