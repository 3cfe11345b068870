/*
 * Fluid type with no overrides, built from FluidType.Properties.create() alone.
 */
package net.mcreator.mine.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StillwaterFluidType extends FluidType {
	public StillwaterFluidType() {
		super(Properties.create());
	}
}
