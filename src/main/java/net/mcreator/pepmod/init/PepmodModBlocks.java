/*
 * Declares four blocks in a deferred register under the "pepmod" namespace; PepmodModItems and
 * PepmodModTabs read these handles.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.block.DimensionofmartyPortalBlock;
import net.mcreator.pepmod.block.KermBlock;
import net.mcreator.pepmod.block.MarttaniumBlock;
import net.mcreator.pepmod.block.MartyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModBlocks {
	/**
	 * Holds suppliers, not blocks: nothing is built until REGISTRY is attached to the mod event
	 * bus and block registration runs, and calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pepmod");
	public static final RegistryObject<Block> KERM = REGISTRY.register("kerm", () -> new KermBlock());
	public static final RegistryObject<Block> MARTYBLOCK = REGISTRY.register("martyblock", () -> new MartyblockBlock());
	public static final RegistryObject<Block> DIMENSIONOFMARTY_PORTAL = REGISTRY.register("dimensionofmarty_portal", () -> new DimensionofmartyPortalBlock());
	public static final RegistryObject<Block> MARTTANIUM = REGISTRY.register("marttanium", () -> new MarttaniumBlock());
}
