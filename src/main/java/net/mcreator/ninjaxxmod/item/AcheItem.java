/*
 * Registers the "ache" axe in the mod's creative tab, built on an inline tool tier with 100 uses,
 * mining speed 4, tier damage 4.6, harvest level 2, enchantability 2, and repaired with
 * LingodeninjaxxumItem's item.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class AcheItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:ache")
	public static final Item block = null;
	public AcheItem(NinjaxxModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 passed below to the tier's 4.6, giving a damage bonus of 5.6, and -3
		// is the attack speed modifier; the supplier delays building the item until the element
		// list is read.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingodeninjaxxumItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("ache"));
	}
}
