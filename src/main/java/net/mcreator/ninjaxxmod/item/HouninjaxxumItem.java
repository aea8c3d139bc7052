/*
 * Registers a hoe "houninjaxxum" from an anonymous tier of constants. Unlike the sword and pickaxe
 * here it uses Ingredient.field_193370_a instead of an item-based ingredient, so it refers to no
 * other holder.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class HouninjaxxumItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:houninjaxxum")
	public static final Item block = null;
	public HouninjaxxumItem(NinjaxxModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The hoe receives 0 and -3f before its properties; these two values are fixed here and
		// are not read from the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("houninjaxxum"));
	}
}
