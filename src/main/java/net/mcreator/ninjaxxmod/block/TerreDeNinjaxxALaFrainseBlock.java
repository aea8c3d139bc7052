/*
 * Registers the terre_de_ninjaxx_a_la_frainse block and its BlockItem; the block uses the same
 * Material field as VirusBlockBlock rather than the stone one. It drops itself when its loot table
 * gives nothing.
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
public class TerreDeNinjaxxALaFrainseBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as terre_de_ninjaxx_a_la_frainse.
	 */
	@ObjectHolder("ninjaxx_mod:terre_de_ninjaxx_a_la_frainse")
	public static final Block block = null;
	public TerreDeNinjaxxALaFrainseBlock(NinjaxxModModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily after block registration, so block.getRegistryName() has a value to copy.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Resistance 33, no light; jump factor 0.01 is far below the usual 1, so entities
			// can hardly jump off it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 33f)
					.func_235838_a_(s -> 0).func_226897_b_(0.01f));
			// Must stay identical to the holder id's path for the injection to find it.
			setRegistryName("terre_de_ninjaxx_a_la_frainse");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot table result, even a single stack, is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty list: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
