/*
 * Registers one potion that applies the custom MARTYPOTION effect together with seven vanilla
 * effects.
 */
package net.mcreator.pepmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pepmod");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, three minutes at 20 ticks per second, and passes
	 * true, true for ambient and visible; amplifiers count from zero, so 0 is level I, 2 is level
	 * III and 244 gives level 245.
	 */
	public static final RegistryObject<Potion> MARTYITEMPOTION = REGISTRY.register("martyitempotion",
			() -> new Potion(new MobEffectInstance(PepmodModMobEffects.MARTYPOTION.get(), 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_216964_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, true, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 244, true, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 244, true, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 2, true, true)));
}
