/*
 * Registers four standalone items and two BlockItems that let the MARTYBLOCK and MARTTANIUM blocks
 * from PepmodModBlocks exist as items.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.item.DimensionofmartyItem;
import net.mcreator.pepmod.item.GuppydeadItem;
import net.mcreator.pepmod.item.KermItem;
import net.mcreator.pepmod.item.MartyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pepmod");
	public static final RegistryObject<Item> KERM_BUCKET = REGISTRY.register("kerm_bucket", () -> new KermItem());
	public static final RegistryObject<Item> GUPPYDEAD = REGISTRY.register("guppydead", () -> new GuppydeadItem());
	/**
	 * Reading PepmodModBlocks.MARTYBLOCK loads that class first, but block.get() inside the
	 * supplier waits for item registration, which Forge runs after blocks are registered.
	 */
	public static final RegistryObject<Item> MARTYBLOCK = block(PepmodModBlocks.MARTYBLOCK);
	public static final RegistryObject<Item> MARTY = REGISTRY.register("marty", () -> new MartyItem());
	public static final RegistryObject<Item> DIMENSIONOFMARTY = REGISTRY.register("dimensionofmarty", () -> new DimensionofmartyItem());
	public static final RegistryObject<Item> MARTTANIUM = block(PepmodModBlocks.MARTTANIUM);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
