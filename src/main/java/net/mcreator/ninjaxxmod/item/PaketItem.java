/*
 * Adds a plain item named paket, shown in the mod's creative tab, to the shared item list with
 * sort id 118. Forge fills the ObjectHolder field with the registered item once registration has
 * run.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class PaketItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:paket")
	public static final Item block = null;
	public PaketItem(NinjaxxModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName("paket"));
	}
}
