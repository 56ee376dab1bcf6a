/*
 * Registers two painting variants; the PaintingVariant arguments are width then height in pixels,
 * so the first is 900 by 900 and the second 150 by 150.
 */
package net.mcreator.pepmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pepmod");
	public static final RegistryObject<PaintingVariant> MARTYPAITNING = REGISTRY.register("martypaitning", () -> new PaintingVariant(900, 900));
	public static final RegistryObject<PaintingVariant> MARTYPAINTING_2 = REGISTRY.register("martypainting_2", () -> new PaintingVariant(150, 150));
}
