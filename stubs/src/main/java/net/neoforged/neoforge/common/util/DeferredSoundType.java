// Stand-in.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are dropped here.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) {
		this.sounds = List.of(sounds);
	}
}
