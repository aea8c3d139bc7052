// Stand-in for Forge's mod loader: loads the one mod on the class path as Forge would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInHost {
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String HOLDER = "Lnet/minecraftforge/registries/ObjectHolder;";
	// What the host gathered during the load, for the game to use afterwards.
	public static String modId;
	public static Object mod;
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	public static final BiomeGenerationSettingsBuilder biomeGeneration = new BiomeGenerationSettingsBuilder();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modId + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = new ArrayList<>();
			for (ResourceLocation name : registry.getKeys())
				if (name.func_110624_b().equals(modId))
					names.add(name);
			System.out.println(registry.getName() + " (" + names.size() + "): " + names);
		}
		System.out.println("entity attributes: " + attributes.size() + ", entity renderers: "
				+ net.minecraftforge.fml.client.registry.RenderingRegistry.factories.size() + ", vegetal features added to biomes: "
				+ biomeGeneration.getFeatures(net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// Only the mod whose META-INF/mods.toml the class loader finds first is loaded, whereas
		// Forge discovers and loads every mod file.
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		// A regex takes only the first modId in mods.toml, whereas Forge parses the whole TOML and
		// loads each mods entry in it.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getDescriptor().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
		FMLJavaModLoadingContext.get().namespace = modId;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modClass).newInstance();
		Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry, (sun.misc.Unsafe) unsafeField.get(null));
		}
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		bus.post(new ColorHandlerEvent.Block(blockColors));
		bus.post(new EntityAttributeCreationEvent(attributes));
		// Posted once with one shared builder, whereas Forge posts BiomeLoadingEvent once for each
		// biome, each with its own settings.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biomeGeneration));
	}

	// Reads the class and field annotations of every class under root with ASM, as Forge scans a mod file.
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(classes::add);
		}
		for (Path file : classes) {
			// Method annotations are not recorded, unlike Forge's scan, which also records those
			// and each class's supertypes.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scanData, annotation, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped here,
		// while Forge's scan records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// Forge's object holders are static final: once the class is initialised, the value is written with Unsafe.
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry, sun.misc.Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Class-level holders are skipped, so unlike Forge they give fields no namespace and
			// fill no unannotated fields.
			if (!data.getAnnotationType().getDescriptor().equals(HOLDER) || data.getMemberName().equals(data.getClassType().getClassName()))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName());
			Field field = owner.getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
