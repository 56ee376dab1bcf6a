/*
 * Declares a harmful effect with a fixed colour int and translation key. Both of its flag methods
 * return true whatever duration and amplifier are passed.
 */
package net.mcreator.pepmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MartypotionMobEffect extends MobEffect {
	public MartypotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.pepmod.martypotion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
