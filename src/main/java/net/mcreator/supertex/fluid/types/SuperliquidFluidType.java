/*
 * Fluid type using default FluidType properties with no overrides.
 */
package net.mcreator.supertex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SuperliquidFluidType extends FluidType {
	public SuperliquidFluidType() {
		super(FluidType.Properties.create());
	}
}
