/*
 * Adds a creative tab named "marty_mod" with a search bar listing five mod entries, and uses the
 * tab-contents event on the mod bus to put DIMENSIONOFMARTY into one vanilla tab instead.
 */
package net.mcreator.pepmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pepmod");
	/**
	 * The builder takes a Component from the key "item_group.pepmod.marty_mod", a supplier of a
	 * MARTY stack, and a lambda adding entries in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> MARTY_MOD = REGISTRY.register("marty_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pepmod.marty_mod")).m_257737_(() -> new ItemStack(PepmodModItems.MARTY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PepmodModItems.KERM_BUCKET.get());
				tabData.m_246326_(PepmodModItems.GUPPYDEAD.get());
				tabData.m_246326_(PepmodModBlocks.MARTYBLOCK.get().m_5456_());
				tabData.m_246326_(PepmodModItems.MARTY.get());
				tabData.m_246326_(PepmodModBlocks.MARTTANIUM.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check limits the addition to the tab keyed
		// CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PepmodModItems.DIMENSIONOFMARTY.get());
		}
	}
}
