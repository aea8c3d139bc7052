/*
 * Registers a music-disc item named "disuqe" that plays the mod sound
 * "ninjaxx_mod:son_ninjaxx_biome". initElements queues a factory, the factory builds the disc, and
 * Forge fills the static field once the item is registered.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class DisuqeItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:disuqe")
	public static final Item block = null;
	public DisuqeItem(NinjaxxModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NinjaxxModModElements.sounds.get(new ResourceLocation("ninjaxx_mod:son_ninjaxx_biome")),
					new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Kept identical to the ObjectHolder path "disuqe"; the spelling must match exactly
			// for the field to be filled.
			setRegistryName("disuqe");
		}
	}
}
