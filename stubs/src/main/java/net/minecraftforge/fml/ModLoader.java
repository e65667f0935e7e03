// The stand-in host's launcher, in the place of Forge's mod loading and the game's start. It finds the mods on
// the class path by their META-INF/mods.toml, constructs each @Mod class, registers every
// @Mod.EventBusSubscriber(bus = MOD) class on the mod bus (client ones too: it stands in for a client), posts
// the registry events, common setup, attribute creation and the model layer and renderer events; then builds
// the renderers as the game would, and main prints what loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");
	// in the order the game registers them: blocks before items
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, CREATIVE_MODE_TABS);
	public static final List<Object> MODS = new ArrayList<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private ModLoader() {
	}

	// Loads the mods once; later calls find them loaded.
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			scan(Path.of(modsToml.toURI()).getParent().getParent(), mods, subscribers);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods)
			MODS.add(mod.getConstructor().newInstance());
		// The annotation's modid goes unread, so every subscriber lands on the one shared bus;
		// Forge registers a subscriber only with the mod it names.
		subscribers.forEach(bus::register);
		// Only these six registries get a RegisterEvent, so entries meant for any other registry
		// are never made; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static void scan(Path root, List<Class<?>> mods, List<Class<?>> subscribers) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// A class marked with both @Mod and @Mod.EventBusSubscriber is only constructed
				// here and its listeners are never registered; Forge handles both annotations.
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
	}

	// The texture the renderer of an entity type gives an entity of that type, made in a client's level.
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static ResourceLocation texture(EntityType type) {
		return ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.m_20615_(new Level(true)));
	}

	private static String join(Collection<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object mod : MODS)
			System.out.println("Mod " + mod.getClass().getAnnotation(Mod.class).value() + ": " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registry " + registry.getRegistryKey().location() + ", " + registry.getKeys().size() + ": " + join(registry.getKeys()));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<ResourceLocation> items = tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("Tab " + id + ", title " + tab.title().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().m_41720_()) + ", "
					+ items.size() + " items: " + join(items));
		}
		System.out.println("Attributes: " + join(ATTRIBUTES.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		System.out.println("Layer definitions: " + join(LAYERS.layers.keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()
				+ ", model " + ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getName() + ", texture " + texture(type)));
	}
}
