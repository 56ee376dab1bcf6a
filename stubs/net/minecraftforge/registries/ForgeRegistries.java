// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge holds registry objects and registry keys here, not plain ResourceLocations.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation FLUIDS = new ResourceLocation("fluid");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("mob_effect");
	public static final ResourceLocation POTIONS = new ResourceLocation("potion");
	public static final ResourceLocation PAINTING_VARIANTS = new ResourceLocation("painting_variant");
	public static final ResourceLocation FEATURES = new ResourceLocation("worldgen/feature");

	public static class Keys {
		public static final ResourceLocation FLUID_TYPES = new ResourceLocation("forge:fluid_type");
	}
}
