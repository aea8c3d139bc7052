/*
 * Defines a food item built with 0 and 0f in Food.Builder and used with the EAT action;
 * RocherdechocolatBlock drops 8 of these as its fallback. It does not override func_77654_b, so
 * eating it gives no leftover item.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class MorceaudechocolatItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:morceaudechocolat")
	public static final Item block = null;
	public MorceaudechocolatItem(NinjaxxModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(50).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221453_d()));
			setRegistryName("morceaudechocolat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 20 for every stack, which is 5 less than the value
			// BarredechocolatrougeItem returns from the same method.
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
