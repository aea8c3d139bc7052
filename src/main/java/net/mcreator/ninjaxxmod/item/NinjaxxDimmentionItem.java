/*
 * Lets a player use an item on a block face to spawn the mod dimension's portal. On use it finds
 * the block beside the clicked face and checks the player against that position, face and stack.
 * Only when func_175623_d accepts the position does it call portalSpawn and charge the stack 1
 * through func_222118_a. Unlike the other items here, it is a plain Item subclass with no
 * ModElement tag.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.mcreator.ninjaxxmod.world.dimension.NinjaxxDimmentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NinjaxxDimmentionItem extends Item {
	@ObjectHolder("ninjaxx_mod:ninjaxx_dimmention")
	public static final Item block = null;
	public NinjaxxDimmentionItem() {
		super(new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is read, leaving the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Only lights a portal on the air block next to the clicked face
			if (world.func_175623_d(pos)) {
				NinjaxxDimmentionDimension.portal.portalSpawn(world, pos);
				// The callback receives the player and calls func_213334_d with the hand taken
				// from the context.
				itemstack.func_222118_a(1, entity, (c) -> {
					c.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
