// Stand-in for the game's PlayerEntity: inventory, abilities and food.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Always true here; the game's check can refuse, by the player's edit ability and the
	 * position.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return true;
	}

	// The stand-in has no item entities: a dropped stack is gone.
	public void func_71019_a(ItemStack stack, boolean traceItem) {
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
