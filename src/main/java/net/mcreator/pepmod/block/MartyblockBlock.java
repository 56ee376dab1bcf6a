/*
 * Like MarttaniumBlock, a plain default block that overrides nothing.
 */
package net.mcreator.pepmod.block;

import net.minecraft.world.level.block.Block;

public class MartyblockBlock extends Block {
	public MartyblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
