/*
 * Registers a music-disc item that plays the mod sound "ninjaxx_mod:video_ramdom". During
 * initElements the element only adds a supplier to the shared item list. The disc is built when
 * that supplier runs, and Forge injects the registered item into the static holder field
 * afterwards.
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
public class DisqueVideoRamdomDeNinjaxxItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:disque_video_ramdom_de_ninjaxx")
	public static final Item block = null;
	public DisqueVideoRamdomDeNinjaxxItem(NinjaxxModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NinjaxxModModElements.sounds.get(new ResourceLocation("ninjaxx_mod:video_ramdom")),
					new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must stay equal to the path in the ObjectHolder id above, or the holder field is
			// never filled.
			setRegistryName("disque_video_ramdom_de_ninjaxx");
		}
	}
}
