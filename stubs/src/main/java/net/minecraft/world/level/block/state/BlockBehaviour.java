// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType;

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Strength values are ignored here.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
