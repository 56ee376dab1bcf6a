/*
 * Registers integer game rule martyhell, default 1, under spawning during mod-bus common setup.
 */
package net.mcreator.pepmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepmodModGameRules {
	/**
	 * Null until common setup runs, so code reading it earlier gets no key.
	 */
	public static GameRules.Key<GameRules.IntegerValue> MARTYHELL;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MARTYHELL = GameRules.register("martyhell", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(1));
	}
}
