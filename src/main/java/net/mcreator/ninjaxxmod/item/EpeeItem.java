/*
 * Registers a sword "epee" built from an anonymous IItemTier whose methods return fixed constants,
 * with its repair ingredient taken from the LingodeninjaxxumItem holder.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class EpeeItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:epee")
	public static final Item block = null;
	public EpeeItem(NinjaxxModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass; setRegistryName returns that same
		// item, which is what the supplier hands back.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 997f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Builds a new Ingredient on each call from the holder's current value, so it depends
			// on LingodeninjaxxumItem being registered under its id before the tier is queried.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingodeninjaxxumItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("epee"));
	}
}
