/*
 * Discovers and holds the mod's elements. The constructor reads the annotation scan of this mod's
 * file and creates each class tagged with ModElement.Tag, passing this holder. It then sorts the
 * elements by sortid and calls initElements on each in that order, so the elements fill the shared
 * blocks, items and entities lists. ModElement gives empty defaults for the three lifecycle hooks,
 * so a subclass overrides only the ones it needs.
 */
package net.mcreator.theextrememodmadebyaliens;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, creates each with this instance,
 * sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class TheExtremeModMadeByAliensModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Sounds by registry name. Filled before any element exists, so item suppliers that read it
	 * find their sound.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation penrose = new ResourceLocation("the_extreme_mod_made_by_aliens", "penrose");
		sounds.put(penrose, new SoundEvent(penrose));
	}

	public TheExtremeModMadeByAliensModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (var annotation : ModList.get().getModFileById("the_extreme_mod_made_by_aliens").getFile().getScanResult().getAnnotations()) {
				if (!tag.equals(annotation.getAnnotationType()))
					continue;
				// getConstructor finds only a public constructor whose single parameter is exactly
				// this holder type; if a tagged class lacks one, the NoSuchMethodException is
				// wrapped below and creation of every element stops.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				elements.add((ModElement) clazz.getConstructor(TheExtremeModMadeByAliensModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting happens after all constructors and before any initElements, so the lists fill in
		// ascending sort id order, e.g. AlientabItemGroup (33) runs before RubyItem (35) and the
		// entities (288 to 292). Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheExtremeModMadeByAliensModElements elements;
		/**
		 * Lower values sort first; two elements may share a value.
		 */
		protected final int sortid;

		public ModElement(TheExtremeModMadeByAliensModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without subtracting, so ids near Integer.MIN_VALUE or
			// MAX_VALUE cannot overflow into the wrong order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
