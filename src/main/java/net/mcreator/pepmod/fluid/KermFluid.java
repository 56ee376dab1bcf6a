/*
 * Still and flowing kerm fluids, both built from the single PROPERTIES, so both forms resolve the
 * same fluid type, bucket and block.
 */
package net.mcreator.pepmod.fluid;

import net.mcreator.pepmod.init.PepmodModBlocks;
import net.mcreator.pepmod.init.PepmodModFluidTypes;
import net.mcreator.pepmod.init.PepmodModFluids;
import net.mcreator.pepmod.init.PepmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class KermFluid {
	/**
	 * The block lambda casts at call time, so PepmodModBlocks.KERM must hold a LiquidBlock such as
	 * KermBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PepmodModFluidTypes.KERM_TYPE, PepmodModFluids.KERM, PepmodModFluids.FLOWING_KERM)
			.bucket(PepmodModItems.KERM_BUCKET).block(() -> (LiquidBlock) PepmodModBlocks.KERM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
