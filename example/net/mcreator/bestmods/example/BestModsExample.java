/*
 * Boots the best_mods code in a plain JVM the way Forge would, then reports what it registered.
 * load scans the class path under MOD_PACKAGE, constructs the @Mod class, registers its event
 * subscribers, and posts registry, attribute and setup events in a fixed order. It then creates a
 * MinecraftServer with its levels and posts a BiomeLoadingEvent for each mod biome and for plains.
 * All state is static and shared by every caller: modId, the server, the client flag, the deferred
 * client subscribers and BIOME_EVENTS.
 */
package net.mcreator.bestmods.example;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays the host's part for best_mods on the stand-in: loads the mod as Forge would and makes a server.
 */
public class BestModsExample {
	/**
	 * Slash-separated, so it serves both as the folder handed to listResources and as the prefix
	 * of class entry names; the example subfolder under it is skipped so this loader's own classes
	 * are not taken for mod code.
	 */
	public static final String MOD_PACKAGE = "net/mcreator/bestmods";
	/** Each BiomeLoadingEvent fired, by biome name, so tests can read what each biome got. */
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	/**
	 * Subscribers whose dists name CLIENT but not DEDICATED_SERVER; loadCommon only collects them,
	 * and load registers them the first time it runs with client true.
	 */
	private static final List<Class<?>> CLIENT_SUBSCRIBERS = new ArrayList<>();
	private static String modId;
	private static MinecraftServer server;
	private static boolean clientLoaded;

	// Loads once per JVM and returns the same server on later calls; a later call asking for the client fires the client events then.
	public static synchronized MinecraftServer load(boolean client) {
		if (server == null)
			server = loadCommon();
		if (client && !clientLoaded) {
			clientLoaded = true;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Client subscribers join their buses before the four posts below, so their handlers
			// receive them, in the order written.
			for (Class<?> c : CLIENT_SUBSCRIBERS)
				busOf(c).register(c);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
			// A fresh BlockColors is built for the event, so tints that handlers register land in
			// that instance only.
			modBus.post(new ColorHandlerEvent.Block(new BlockColors()));
		}
		return server;
	}

