// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Always empty in this stub, while Minecraft builds the id from the effect's registry name.
	 */
	public String m_19481_() {
		return "";
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
