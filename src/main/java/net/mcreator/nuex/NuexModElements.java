/*
 * Builds the mod's elements when constructed. It scans the mod scan data for classes carrying the
 * Tag annotation, creates each one through its constructor that takes this object, sorts them by
 * sort order and then calls initElements on each. Elements can leave item suppliers in the shared
 * items list, and NuexMod turns those into items when the registry event fires.
 */
package net.mcreator.nuex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class NuexModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public NuexModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NuexModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking NuexModElements, or one whose
			// constructor throws, stops loading here.
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sort orders keep scan order, and initElements runs only
		// after every element is built.
		elements.sort(Comparator.comparingInt(element -> element.sortOrder));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NuexModElements elements;
		private final int sortOrder;
		public ModElement(NuexModElements instance, int sortOrder) {
			this.elements = instance;
			this.sortOrder = sortOrder;
		}

		public void initElements() {
		}
	}
}
