/*
 * Registers four blocks under the supertex namespace through one deferred register. Each field is
 * a DeferredBlock that resolves to its block only after registration has run.
 */
package net.mcreator.supertex.init;

import java.util.function.Function;

import net.mcreator.supertex.block.SuperTexPortalBlock;
import net.mcreator.supertex.block.SuperliquidBlock;
import net.mcreator.supertex.block.TexBlock;
import net.mcreator.supertex.block.TexwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SupertexModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the fields that call
	 * register, or register would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("supertex");
	public static final DeferredBlock<Block> TEX = register("tex", TexBlock::new);
	public static final DeferredBlock<Block> SUPERLIQUID = register("superliquid", SuperliquidBlock::new);
	public static final DeferredBlock<Block> SUPER_TEX_PORTAL = register("super_tex_portal", SuperTexPortalBlock::new);
	public static final DeferredBlock<Block> TEXWOOD = register("texwood", TexwoodBlock::new);

	/**
	 * registerBlock hands each factory a new Properties already carrying the block's id, so
	 * constructors such as TexBlock's extend those properties rather than creating their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
