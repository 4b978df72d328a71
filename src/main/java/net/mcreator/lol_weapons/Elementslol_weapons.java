/*
 * Finds and holds the mod's elements. In pre-initialization it builds every class annotated with
 * ModElement.Tag through a constructor that takes this holder, sorts the results by sortid and
 * calls each one's initElements. Elements can add item and entity suppliers to the shared public
 * lists. lol_weapons later hands those lists to Forge's registry events and calls each element's
 * other hooks in this sorted order.
 */
package net.mcreator.lol_weapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementslol_weapons {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly this holder. If it has none,
		// or the constructor throws, pre-init fails with a ReflectiveOperationException, and a
		// tagged class that is not a ModElement fails the cast.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementslol_weapons.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementslol_weapons elements;
		protected final int sortid;

		public ModElement(Elementslol_weapons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements sort by ascending sortid, so sortid 1 comes before 21. Collections.sort is
			// stable, so equal ids keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
