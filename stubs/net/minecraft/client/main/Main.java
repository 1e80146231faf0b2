// Stand-in for Minecraft 1.15.2's client entry point: loads each mod on the class path the way Forge 31 does, and prints what was registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final List<ForgeRegistry<?>> MOD_REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/**
	 * Ignores args and, after loading, prints each registry's count and names; Minecraft's Main
	 * instead parses launch options and starts the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : MOD_REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.entries.size() + "): "
					+ registry.entries.keySet().stream().map(Object::toString).collect(Collectors.joining(" ")));
	}

	// finds the mods by their META-INF/mods.toml, constructs them, fires the registry events then the setup events
	public static void load() throws Exception {
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("plains"), new Biome().setRegistryName("nether_wastes"));
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Paths.get works only for a mods.toml on the plain file system and throws for one
			// inside a jar, while Forge loads mods from jar files.
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			modId.find();
			ModFileScanData scan = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scan);
			}
			ModList.get().mods.put(modId.group(1), new ModFileInfo(new ModFile(scan)));
			ForgeRegistryEntry.activeNamespace = modId.group(1);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.memberName == null && data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
						modClass.getConstructor().newInstance();
				}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : MOD_REGISTRIES)
			register(bus, registry);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	// the annotations on each class and field, as Forge's scan finds them without loading the class
	private static void scan(byte[] classFile, ModFileScanData scan) {
		// Records only class and field annotations, without their values; Forge's scanner also
		// records method annotations and annotation values.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type owner;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				owner = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, field));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// posts the registry's event, then fills each @ObjectHolder field of its type; they are static final, so Forge writes them with Unsafe
	private static <T> void register(IEventBus bus, ForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo mod : ModList.get().mods.values())
			for (ModFileScanData.AnnotationData data : mod.getFile().getScanResult().getAnnotations())
				if (data.memberName != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.memberName);
					if (field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
	}
}
