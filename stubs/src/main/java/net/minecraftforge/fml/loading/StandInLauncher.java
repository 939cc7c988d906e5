// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's callers, not the real game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Does the host's part in loading the mod, once per JVM: finds the mod by its META-INF/mods.toml,
 * scans its classes, constructs the @Mod class, registers its event-bus subscribers, fires the
 * registry events (filling the object holders after each), the attribute and setup events, and
 * leaves a server with its worlds and a client whose player stands in the overworld.
 */
public final class StandInLauncher {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static MinecraftServer server;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		server.func_212370_w().forEach(world -> System.out.println("world: " + world.func_234923_W_().func_240901_a_()));
	}

	/** Loads the mod the first time; later calls return the same server. */
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Path root = modRoot();
			String modId = modId(root.resolve("META-INF/mods.toml"));
			Set<ModFileScanData.AnnotationData> scan = scan(root);
			// Only the first @Mod class, in sorted file order, is constructed; Forge constructs
			// every @Mod class the mod file declares.
			String modClass = scan.stream().filter(a -> a.getAnnotationType().equals(MOD)).map(a -> a.getClassType().getClassName()).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class under " + root));
			String modPackage = modClass.substring(0, modClass.lastIndexOf('.') + 1);
			// Subscribers and holders outside the @Mod class's package and its subpackages are
			// dropped here; Forge's scan data covers the whole mod file.
			scan.removeIf(a -> !a.getClassType().getClassName().startsWith(modPackage));
			ModList.get().add(modId, new ModFileInfo(new ModFile(new ModFileScanData(scan))));
			bootstrap();

			IEventBus modBus = FMLJavaModLoadingContext.bind(modId).getModEventBus();
			ClassLoader loader = StandInLauncher.class.getClassLoader();
			Class<?> mod = Class.forName(modClass, true, loader);
			if (!modId.equals(mod.getAnnotation(Mod.class).value()))
				throw new IllegalStateException(modClass + " is not the mod " + modId);
			ModList.get().addModObject(modId, mod.getConstructor().newInstance());
			for (ModFileScanData.AnnotationData a : scan) {
				if (!a.getAnnotationType().equals(SUBSCRIBER))
					continue;
				Class<?> subscriber = Class.forName(a.getClassType().getClassName(), true, loader);
				boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(newRegisterEvent(registry));
				fillHolders(scan, registry, loader);
			}
			Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			attributes.forEach(GlobalEntityTypeAttributes::put);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			EntityRendererManager renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
			modBus.post(new FMLClientSetupEvent());

			MinecraftServer started = new MinecraftServer();
			// Unlike the game, no nether or end world is made; the only worlds are the overworld
			// and the dimension files found under the mod's data folder.
			started.addWorld(World.field_234918_g_);
			for (ResourceLocation dimension : dimensions(root))
				started.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension));
			new Minecraft(started.func_241755_D_(), renderManager);
			server = started;
			return server;
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The game's own entries that the worlds and the mod read: air, kelp and its item, the generic hurt and death sounds. */
	private static void bootstrap() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_203214_jx);
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_203214_jx, new Item.Properties()).setRegistryName("minecraft:kelp"));
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	private static Path modRoot() throws URISyntaxException {
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("No mod folder with META-INF/mods.toml on the class path");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static String modId(Path modsToml) throws IOException {
		// Takes the first modId = "..." match in the raw text, so only one mod is read per file;
		// Forge parses mods.toml as TOML and allows several [[mods]] entries.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
		if (!m.find())
			throw new IllegalStateException("No modId in " + modsToml);
		return m.group(1);
	}

	/** Class and field annotations of every class under the root, read from the class files. */
	private static Set<ModFileScanData.AnnotationData> scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> found = new LinkedHashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								found.add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return found;
	}

	/**
	 * Sets each @ObjectHolder field whose type belongs to the registry to the registered object.
	 * The fields are static final, so only Unsafe can write them, once their class is initialised.
	 */
	private static void fillHolders(Set<ModFileScanData.AnnotationData> scan, IForgeRegistry<?> registry, ClassLoader loader)
			throws ReflectiveOperationException {
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData a : scan) {
			// Forge also lets a class-level @ObjectHolder supply the namespace for its fields;
			// here class-level entries are skipped, so a field's value with no colon resolves
			// under minecraft.
			if (!a.getAnnotationType().equals(HOLDER) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName(), true, loader);
			Field field = owner.getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}

	/** One world for each data/<namespace>/dimension/<name>.json under the root. */
	private static List<ResourceLocation> dimensions(Path root) throws IOException {
		List<ResourceLocation> found = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return found;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().toList()) {
				Path relative = data.relativize(file);
				// Only files directly inside a dimension folder count; the game also reads
				// dimension files in subfolders, naming them by their subpath.
				if (relative.getNameCount() == 3 && relative.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")) {
					String name = relative.getName(2).toString();
					found.add(new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
				}
			}
		}
		return found;
	}
}
