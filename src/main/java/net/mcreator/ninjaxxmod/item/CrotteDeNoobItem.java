/*
 * Adds a plain item named crotte_de_noob, shown in the mod's creative tab, to the shared item list
 * with sort id 61. Forge fills the ObjectHolder field with the registered item once registration
 * has run.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class CrotteDeNoobItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:crotte_de_noob")
	public static final Item block = null;
	public CrotteDeNoobItem(NinjaxxModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName("crotte_de_noob"));
	}
}
