/*
 * Registers a block element and its BlockItem through suppliers queued in initElements, with the
 * item built from the ObjectHolder field after the block is registered. CustomBlock sets its
 * properties once in its constructor. When its loot table yields nothing, it falls back to a
 * vanilla item from Items rather than to itself.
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
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class BlockDeChcolatBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ninjaxx_mod:block_de_chcolat.
	 */
	@ObjectHolder("ninjaxx_mod:block_de_chcolat")
	public static final Block block = null;

	public BlockDeChcolatBlock(NinjaxxModModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 9.5f).func_235838_a_(s -> 0));
			setRegistryName("block_de_chcolat");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, comes back for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched; the vanilla item is used only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList gives an immutable one-element list, so callers cannot add
			// to it.
			return Collections.singletonList(new ItemStack(Items.field_196130_bo));
		}
	}
}
