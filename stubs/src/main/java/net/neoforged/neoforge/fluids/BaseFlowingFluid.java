// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Supplier<?> fluidType, still, flowing, bucket, block;

		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			this.block = block;
			return this;
		}
	}
}
