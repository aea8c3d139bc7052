/*
 * Registers a sword "epeeducreatif" whose tier returns much larger constants than the other tools
 * here, for instance 99999 and 9997f. Its repair ingredient is a vanilla block rather than a mod
 * item.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class EpeeducreatifItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:epeeducreatif")
	public static final Item block = null;
	public EpeeducreatifItem(NinjaxxModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier object each time it runs, so two calls yield two
		// distinct items with equal values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 99f;
			}

			public float func_200929_c() {
				return 9997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack and Ingredient are created every time this is called; nothing
				// is cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 3, 1.3f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("epeeducreatif"));
	}
}
