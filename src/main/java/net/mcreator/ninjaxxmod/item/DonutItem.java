/*
 * Registers an edible item "donut" whose food values come from a Food.Builder attached to its
 * properties. initElements only queues a factory, so the item is constructed later, when the
 * supplier in the item list is called.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class DonutItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:donut")
	public static final Item block = null;
	public DonutItem(NinjaxxModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(200).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("donut");
		}
		/**
		 * Returns EAT for any stack, so using this item is shown as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
