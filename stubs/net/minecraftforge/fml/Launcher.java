// Stand-in for Forge's loader: finds the mod's classes, builds the mod, posts the host's events in order.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** What the steps gave, for the tests. */
	public static final Map<String, List<String>> registered = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (!registered.isEmpty())
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(key)).entries;
			entries.forEach((id, entry) -> ids.put(entry, id));
			registered.put(key.name(), entries.keySet().stream().map(ResourceLocation::toString).toList());
			System.out.println(key.name() + ": " + registered.get(key.name()));
		}
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		attributes = modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			System.out.println("layers: " + layers.layers.keySet());
			renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers.renderers.forEach((type, provider) -> System.out.println("renderer: " + ids.get(type) + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		}
		// Only these five tabs are built here; Forge fires the contents event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
			System.out.println("tab " + tab.name() + ": " + tabs.get(tab).stream().map(ids::get).toList());
		}
	}
}
