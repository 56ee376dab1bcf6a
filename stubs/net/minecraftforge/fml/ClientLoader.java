// Stand-in for Forge: its loader on a client; main is the example start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ClientLoader {
	private static ClientLoader loaded;
	private final IEventBus modBus = new IEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static ClientLoader load() throws Exception {
		if (loaded == null)
			loaded = new ClientLoader();
		return loaded;
	}

	private ClientLoader() throws Exception {
		Path root = Path.of(ClientLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString()).toList();
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (String file : files) {
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ClientLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on Forge's game bus are skipped here, while Forge registers them on
				// its main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			} else if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = file.split("/");
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
			}
		}
		for (ResourceKey<Level> dimension : dimensions)
			server.levels.put(dimension, new ServerLevel(server, dimension));
		// Only these registries get a RegisterEvent in this stub, while Forge posts one for every
		// registry.
		for (ResourceLocation registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, Registries.SOUND_EVENT, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry, registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		modBus.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items;
	}

	public static void main(String[] args) throws Exception {
		ClientLoader loader = load();
		loader.registries.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry + " " + id)));
		List<Item> tools = loader.tabContents(CreativeModeTabs.f_256869_);
		loader.registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> {
			if (tools.contains(item))
				System.out.println("added to the tools tab: " + id);
		});
	}
}
