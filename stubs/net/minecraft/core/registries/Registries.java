// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = new ResourceLocation("sound_event");
	public static final ResourceLocation f_256858_ = new ResourceLocation("dimension");
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab");
}
