/*
 * Gathers all parts of the mod. At construction it creates three sound events and finds each class
 * carrying ModElement.Tag in the mod's scan data. It builds each direct ModElement subclass with
 * this instance, sorts them by sortid and calls initElements, so each one adds suppliers to the
 * shared blocks, items and entities lists. The entry class turns those lists into registry entries
 * later, while the sounds are registered here through the mod event bus.
 */
package net.mcreator.ninjaxxmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NinjaxxModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same three keys again
	 * and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NinjaxxModModElements() {
		for (String sound : new String[]{"video_ramdom", "nino_voix_du_noob", "son_ninjaxx_biome"})
			sounds.put(new ResourceLocation("ninjaxx_mod", sound), new SoundEvent(new ResourceLocation("ninjaxx_mod", sound)));
		try {
			// Every class tagged as a mod element is created with this instance, in Forge's scan order.
			ModFileScanData scanData = ModList.get().getModFileById("ninjaxx_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built, so a tagged class that extends another
					// element is skipped. Each one needs a public constructor that takes exactly
					// NinjaxxModModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure, such as a missing constructor, aborts mod loading as an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// Stable sort by sortid, so the supplier lists fill in that order. For example,
		// lingodeninjaxxum (10) is added before balle (114), and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NinjaxxModModElements elements;
		protected final int sortid;

		public ModElement(NinjaxxModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; Integer.compare gives the right sign even for extreme ids, where
			// subtraction could overflow.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