	private static MinecraftServer loadCommon() {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : listResources(MOD_PACKAGE))
			if (file.endsWith(".class") && !file.startsWith(MOD_PACKAGE + "/example/"))
				try {
					// Dropping the six characters of .class and swapping slashes gives the binary
					// name: net/mcreator/bestmods/block/DeathSandBlock.class becomes
					// net.mcreator.bestmods.block.DeathSandBlock. Passing false leaves static
					// initializers for first use.
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, BestModsExample.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here: skipped, as the game would refuse it
				}
		// The @Mod class: its id becomes the active namespace, and constructing it hooks its registers to the mod bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				// The loop does not stop at a match: with two @Mod classes both are constructed,
				// and modId and the namespace end up as the later one's in sorted order.
				modId = c.getAnnotation(Mod.class).value();
				ModLoadingContext.get().setActiveNamespace(modId);
				try {
					// Needs a no-argument constructor; any reflective failure, including an
					// exception thrown inside it, becomes an IllegalStateException.
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct " + c.getName(), e);
				}
			}
		if (modId == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null)
				continue;
			// A subscriber listing DEDICATED_SERVER is registered now even if it also lists
			// CLIENT, as Forge's default value does; only CLIENT-only subscribers wait for
			// load(true).
			List<Dist> dists = Arrays.asList(sub.value());
			if (dists.contains(Dist.DEDICATED_SERVER))
				busOf(c).register(c);
			else if (dists.contains(Dist.CLIENT))
				CLIENT_SUBSCRIBERS.add(c);
		}
		// Fixed order: a handler can only find entries that an earlier event's handlers
		// registered. Attribute creation and common setup follow once every registry is filled.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		fireRegister(modBus, "block", ForgeRegistries.BLOCKS);
		fireRegister(modBus, "item", ForgeRegistries.ITEMS);
		fireRegister(modBus, "entity_type", ForgeRegistries.ENTITIES);
		fireRegister(modBus, "fluid", ForgeRegistries.FLUIDS);
		fireRegister(modBus, "worldgen/feature", ForgeRegistries.FEATURES);
		fireRegister(modBus, "worldgen/biome", ForgeRegistries.BIOMES);
		fireRegister(modBus, "sound_event", ForgeRegistries.SOUND_EVENTS);
		fireRegister(modBus, "motive", ForgeRegistries.PAINTING_TYPES);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer srv = new MinecraftServer();
		new ServerLevel(srv, Level.f_46428_);
		for (String file : listResources("data"))
			if (file.matches("data/[^/]+/dimension/[^/]+\\.json")) {
				String[] parts = file.split("/");
				new ServerLevel(srv, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5))));
			}
		// Only biomes in modId's namespace get an event, built from their own settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = biome.getRegistryName();
			if (modId.equals(name.m_135827_()))
				fireBiome(name, biome.f_47437_, biome.f_47442_, biome.m_47557_(), biome.m_47536_(), biome.m_47518_());
		}
		// plains is not taken from the registry but posted with settings built here, after the mod
		// biomes, so BIOME_EVENTS, which keeps insertion order, lists it last.
		BiomeSpecialEffects plainsEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		fireBiome(new ResourceLocation("plains"), new Biome.ClimateSettings(Biome.Precipitation.RAIN, 0.8f, Biome.TemperatureModifier.NONE, 0.4f), Biome.BiomeCategory.PLAINS,
				plainsEffects, BiomeGenerationSettings.f_47777_, MobSpawnSettings.f_48326_);
		return srv;
	}

	private static IEventBus busOf(Class<?> c) {
		// The annotation's bus() picks the Forge or the mod bus, and its bus() supplies that
		// IEventBus; every caller passes a class known to carry @Mod.EventBusSubscriber.
		return c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get();
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, String name, IForgeRegistry<T> registry) {
		// The name has no namespace, so it resolves to minecraft, e.g. minecraft:block.
		bus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
	}

	private static void fireBiome(ResourceLocation name, Biome.ClimateSettings climate, Biome.BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings gen,
			MobSpawnSettings spawns) {
		// Handlers change the builders held by the event, so the stored event shows what they
		// added; a repeated name replaces the earlier entry.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, climate, category, effects, new BiomeGenerationSettingsBuilder(gen), new MobSpawnSettingsBuilder(spawns));
		MinecraftForge.EVENT_BUS.post(event);
		BIOME_EVENTS.put(name, event);
	}

	/** Paths of every resource under dir (folders and jars of the class path), sorted. */
	public static List<String> listResources(String dir) {
		TreeSet<String> found = new TreeSet<>();
		try {
			// One URL per class-path root holding dir; the TreeSet merges them, drops duplicate
			// paths and sorts.
			Enumeration<URL> urls = BestModsExample.class.getClassLoader().getResources(dir);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				// A jar's whole entry list is scanned, keeping files under dir plus a slash; URLs
				// of other protocols add nothing.
				if (url.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					for (JarEntry e : java.util.Collections.list(jar.entries()))
						if (e.getName().startsWith(dir + "/") && !e.isDirectory())
							found.add(e.getName());
				} else if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> walk = Files.walk(root)) {
						// Paths are made relative to root with forward slashes so folder results
						// match jar entry names: root/block/X.class is added as dir/block/X.class.
						walk.filter(Files::isRegularFile).forEach(p -> found.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			// A dir found nowhere gives an empty list rather than an error.
			throw new IllegalStateException("Could not list " + dir, e);
		}
		return new ArrayList<>(found);
	}

	private static <T extends IForgeRegistryEntry<T>> long countMod(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(k -> modId.equals(k.m_135827_())).count();
	}

	public static void main(String[] args) {
		MinecraftServer srv = load(true);
		System.out.println("Loaded " + modId + ":");
		System.out.println("  blocks " + countMod(ForgeRegistries.BLOCKS) + ", items " + countMod(ForgeRegistries.ITEMS) + ", entity types " + countMod(ForgeRegistries.ENTITIES) + ", features "
				+ countMod(ForgeRegistries.FEATURES) + ", fluids " + countMod(ForgeRegistries.FLUIDS) + ", biomes " + countMod(ForgeRegistries.BIOMES) + ", sound events "
				+ countMod(ForgeRegistries.SOUND_EVENTS) + ", motives " + countMod(ForgeRegistries.PAINTING_TYPES));
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : srv.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("Levels: " + String.join(", ", levels));
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> e : BIOME_EVENTS.entrySet()) {
			System.out.println("Biome " + e.getKey() + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Holder<PlacedFeature>> features = e.getValue().getGeneration().getFeatures(step);
				if (features.isEmpty())
					continue;
				List<String> names = new ArrayList<>();
				for (Holder<PlacedFeature> h : features)
					names.add(h.m_203543_().map(k -> k.m_135782_().toString()).orElse("(direct)"));
				System.out.println("  " + step + " (" + features.size() + "): " + String.join(", ", names));
			}
			for (MobCategory category : MobCategory.values()) {
				List<MobSpawnSettings.SpawnerData> spawns = e.getValue().getSpawns().getSpawner(category);
				if (spawns.isEmpty())
					continue;
				List<String> names = new ArrayList<>();
				for (MobSpawnSettings.SpawnerData d : spawns)
					names.add(String.valueOf(d.f_48404_.getRegistryName()));
				System.out.println("  spawns " + category + " (" + spawns.size() + "): " + String.join(", ", names));
			}
		}
	}
}
