/*
 * Defers creation of pepmod sound events until the register is added to the mod event bus.
 */
package net.mcreator.pepmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pepmod");
	/**
	 * Variable range lets hearing distance scale with volume; the location repeats the registry
	 * name and namespace.
	 */
	public static final RegistryObject<SoundEvent> MARTYMUSIC = REGISTRY.register("martymusic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("pepmod", "martymusic")));
}
