/*
 * Defines a food item that hands back one BarreUserItem as a leftover after it is eaten.
 * func_77654_b builds the leftover first and lets super handle the eaten stack. It then either
 * returns the leftover in place of an emptied stack or gives it to the player on the side.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class BarredechocolatrougeItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:barredechocolatrouge")
	public static final Item block = null;
	public BarredechocolatrougeItem(NinjaxxModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(3f).func_221453_d()));
			setRegistryName("barredechocolatrouge");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 25 for every stack, whatever the stack holds.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is created before super runs, so it does not depend on what super does
			// to itemstack.
			ItemStack retval = new ItemStack(BarreUserItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves the stack empty, for example after eating the last bar, returning
			// retval puts the leftover where the bar was.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// When the stack is not empty, only a PlayerEntity receives a leftover; any other
				// entity gets nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// The leftover is offered to the inventory first, and it is dropped with
						// func_71019_a only when func_70441_a returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
