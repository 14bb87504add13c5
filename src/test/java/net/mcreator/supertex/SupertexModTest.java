/*
 * Checks what LoadExample's static setup left behind. Extending it makes that setup run before the
 * first test. The tests only read the shared state, so their order does not matter.
 */
package net.mcreator.supertex;

import static net.mcreator.supertex.init.SupertexModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.supertex.client.renderer.*;
import net.mcreator.supertex.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.Test;

public class SupertexModTest extends LoadExample {
	@Test
	public void loadingFillsEachRegistry() {
		// Entry counts in REGISTRIES order: 8 sounds, 2 fluids, 4 blocks, 2 entity types, 7 items,
		// 1 tab, 1 fluid type. Adding an entry to any register means updating its number here.
		assertEquals(List.of(8, 2, 4, 2, 7, 1, 1), REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	public void tabsListTheirItems() {
		// The mod tab must list all seven items in exactly this order.
		assertEquals(Stream.of(TEX, SUPERLIQUID_BUCKET, SUPER_TEX, TEXER_SPAWN_EGG, TEXWOOD, TEXPPLE, TEXIE_SPAWN_EGG).map(item -> item.get()).toList(), TAB);
		assertEquals(List.of(SUPER_TEX.get()), TOOLS.items);
		// Only the Texie egg goes to spawn eggs, so adding the Texer egg there fails this test.
		assertEquals(List.of(TEXIE_SPAWN_EGG.get()), SPAWN_EGGS.items);
	}

	@Test
	public void blockSoundsResolveToSoundsWithEntriesAndFiles() throws Exception {
		assertSame(SoundType.WOOD, SupertexModBlocks.TEXWOOD.get().soundType);
		// The five sound paths come out in the order they were passed to DeferredSoundType.
		var tex = ((DeferredSoundType) SupertexModBlocks.TEX.get().soundType).sounds.stream().map(sound -> sound.get().location().path()).toList();
		assertEquals(List.of("breaktex", "texplace", "texplace", "breaktex", "breaktex"), tex);
		String json = new String(getClass().getResourceAsStream("/assets/supertex/sounds.json").readAllBytes());
		// Index 0 is the sound registry, relying on REGISTRIES order.
		for (var id : REGISTRIES.get(0).entries.keySet()) {
			// A plain substring match, so sounds.json must be written without whitespace: id
			// supertex:breaktex needs "breaktex":{"sounds":["supertex:breaktex"]} in the file.
			assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/supertex/sounds/" + id.path() + ".ogg"));
		}
	}

	@Test
	public void superliquidJoinsItsParts() {
		var fluids = List.of(SupertexModFluids.SUPERLIQUID.get(), SupertexModFluids.FLOWING_SUPERLIQUID.get());
		// Read from the flowing fluid; both share the static PROPERTIES, so either gives the same
		// suppliers.
		var properties = ((BaseFlowingFluid) fluids.get(1)).properties;
		assertEquals(List.of(SupertexModFluidTypes.SUPERLIQUID_TYPE.get(), fluids.get(0), fluids.get(1), SUPERLIQUID_BUCKET.get(), SupertexModBlocks.SUPERLIQUID.get()),
				Stream.of(properties.fluidType, properties.still, properties.flowing, properties.bucket, properties.block).map(part -> part.get()).toList());
		assertSame(fluids.get(0), ((LiquidBlock) SupertexModBlocks.SUPERLIQUID.get()).fluid);
		// Both fluids must have been given the translucent layer during the client setup that
		// LoadExample posts.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", fluids.stream().map(ItemBlockRenderTypes.LAYERS::get).toList().toString());
	}

	@Test
	public void texerAndTexieHaveAttributesEggsAndRenderers() {
		var types = List.of(SupertexModEntities.TEXER.get(), SupertexModEntities.TEXIE.get());
		assertEquals(types, Stream.of(TEXER_SPAWN_EGG, TEXIE_SPAWN_EGG).map(egg -> ((SpawnEggItem) egg.get()).type).toList());
		assertEquals(List.of(TexerRenderer.class, TexieRenderer.class), types.stream().map(type -> CREATED.get(type).getClass()).toList());
		for (var type : types) {
			assertNotNull(ATTRIBUTES.attributes.get(type));
			// Raw type, so the state from createRenderState can be passed back without naming its
			// generic type.
			MobRenderer renderer = CREATED.get(type);
			// Only the path is used: Texie's texture resolves to
			// /assets/supertex/textures/entities/texie.png.
			assertNotNull(getClass().getResource("/assets/supertex/" + renderer.getTextureLocation(renderer.createRenderState()).path()));
		}
	}
}
