/*
 * Registers a shovel "pelle" from an anonymous tier whose methods return fixed numbers. Its
 * ingredient is Ingredient.field_193370_a, so it refers to no other mod item.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class PelleItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:pelle")
	public static final Item block = null;
	public PelleItem(NinjaxxModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3.1f before the properties; ShovelItem takes a float first here, while
		// the sword and pickaxe pass an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
		}.setRegistryName("pelle"));
	}
}
