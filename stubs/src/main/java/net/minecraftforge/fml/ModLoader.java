// Plain stand-in for Forge 1.16.5 (no registry serves it): the loader's part in starting a mod. A mod file is a
// class-path folder holding META-INF/mods.toml; its classes' annotations are read with ASM into the scan data.
// The @Mod class is built with its mod id as the active namespace, then the registry events (blocks, items,
// entity types), EntityAttributeCreationEvent, FMLCommonSetupEvent and ModelRegistryEvent go on the mod bus.
// main also loads one biome, builds the client's renderers and prints what was registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity " + name));
		GlobalEntityTypeAttributes.field_233833_b_.keySet().forEach(type -> System.out.println("attributes " + type.getRegistryName()));
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		renderManager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName()));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : biome.getSpawns().getSpawner(classification))
				System.out.println("spawn " + biome.getName() + " " + classification + " " + spawner.field_242588_c.getRegistryName() + " "
						+ spawner.field_76292_a + " (" + spawner.field_242589_d + "-" + spawner.field_242590_e + ")");
	}

	/** Loads the mods on the class path once and returns the mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Takes each folder holding META-INF/mods.toml as a mod file without reading the toml,
		// which Forge parses for its mod list.
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
		String modAnnotation = Type.getDescriptor(Mod.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getDescriptor().equals(modAnnotation)) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, classLoader);
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					try {
						mod = modClass.getConstructor().newInstance();
						IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
						bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
						bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
						bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
						bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
						// Posted in line right after registration; Forge dispatches it in parallel
						// across mods.
						bus.post(new FMLCommonSetupEvent());
						// Fires on every run here; Forge fires it only on the client, while models
						// load.
						bus.post(new ModelRegistryEvent());
					} finally {
						ModLoadingContext.get().setActiveNamespace("minecraft");
					}
				}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the class path");
		return mod;
	}

	/**
	 * Records class-level annotations only; Forge's scan also records field and method annotations
	 * with their values.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scanData;
	}
}
