package net.mcreator.pepmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PepmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pepmod");
	/**
	 * Hearing range scales with playback volume. The id must match an entry in the mod's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARTYMUSIC = REGISTRY.register("martymusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pepmod", "martymusic")));
}
