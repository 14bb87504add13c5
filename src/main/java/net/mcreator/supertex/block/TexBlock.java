/*
 * Defines the tex block, a plain block whose only custom behaviour is its sound set and its
 * hardness, both applied to the Properties the block register passes in before the Block
 * constructor receives them.
 */
package net.mcreator.supertex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class TexBlock extends Block {
	public TexBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
		// so break, hit and fall play breaktex while step and place play texplace; strength sets
		// destroy time 2 and explosion resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("supertex:breaktex")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("supertex:texplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("supertex:texplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("supertex:breaktex")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("supertex:breaktex")))).strength(2f, 10f));
	}
}
