/*
 * Liquid block for the still superliquid; the fluid holder is read in the constructor, so fluids
 * must be registered before blocks.
 */
package net.mcreator.supertex.block;

import net.mcreator.supertex.init.SupertexModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperliquidBlock extends LiquidBlock {
	public SuperliquidBlock(BlockBehaviour.Properties properties) {
		super(SupertexModFluids.SUPERLIQUID.get(), properties);
	}
}
