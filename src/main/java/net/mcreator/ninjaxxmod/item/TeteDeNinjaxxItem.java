/*
 * Registers an edible item "tete_de_ninjaxx" with food values from a Food.Builder. Two overrides
 * apply to every stack alike: one returns 60 and the other returns EAT.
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
public class TeteDeNinjaxxItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:tete_de_ninjaxx")
	public static final Item block = null;
	public TeteDeNinjaxxItem(NinjaxxModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(46).func_221454_a(11.7f).func_221453_d()));
			setRegistryName("tete_de_ninjaxx");
		}
		/**
		 * Ignores the stack and returns 60 for each one, so every copy behaves the same.
		 */
		public int func_77626_a(ItemStack stack) {
			return 60;
		}

		/**
		 * Marks use of any stack as eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
