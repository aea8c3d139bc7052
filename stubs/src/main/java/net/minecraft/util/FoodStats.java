// Stand-in for the game's FoodStats: the food level, at most 20, and the saturation.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5f;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			foodLevel = Math.min(foodLevel + item.func_219967_s().func_221466_a(), 20);
			saturation = Math.min(saturation + item.func_219967_s().func_221466_a() * item.func_219967_s().func_221469_b() * 2f, foodLevel);
		}
	}
}
