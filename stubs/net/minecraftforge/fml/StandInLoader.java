// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModAnnotation;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * FML's part of loading, once per JVM: reads META-INF/mods.toml, scans the classpath root holding it
 * for the mod's classes and their runtime annotations (ModList scan data), constructs the @Mod class,
 * registers the @Mod.EventBusSubscriber classes, posts the registry events (blocks, items, entities,
 * sounds, containers, effects, particles) with the @ObjectHolder fields filled after each, records the
 * @CapabilityInject targets, and posts FMLCommonSetupEvent, FMLClientSetupEvent, ModelRegistryEvent and
 * EntityAttributeCreationEvent.
 */
public final class StandInLoader {
	private static final Logger LOGGER = LogManager.getLogger("StandInLoader");
	/** Packages of the stand-in host: not part of the mod file. */
	private static final String[] HOST_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "org.lwjgl.", "org.objectweb.", "mcp."};
	/**
	 * Classes holding the vanilla objects the mod names; each lists them in a static VANILLA map
	 * (minecraft:&lt;name&gt; to object), registered before the mod's registry events.
	 */
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.util.SoundEvents", "net.minecraft.entity.EntityType", "net.minecraft.particles.ParticleTypes",
			"net.minecraft.inventory.container.ContainerType", "net.minecraft.entity.ai.attributes.Attributes", "net.minecraft.enchantment.Enchantments",
			"net.minecraft.potion.Potions"};

	private static volatile boolean loaded = false;
	private static volatile boolean loading = false;
	private static String modId;
	private static Object modInstance;
	private static ModFileScanData scanData;

	private StandInLoader() {
	}

	public static boolean isLoading() {
		return loading;
	}

	public static boolean isLoaded() {
		return loaded;
	}

	/** The id read from META-INF/mods.toml (after load()). */
	public static String modId() {
		return modId;
	}

	/** The constructed @Mod instance (after load()). */
	public static Object modInstance() {
		return modInstance;
	}

	/** Loads the mod; later calls do nothing. */
	public static synchronized void load() {
		if (loaded || loading)
			return;
		loading = true;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		} finally {
			loading = false;
		}
	}

	private static void doLoad() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		modId = readModId(toml);
		ModLoadingContext.get().setActiveNamespace(modId);
		LOGGER.info("Loading mod {} from {}", modId, toml);

		// scan
		List<String> classNames = new ArrayList<>();
		Path root = scanRoot(toml, classNames);
		// When the root holding mods.toml gives no classes, every directory on the class path is
		// scanned, which FML does not do; jar entries on the path are not scanned in this
		// fallback.
		if (classNames.isEmpty())
			for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator))
				if (!entry.isEmpty() && new File(entry).isDirectory())
					listDirectory(new File(entry), classNames);
		scanData = new ModFileScanData();
		for (String name : classNames)
			scanClass(name, loader, scanData);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scanData), modId));
		LOGGER.info("Scanned {} classes, {} annotations", classNames.size(), scanData.getAnnotations().size());

		// vanilla objects first, so the mod's lookups by minecraft:<name> find them
		ModLoadingContext.get().setActiveNamespace("minecraft");
		try {
			bootstrapVanilla(loader);
		} finally {
			ModLoadingContext.get().setActiveNamespace(modId);
		}

		// capability injection targets
		for (ModFileScanData.AnnotationData ad : annotations(CapabilityInject.class)) {
			Object capType = ad.getAnnotationData().get("value");
			if (!(capType instanceof Type))
				continue;
			Class<?> owner = Class.forName(ad.getClassType().getClassName(), true, loader);
			Object member = ad.getTargetType() == ElementType.FIELD ? owner.getDeclaredField(ad.getMemberName()) : findMethod(owner, ad.getMemberName());
			if (member != null)
				CapabilityManager.INSTANCE.addInjectTarget(((Type) capType).getClassName(), member);
		}

		// construct the mod
		for (ModFileScanData.AnnotationData ad : annotations(Mod.class)) {
			if (ad.getTargetType() != ElementType.TYPE || !modId.equals(ad.getAnnotationData().get("value")))
				continue;
			Class<?> modClass = Class.forName(ad.getClassType().getClassName(), true, loader);
			java.lang.reflect.Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			modInstance = ctor.newInstance();
			LOGGER.info("Constructed {}", modClass.getName());
		}
		if (modInstance == null)
			LOGGER.warn("No @Mod(\"{}\") class was found", modId);

		// automatic subscribers
		for (ModFileScanData.AnnotationData ad : annotations(Mod.EventBusSubscriber.class)) {
			if (ad.getTargetType() != ElementType.TYPE)
				continue;
			Object subModId = ad.getAnnotationData().get("modid");
			if (subModId != null && !"".equals(subModId) && !modId.equals(subModId))
				continue;
			// Unlike FML, the subscriber's Dist values are not checked against the running side,
			// so client-only subscribers are registered too.
			Class<?> subscriber = Class.forName(ad.getClassType().getClassName(), true, loader);
			Mod.EventBusSubscriber a = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			IEventBus bus = a.bus().bus().get();
			bus.register(subscriber);
		}

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		// registries: the order Forge fires them in for these types, then any other registry
		List<IForgeRegistry<?>> order = new ArrayList<>();
		order.add(ForgeRegistries.BLOCKS);
		order.add(ForgeRegistries.ITEMS);
		order.add(ForgeRegistries.ENTITIES);
		order.add(ForgeRegistries.SOUND_EVENTS);
		order.add(ForgeRegistries.CONTAINERS);
		order.add(ForgeRegistries.POTIONS);
		order.add(ForgeRegistries.PARTICLE_TYPES);
		order.add(ForgeRegistries.ATTRIBUTES);
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!order.contains(r))
				order.add(r);
		List<Holder> holders = objectHolders(loader);
		for (IForgeRegistry<?> registry : order) {
			postRegister(modBus, registry);
			applyHolders(holders, registry, false);
		}
		for (IForgeRegistry<?> registry : order)
			applyHolders(holders, registry, true);

		// setup
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		// FML dispatches setup events to each mod on worker threads; here the event reaches all
		// listeners on the calling thread, and its enqueued work runs right after.
		postSetup(modBus, common);
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		postSetup(modBus, client);
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesMap()));
		for (Map.Entry<EntityType<? extends LivingEntity>, AttributeModifierMap> e : ForgeHooks.getAttributesView().entrySet())
			GlobalEntityTypeAttributes.put(e.getKey(), e.getValue());
		DeferredWorkQueue.runQueued();
		LOGGER.info("Loaded {}: {} items, {} blocks, {} entity types", modId, ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ENTITIES.getKeys().size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}

	private static void postSetup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
		DeferredWorkQueue.runQueued();
	}

	// ---- mods.toml

	private static String readModId(URL toml) throws IOException {
		String text;
		InputStream in = toml.openStream();
		try {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) > 0)
				out.write(buf, 0, n);
			text = new String(out.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
		// A regular expression replaces a TOML parser: only the first double-quoted modId line
		// counts, so a second mods entry is never seen and other TOML forms of the value are not
		// matched.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		return m.group(1);
	}

	// ---- scanning

	private static Path scanRoot(URL toml, List<String> classNames) throws IOException {
		if ("file".equals(toml.getProtocol())) {
			File tomlFile = new File(URLDecoder.decode(toml.getPath(), "UTF-8"));
			File root = tomlFile.getParentFile().getParentFile();
			listDirectory(root, classNames);
			return root.toPath();
		}
		if ("jar".equals(toml.getProtocol())) {
			JarURLConnection conn = (JarURLConnection) toml.openConnection();
			conn.setUseCaches(false);
			JarFile jar = conn.getJarFile();
			try {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					String n = entries.nextElement().getName();
					if (n.endsWith(".class"))
						addClassName(n, classNames);
				}
				return Paths.get(jar.getName());
			} finally {
				jar.close();
			}
		}
		return null;
	}

	private static void listDirectory(File root, List<String> classNames) {
		List<File> stack = new ArrayList<>();
		stack.add(root);
		String rootPath = root.getAbsolutePath();
		while (!stack.isEmpty()) {
			File dir = stack.remove(stack.size() - 1);
			File[] files = dir.listFiles();
			if (files == null)
				continue;
			java.util.Arrays.sort(files);
			for (File f : files) {
				if (f.isDirectory())
					stack.add(f);
				else if (f.getName().endsWith(".class"))
					addClassName(f.getAbsolutePath().substring(rootPath.length() + 1).replace(File.separatorChar, '/'), classNames);
			}
		}
	}

	private static void addClassName(String path, List<String> classNames) {
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (name.endsWith("module-info") || name.endsWith("package-info"))
			return;
		// FML scans every class in a mod file; here classes under these host packages are dropped,
		// so a mod class placed in one gets no scan data and none of its annotations act.
		for (String p : HOST_PACKAGES)
			if (name.startsWith(p))
				return;
		if (!classNames.contains(name))
			classNames.add(name);
	}

	/**
	 * FML reads annotations from class bytecode with ASM; here each class is loaded without
	 * initialization and read by reflection, so only RUNTIME-retained annotations appear, and a
	 * class that fails to load is skipped with a debug message.
	 */
	private static void scanClass(String name, ClassLoader loader, ModFileScanData data) {
		Class<?> c;
		try {
			c = Class.forName(name, false, loader);
		} catch (Throwable e) {
			LOGGER.debug("Skipping {}: {}", name, e.toString());
			return;
		}
		try {
			Type type = Type.getType(c);
			Set<Type> interfaces = new LinkedHashSet<>();
			for (Class<?> i : c.getInterfaces())
				interfaces.add(Type.getType(i));
			data.getClasses().add(new ModFileScanData.ClassData(type, c.getSuperclass() == null ? null : Type.getType(c.getSuperclass()), interfaces));
			for (Annotation a : c.getDeclaredAnnotations())
				data.getAnnotations().add(annotationData(a, ElementType.TYPE, type, c.getName()));
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getDeclaredAnnotations())
					data.getAnnotations().add(annotationData(a, ElementType.FIELD, type, f.getName()));
			for (Method m : c.getDeclaredMethods())
				for (Annotation a : m.getDeclaredAnnotations())
					data.getAnnotations().add(annotationData(a, ElementType.METHOD, type, m.getName() + Type.getMethodDescriptor(m)));
		} catch (Throwable e) {
			LOGGER.warn("Could not scan {}: {}", name, e.toString());
		}
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation a, ElementType target, Type owner, String member) throws Exception {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method m : a.annotationType().getDeclaredMethods()) {
			if (m.getParameterCount() != 0)
				continue;
			m.setAccessible(true);
			values.put(m.getName(), scanValue(m.invoke(a)));
		}
		return new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), target, owner, member, values);
	}

	private static Object scanValue(Object v) throws Exception {
		if (v instanceof Class)
			return Type.getType((Class<?>) v);
		if (v instanceof Enum)
			return new ModAnnotation.EnumHolder(Type.getDescriptor(((Enum<?>) v).getDeclaringClass()), ((Enum<?>) v).name());
		if (v instanceof Annotation) {
			Annotation a = (Annotation) v;
			return annotationData(a, ElementType.ANNOTATION_TYPE, Type.getType(a.annotationType()), a.annotationType().getName()).getAnnotationData();
		}
		if (v != null && v.getClass().isArray()) {
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < Array.getLength(v); i++)
				list.add(scanValue(Array.get(v, i)));
			return list;
		}
		return v;
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> type) {
		List<ModFileScanData.AnnotationData> list = new ArrayList<>();
		String name = Type.getType(type).getClassName();
		for (ModFileScanData.AnnotationData ad : scanData.getAnnotations())
			if (ad.getAnnotationType().getClassName().equals(name))
				list.add(ad);
		return list;
	}

	private static Method findMethod(Class<?> owner, String nameAndDesc) {
		for (Method m : owner.getDeclaredMethods())
			if ((m.getName() + Type.getMethodDescriptor(m)).equals(nameAndDesc))
				return m;
		return null;
	}

	private static void bootstrapVanilla(ClassLoader loader) {
		ForgeRegistries.ITEMS.getClass(); // the registries exist before the vanilla objects go in
		try {
			Class<?> bootstrap = Class.forName("net.minecraft.util.registry.Bootstrap", true, loader);
			bootstrap.getMethod("func_151354_b").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			// no bootstrap in the stand-in: the holder classes below register themselves
		} catch (Exception e) {
			throw new RuntimeException("Bootstrap failed", e);
		}
		for (String holder : VANILLA_HOLDERS) {
			Class<?> c;
			try {
				c = Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				continue; // not in the stand-in
			}
			// a holder lists its objects in "public static final Map<ResourceLocation, X> VANILLA"
			Map<?, ?> vanilla;
			try {
				Field f = c.getField("VANILLA");
				if (!Modifier.isStatic(f.getModifiers()) || !Map.class.isAssignableFrom(f.getType()))
					continue;
				vanilla = (Map<?, ?>) f.get(null);
			} catch (NoSuchFieldException | IllegalAccessException e) {
				continue;
			}
			if (vanilla != null)
				for (Map.Entry<?, ?> e : vanilla.entrySet())
					registerVanilla((ResourceLocation) e.getKey(), e.getValue());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla(ResourceLocation key, Object value) {
		for (ForgeRegistry registry : ForgeRegistry.all()) {
			if (!registry.getRegistrySuperType().isInstance(value))
				continue;
			IForgeRegistryEntry entry = (IForgeRegistryEntry) value;
			if (entry.getRegistryName() == null)
				entry.setRegistryName(key);
			registry.register(entry);
			return;
		}
		LOGGER.warn("No registry takes {} ({})", key, value);
	}

	// ---- object holders

	private static final class Holder {
		final Field field;
		final ResourceLocation name;
		boolean filled;

		Holder(Field field, ResourceLocation name) {
			this.field = field;
			this.name = name;
		}
	}

	private static List<Holder> objectHolders(ClassLoader loader) throws Exception {
		List<Holder> holders = new ArrayList<>();
		Map<String, String> classNamespaces = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData ad : annotations(ObjectHolder.class))
			if (ad.getTargetType() == ElementType.TYPE)
				classNamespaces.put(ad.getClassType().getClassName(), (String) ad.getAnnotationData().get("value"));
		Set<Field> explicit = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData ad : annotations(ObjectHolder.class)) {
			if (ad.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> owner = Class.forName(ad.getClassType().getClassName(), true, loader);
			Field f = owner.getDeclaredField(ad.getMemberName());
			explicit.add(f);
			String value = (String) ad.getAnnotationData().get("value");
			if (value.indexOf(':') < 0) {
				String ns = classNamespaces.get(owner.getName());
				value = (ns != null ? ns : modId) + ":" + value;
			}
			holders.add(new Holder(f, new ResourceLocation(value)));
		}
		for (Map.Entry<String, String> e : classNamespaces.entrySet()) {
			Class<?> owner = Class.forName(e.getKey(), true, loader);
			for (Field f : owner.getDeclaredFields()) {
				int mods = f.getModifiers();
				if (explicit.contains(f) || !Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
						|| !IForgeRegistryEntry.class.isAssignableFrom(f.getType()))
					continue;
				holders.add(new Holder(f, new ResourceLocation(e.getValue() + ":" + f.getName())));
			}
		}
		return holders;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void applyHolders(List<Holder> holders, IForgeRegistry registry, boolean report) {
		for (Holder h : holders) {
			if (h.filled || !registry.getRegistrySuperType().isAssignableFrom(h.field.getType()))
				continue;
			if (!registry.containsKey(h.name)) {
				if (report)
					LOGGER.debug("Unable to lookup {} for {}.{}: it was not registered (an unused armour piece, say)", h.name, h.field.getDeclaringClass().getName(), h.field.getName());
				continue;
			}
			setStaticField(h.field, registry.getValue(h.name));
			h.filled = true;
		}
	}

	// ---- static field writes

	private static Object unsafe;
	private static Method staticFieldBase;
	private static Method staticFieldOffset;
	private static Method putObjectVolatile;

	/**
	 * Sets a static field, final or not (object holders are "public static final X = null"). The
	 * field's class is initialized first so that its initializer cannot overwrite the value later.
	 */
	public static synchronized void setStaticField(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			if (unsafe == null) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				unsafe = theUnsafe.get(null);
				staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
				staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
				putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
			}
			Object base = staticFieldBase.invoke(unsafe, field);
			long offset = (Long) staticFieldOffset.invoke(unsafe, field);
			putObjectVolatile.invoke(unsafe, base, offset, value);
		} catch (Exception e) {
			throw new RuntimeException("Could not set " + field, e);
		}
	}
}
