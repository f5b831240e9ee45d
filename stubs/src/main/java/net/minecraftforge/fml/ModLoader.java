// Stand-in for Forge 43, see stubs/README.md
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Stand-in only: starts the mods in the class path's directories, as a client with its own server
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES, Registry.f_122861_);
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}

	// Once per JVM: constructs the @Mod classes, registers the @Mod.EventBusSubscriber classes on their bus,
	// then fills the registries in order and fires the setup events
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Only file-protocol class path roots are walked, so @Mod classes inside jars are
			// never found.
			for (var url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI());
					for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
						if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod")) {
							String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
							classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
						}
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException("Cannot load the mods", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so subscribers for both sides register, where Forge skips
			// those for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
