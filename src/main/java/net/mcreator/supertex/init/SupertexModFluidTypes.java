/*
 * Registers one fluid type, superliquid, in NeoForge's fluid-type registry; the
 * SuperliquidFluidType object is created only when the deferred register runs this supplier.
 */
package net.mcreator.supertex.init;

import net.mcreator.supertex.fluid.types.SuperliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SupertexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "supertex");
	public static final DeferredHolder<FluidType, FluidType> SUPERLIQUID_TYPE = REGISTRY.register("superliquid", () -> new SuperliquidFluidType());
}
