/*
 * Registers the kerm fluid as a source and a flowing variant, and on the client gives both the
 * same render layer during client setup.
 */
package net.mcreator.pepmod.init;

import net.mcreator.pepmod.fluid.KermFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pepmod");
	public static final RegistryObject<FlowingFluid> KERM = REGISTRY.register("kerm", () -> new KermFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KERM = REGISTRY.register("flowing_kerm", () -> new KermFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so the client rendering classes it touches are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the m_110466_ layer so source and flowing blocks draw alike;
			// get() works here because client setup runs after registration.
			ItemBlockRenderTypes.setRenderLayer(KERM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KERM.get(), RenderType.m_110466_());
		}
	}
}
