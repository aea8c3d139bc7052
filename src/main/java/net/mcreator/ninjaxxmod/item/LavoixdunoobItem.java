/*
 * Registers a music-disc item "lavoixdunoob" tied to the mod sound
 * "ninjaxx_mod:nino_voix_du_noob". The sound is fetched from the shared sounds table when the disc
 * is built, which happens when the queued supplier runs rather than in initElements.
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
public class LavoixdunoobItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:lavoixdunoob")
	public static final Item block = null;
	public LavoixdunoobItem(NinjaxxModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Looks up the sound through NinjaxxModModElements.sounds, so that entry must be
			// present before this constructor executes.
			super(0, NinjaxxModModElements.sounds.get(new ResourceLocation("ninjaxx_mod:nino_voix_du_noob")),
					new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lavoixdunoob");
		}
	}
}
