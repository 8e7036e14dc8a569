/*
 * Finds and builds the mod's element classes by scanning the annotation data of loaded mod files
 * for ModElement.Tag, then shares three registration lists with them. Construction runs in the
 * order scan, build, sort, initElements, so every element fills the lists in sort-id order and
 * exists before any registry event reads them.
 */
package net.mcreator.cliffandocean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class marked with ModElement.Tag, in the order of the sort id each passes to its super
 * constructor, and collects what their initElements add for registration.
 */
public class CliffAndOceanModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CliffAndOceanModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also initializes the class, so static fields such as an
						// entity type are created here, during the scan.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor taking this class; otherwise the
						// ReflectiveOperationException caught below stops loading.
						if (clazz.getSuperclass() == CliffAndOceanModElements.ModElement.class)
							elements.add((CliffAndOceanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// For example, sort ids 36, 35, 37 become 35, 36, 37 because compareTo gives 35 - 36 = -1;
		// equal ids keep scan order, since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(CliffAndOceanModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CliffAndOceanModElements elements;
		protected final int sortid;

		public ModElement(CliffAndOceanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
