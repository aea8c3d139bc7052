/*
 * Registers the virus_block block and its BlockItem, and makes the block drop itself when its loot
 * table yields nothing. Unlike the other blocks here, its func_200011_d returns 14 and its
 * func_235838_a_ lambda returns 3.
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
public class VirusBlockBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Forge fills this with the block registered as virus_block; it is null before that.
	 */
	@ObjectHolder("ninjaxx_mod:virus_block")
	public static final Block block = null;
	public VirusBlockBlock(NinjaxxModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the injected holder, so it must run after block registration; the item keeps
		// the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 6f)
					.func_235838_a_(s -> 3));
			// Must match the holder path or the field never receives this instance.
			setRegistryName("virus_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 14;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only for an empty loot list: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
