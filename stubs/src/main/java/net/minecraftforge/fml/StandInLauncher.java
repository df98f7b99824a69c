// Stand-in for the host (Forge 43): the stand-in's start, not Forge's.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;
public class StandInLauncher {
	public static final IForgeRegistry<?>[] REGISTRIES = { BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, BIOMES, MENU_TYPES, PARTICLE_TYPES, SOUND_EVENTS };
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static List<CreativeModeTab> tabs;
	public static synchronized void boot() {
		if (tabs == null)
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
	}
	private static void load() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.*?)\"").matcher(new String(toml.openStream().readAllBytes()));
		// Only the first modId in mods.toml is read, so only that mod's @Mod class is built; Forge
		// loads every mod the file declares.
		id.find();
		String s = toml.toString();
		Set<Path> roots = new LinkedHashSet<>(Set.of(Path.of(URI.create(s.startsWith("jar:") ? s.substring(4, s.indexOf("!/")) : s.replace("META-INF/mods.toml", "")))));
		for (String e : System.getProperty("java.class.path").split(File.pathSeparator)) // as in Forge's dev runs, class folders count as the mod's
			if (Files.isDirectory(Path.of(e)))
				roots.add(Path.of(e).toAbsolutePath());
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			List<String> names = new ArrayList<>();
			if (Files.isDirectory(root))
				Files.walk(root).forEach(f -> names.add(root.relativize(f).toString()));
			else
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().forEach(e -> names.add(e.getName()));
				}
			for (String n : names)
				if (n.endsWith(".class") && !n.contains("-"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		int vanillaTabs = CreativeModeTab.ALL.size();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out for these eight registries only, in this order; Forge posts it
		// for every registry.
		for (IForgeRegistry<?> r : REGISTRIES)
			bus.post(new RegisterEvent(r));
		// Setup events are posted one after another on the calling thread; Forge dispatches the
		// setup events to mods in parallel.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach(DefaultAttributes::put);
		bus.post(new FMLClientSetupEvent());
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// The renderer context's model set holds only the mod's layer definitions; Minecraft's
		// also holds the vanilla ones.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS.layers));
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		bus.post(PARTICLES);
		tabs = List.copyOf(CreativeModeTab.ALL.subList(vanillaTabs, CreativeModeTab.ALL.size()));
	}
	public static void main(String[] args) {
		boot();
		String[] labels = { "blocks", "items", "entity types", "features", "biomes", "menus", "particle types", "sounds" };
		for (int i = 0; i < labels.length; i++)
			print(labels[i], REGISTRIES[i].getKeys());
		print("attribute sets", ATTRIBUTES.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		print("renderers", RENDERERS.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		print("layer definitions", LAYERS.layers.keySet());
		print("screens", MenuScreens.f_96196_.keySet().stream().map(MENU_TYPES::getKey).toList());
		print("particle providers", PARTICLES.providers.keySet().stream().map(PARTICLE_TYPES::getKey).toList());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		print("network messages", SimpleChannel.MESSAGES.keySet().stream().map(Class::getSimpleName).toList());
		print("creative tabs", tabs.stream().map(t -> t.m_40786_().m_6111_() + " (icon " + ITEMS.getKey(t.m_40787_().m_41720_()) + ")").toList());
	}
	private static void print(String label, Collection<?> names) {
		System.out.println(label + ": " + names.size() + " " + names);
	}
}
