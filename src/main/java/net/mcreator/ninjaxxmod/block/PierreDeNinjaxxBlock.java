/*
 * Registers a stone-type mod block and its BlockItem through suppliers, and Forge fills the static
 * holder after the block is registered. When the loot table yields nothing, the block drops one
 * pierre_tailler block instead of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class PierreDeNinjaxxBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so read it only after
	 * block registration.
	 */
	@ObjectHolder("ninjaxx_mod:pierre_de_ninjaxx")
	public static final Block block = null;
	public PierreDeNinjaxxBlock(NinjaxxModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder only when invoked, so the block must already be
		// registered; the item reuses the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Must equal the ObjectHolder path above, or the holder is never filled.
			setRegistryName("pierre_de_ninjaxx");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty loot result; drops another block, taken from
			// PierreTaillerBlock's holder.
			return Collections.singletonList(new ItemStack(PierreTaillerBlock.block, 1));
		}
	}
}
