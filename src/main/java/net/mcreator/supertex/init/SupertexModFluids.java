/*
 * Registers the superliquid as two fluids, a source and a flowing variant, and during client setup
 * puts both on the translucent chunk layer so they render see-through. The client handler reads
 * the registered holders, so it relies on registration having finished before client setup.
 */
package net.mcreator.supertex.init;

import net.mcreator.supertex.fluid.SuperliquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupertexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "supertex");
	public static final DeferredHolder<Fluid, FlowingFluid> SUPERLIQUID = REGISTRY.register("superliquid", () -> new SuperliquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUPERLIQUID = REGISTRY.register("flowing_superliquid", () -> new SuperliquidFluid.Flowing());

	/**
	 * A client-only subscriber, so the rendering classes it touches are never called on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer; a fluid with none set falls back to the solid layer,
			// so flowing superliquid would lose its transparency.
			ItemBlockRenderTypes.setRenderLayer(SUPERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUPERLIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
