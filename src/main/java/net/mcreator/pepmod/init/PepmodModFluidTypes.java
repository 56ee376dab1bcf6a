/*
 * Registers the single fluid type, a KermFluidType named "kerm"; the fluids in PepmodModFluids
 * live in a separate registry, so sharing the name does not clash.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.fluid.types.KermFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pepmod");
	public static final RegistryObject<FluidType> KERM_TYPE = REGISTRY.register("kerm", () -> new KermFluidType());
}
