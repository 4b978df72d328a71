// Forge stand-in
package net.minecraftforge.fml.common;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.*;
import sun.misc.*;

// Loads the mod beside it once, in Forge's order, as a client does.
public class Loader {
	public static String modId;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();

	public static void load() throws Exception {
		if (modId != null)
			return;
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		EventBus fml = new EventBus(Mod.EventHandler.class);
		List<Field> holders = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : c.getAnnotations())
				table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name));
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).modid();
				fml.register(c.newInstance());
			}
		}
		fml.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Class.forName(field.getDeclaringClass().getName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Every holder is looked up in the item registry only, so one naming an entity gets
			// null; Forge picks the registry from the field's type.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.entries.get(name));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		items.entries.forEach((name, item) -> System.out.println("item " + name + ", max damage " + item.maxDamage + ", stack size " + item.field_77777_bU));
		entities.entries.forEach((name, entry) -> System.out.println("entity " + name + ", id " + entry.id));
		Biome.field_185377_q.entries.forEach((name, biome) -> System.out.println("spawns in " + name + ": " + biome.spawns));
		System.out.println("dungeon mobs: " + DungeonHooks.mobs + "\nrenderers: " + RenderingRegistry.factories.keySet() + "\nitem models: " + ModelLoader.models.values());
	}
}
