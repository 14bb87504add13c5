/*
 * Splits superliquid into Source and Flowing fluids that share one static Properties linking the
 * fluid type, both fluids, the bucket and the block. The block supplier casts to LiquidBlock, so
 * that block must be one, or resolving it throws.
 */
package net.mcreator.supertex.fluid;

import net.mcreator.supertex.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SuperliquidFluid extends BaseFlowingFluid {
	// Each part is registered at another time, so they are joined through suppliers.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SupertexModFluidTypes.SUPERLIQUID_TYPE.get(), () -> SupertexModFluids.SUPERLIQUID.get(),
			() -> SupertexModFluids.FLOWING_SUPERLIQUID.get()).bucket(() -> SupertexModItems.SUPERLIQUID_BUCKET.get()).block(() -> (LiquidBlock) SupertexModBlocks.SUPERLIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be built.
	 */
	private SuperliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperliquidFluid {
	}

	public static class Flowing extends SuperliquidFluid {
	}
}
