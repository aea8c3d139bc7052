/*
 * Registers the stone_ninjaxx_jaune block and its BlockItem, and drops the block back when its
 * loot table is empty. Unlike the other stone blocks here, its func_235838_a_ lambda returns 15
 * rather than 0.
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
public class StoneNinjaxxJauneBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Set by Forge after the block registers under this id; the fallback drop below reads it too.
	 */
	@ObjectHolder("ninjaxx_mod:stone_ninjaxx_jaune")
	public static final Block block = null;
	public StoneNinjaxxJauneBlock(NinjaxxModModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so block is already injected when the item is built; the item reuses its id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f)
					.func_235838_a_(s -> 15));
			// Must match the holder path so the field gets filled.
			setRegistryName("stone_ninjaxx_jaune");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the holder field instead of this; Forge sets it to the registered instance of
			// this block, so the result is one stack of this block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
