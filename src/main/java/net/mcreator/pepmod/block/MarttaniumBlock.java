/*
 * A plain block with default properties, and it overrides nothing.
 */
package net.mcreator.pepmod.block;

import net.minecraft.world.level.block.Block;

public class MarttaniumBlock extends Block {
	public MarttaniumBlock() {
		super(Block.Properties.m_284310_());
	}
}
