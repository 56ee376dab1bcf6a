/*
 * Registers two world-generation features from the ores package, MartyblockFeature and
 * MarttaniumFeature, in a deferred feature register for the "pepmod" namespace.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.world.features.ores.MarttaniumFeature;
import net.mcreator.pepmod.world.features.ores.MartyblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PepmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pepmod");
	/**
	 * Constructor references serve as suppliers, so each feature is created during feature
	 * registration and other code must call get() only after that point.
	 */
	public static final RegistryObject<Feature<?>> MARTYBLOCK = REGISTRY.register("martyblock", MartyblockFeature::new);
	public static final RegistryObject<Feature<?>> MARTTANIUM = REGISTRY.register("marttanium", MarttaniumFeature::new);
}
