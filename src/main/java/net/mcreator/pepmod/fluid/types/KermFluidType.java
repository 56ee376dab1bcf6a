/*
 * Kerm's fluid type, made from default FluidType properties with nothing set.
 */
package net.mcreator.pepmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KermFluidType extends FluidType {
	public KermFluidType() {
		super(FluidType.Properties.create());
	}
}
