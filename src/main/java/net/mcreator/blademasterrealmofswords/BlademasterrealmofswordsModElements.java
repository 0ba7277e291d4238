/*
 * Finds the mod's element classes in the mod file's annotation scan, builds each one by
 * reflection, sorts them by sortid and then lets each one add its parts to the shared lists here.
 * The items list holds suppliers that the mod class calls later, during item registration.
 * initElements runs only after sorting, so elements contribute in ascending sortid order.
 */
package net.mcreator.blademasterrealmofswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BlademasterrealmofswordsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BlademasterrealmofswordsModElements() throws ReflectiveOperationException {
		ModFileScanData scanData = ModList.get().getModFileById("blademasterrealmofswords").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// getConstructor needs a public constructor whose single parameter is exactly this
				// class; if there is none, the reflective exception escapes from this constructor.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		}
		// Ascending sortid, so for example the elements with 43, 50, 72 and 73 initialise in that
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BlademasterrealmofswordsModElements elements;
		protected final int sortid;

		public ModElement(BlademasterrealmofswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; elements that contribute something override it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
