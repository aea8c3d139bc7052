/*
 * Registers the pierrerose block and its BlockItem, a stone-type block whose properties add a
 * harvest tool and level on top of the common setup. It drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class PierreroseBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the item supplier reads it.
	 */
	@ObjectHolder("ninjaxx_mod:pierrerose")
	public static final Block block = null;
	public PierreroseBlock(NinjaxxModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, since block.getRegistryName() needs the injected
		// holder; item and block share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Emits light level 1; needs a pickaxe of harvest level 1 or more, and the setting
			// after harvestTool gates drops on that tool; 0.4 is the jump factor.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 1).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226897_b_(0.4f));
			// Kept equal to the holder's path so the injection finds this instance.
			setRegistryName("pierrerose");
		}

		/**
		 * Returns 15 for every state and position, ignoring all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot result is empty; gives one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
