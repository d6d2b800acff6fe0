// Stand-in launcher: plays Forge's part in loading a mod into the stand-in host, as the client side, and logs what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final Registry<Item> items = new Registry<>();
	public static final Registry<EntityEntry> entities = new Registry<>();
	/** The renderer made for each entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
	/** The id of the mod being loaded. */
	public static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		log();
	}

	/** Loads the mod once, in Forge's order; later calls hand back the same mod. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(instance, new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		// Only the item and entity registries get an event here; Forge also posts it for blocks,
		// sounds, biomes and others, with blocks before items.
		register(new RegistryEvent.Register<>(Item.class, items), classes);
		register(new RegistryEvent.Register<>(EntityEntry.class, entities), classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
		// No post-initialisation event follows, unlike Forge, which sends
		// FMLPostInitializationEvent after this one.
		handle(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The classes of the mod's package in its code source, initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path folder = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Posts the registry event, then fills the object holders of its type. */
	private static void register(RegistryEvent.Register<?> event, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields annotated one by one are filled here, while Forge also fills the
				// public static final fields of a class that carries ObjectHolder itself.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == event.type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), event.getRegistry().getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void log() {
		for (Item item : items.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.func_77640_w().label + " max damage "
					+ item.func_77612_l() + " stack " + item.func_77639_j());
		for (EntityEntry entry : entities.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " " + entry.entityClass.getName() + " id " + entry.networkId + " tracker " + entry.trackingRange
					+ "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " egg " + Arrays.toString(entry.egg));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " " + model));
		renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getSimpleName() + " "
				+ (renderer instanceof RenderSnowball ? "item " + ((RenderSnowball<?>) renderer).item.getRegistryName() : "texture " + renderer.texture())));
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output + " xp "
				+ FurnaceRecipes.func_77602_a().func_151398_b(output)));
		List<Item> fuels = new ArrayList<>(items.getValuesCollection());
		fuels.add(Blocks.field_150346_d.item);
		for (Item item : fuels)
			System.out.println("fuel " + item.getRegistryName() + " " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
		Map<String, List<Biome>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.computeIfAbsent(entry.entityClass.getSimpleName() + " " + type + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-"
							+ entry.maxGroupCount, key -> new ArrayList<>()).add(biome);
		spawns.forEach((spawn, biomes) -> System.out.println("spawn " + spawn + " in " + biomes));
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("dungeon mob " + name + " " + rarity));
	}

	/** The stand-in's registry: objects by registry name, in registration order. */
	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Gives null for an unknown name, unlike Forge's item registry, which gives its
			// default entry, air.
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
