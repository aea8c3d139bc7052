/*
 * Registers the "barreauchocolat" food item in the mod tab, with a stack limit of 34, uncommon
 * rarity and the eating animation.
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
public class BarreauchocolatItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:barreauchocolat")
	public static final Item block = null;
	public BarreauchocolatItem(NinjaxxModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 7 hunger points; with the vanilla rule of hunger times saturation modifier
			// times 2, a modifier of 1 gives 14 saturation.
			super(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200917_a(34).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(1f).func_221453_d()));
			setRegistryName("barreauchocolat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
