/*
 * Registers one custom mob effect, MartypotionMobEffect, as "martypotion"; the potion supplier in
 * PepmodModPotions calls MARTYPOTION.get(), so this entry must exist before that supplier runs.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.potion.MartypotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pepmod");
	public static final RegistryObject<MobEffect> MARTYPOTION = REGISTRY.register("martypotion", () -> new MartypotionMobEffect());
}
