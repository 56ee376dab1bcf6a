/*
 * Constructed by the mod loader for the mod id pepmod, it does all its work in the constructor: it
 * attaches each init class's REGISTRY to the mod event bus, so the entries those classes declare
 * get registered when the loader runs registration.
 */
package net.mcreator.pepmod;

import net.mcreator.pepmod.init.PepmodModBlocks;
import net.mcreator.pepmod.init.PepmodModFeatures;
import net.mcreator.pepmod.init.PepmodModFluidTypes;
import net.mcreator.pepmod.init.PepmodModFluids;
import net.mcreator.pepmod.init.PepmodModItems;
import net.mcreator.pepmod.init.PepmodModMobEffects;
import net.mcreator.pepmod.init.PepmodModPaintings;
import net.mcreator.pepmod.init.PepmodModPotions;
import net.mcreator.pepmod.init.PepmodModSounds;
import net.mcreator.pepmod.init.PepmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pepmod")
public class PepmodMod {
	public PepmodMod() {
		// All ten registries must join this bus during construction, and one left out never
		// registers its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PepmodModBlocks.REGISTRY.register(bus);
		PepmodModItems.REGISTRY.register(bus);
		PepmodModFluids.REGISTRY.register(bus);
		PepmodModFluidTypes.REGISTRY.register(bus);
		PepmodModFeatures.REGISTRY.register(bus);
		PepmodModMobEffects.REGISTRY.register(bus);
		PepmodModPotions.REGISTRY.register(bus);
		PepmodModPaintings.REGISTRY.register(bus);
		PepmodModSounds.REGISTRY.register(bus);
		PepmodModTabs.REGISTRY.register(bus);
	}
}
