// Stand-in for Forge 43's mod loading (net.minecraftforge.fml.ModLoader): finds the @Mod class named by META-INF/mods.toml, registers its event subscribers, loads its resources where it has pack.mcmeta and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.locale.Language;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<String, Object> MODS = new HashMap<>();

	/** Loads the mod that META-INF/mods.toml names, once; returns its @Mod instance. */
	public static synchronized Object load() {
		try {
			String toml = new String(resource("META-INF/mods.toml").openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Only the first modId is read, so one mod loads; Forge loads every mod the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			return MODS.containsKey(modId.group(1)) ? MODS.get(modId.group(1)) : load(modId.group(1));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	private static Object load(String modId) throws IOException, URISyntaxException, ReflectiveOperationException {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Each annotated class is registered whatever its modid and dist values; Forge skips
			// those for another mod or side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		MODS.put(modId, mod);
		if (ModLoader.class.getClassLoader().getResource("pack.mcmeta") != null) {
			Language.load(modId);
			TagKey.load(modId);
		} else
			System.err.println("[Forge] Mod " + modId + " has no pack.mcmeta: its resources are broken and are not loaded");
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Setup events run in turn on this thread, each followed at once by its queued work; Forge
		// dispatches them to mods in parallel.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		// Trade events fire at load here; Forge fires them as a server is about to start.
		for (VillagerProfession profession : VillagerProfession.ALL)
			post(new VillagerTradesEvent(VillagerTrades.f_35627_.get(profession), profession));
		post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
		return mod;
	}

	private static void post(Event event) {
		MinecraftForge.EVENT_BUS.post(event);
	}

	private static URL resource(String name) {
		URL url = ModLoader.class.getClassLoader().getResource(name);
		if (url == null)
			throw new IllegalStateException("No " + name + " on the class path");
		return url;
	}

	/** The classes that sit beside mods.toml (in the same folder or jar), other than Minecraft's, Forge's and the libraries'. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = resource("META-INF/mods.toml");
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(Path.of(new URL("file:" + jar).toURI()).toFile())) {
				file.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/") && !name.startsWith("io/") && !name.startsWith("javax/")
					&& !name.startsWith("META-INF"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
