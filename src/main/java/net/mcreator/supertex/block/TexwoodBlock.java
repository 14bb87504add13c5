/*
 * Block that always sounds like wood: it sets the wood sound type on the passed properties,
 * replacing any sound set on them earlier.
 */
package net.mcreator.supertex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TexwoodBlock extends Block {
	public TexwoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD));
	}
}
