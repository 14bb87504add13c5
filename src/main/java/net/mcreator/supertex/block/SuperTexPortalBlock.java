/*
 * A plain block that hands its properties to Block unchanged, so whatever the caller configured is
 * all it has.
 */
package net.mcreator.supertex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperTexPortalBlock extends Block {
	public SuperTexPortalBlock(BlockBehaviour.Properties properties) {
		// The block alone: no teleport, igniter or dimension.
		super(properties);
	}
}
