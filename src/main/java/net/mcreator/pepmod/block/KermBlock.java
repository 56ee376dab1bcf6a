/*
 * Liquid block that places the kerm fluid, tied to the still form PepmodModFluids.KERM.
 */
package net.mcreator.pepmod.block;

import net.mcreator.pepmod.init.PepmodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class KermBlock extends LiquidBlock {
	public KermBlock() {
		super(PepmodModFluids.KERM, Block.Properties.m_284310_().m_60910_().m_222994_());
	}
}
