/*
 * Registers a pickaxe "pioche_en_ninjaxxum" whose tier returns constants. Its repair ingredient is
 * built from the LingodeninjaxxumItem holder, the same source the sword and the armour material
 * use.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class PiocheEnNinjaxxumItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:pioche_en_ninjaxxum")
	public static final Item block = null;
	public PiocheEnNinjaxxumItem(NinjaxxModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and pickaxe on every call; setRegistryName returns that
		// same pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 104;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads LingodeninjaxxumItem.block when called, not when the tier is created, so the
			// ingredient follows whatever item Forge has injected into that holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingodeninjaxxumItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("pioche_en_ninjaxxum"));
	}
}
