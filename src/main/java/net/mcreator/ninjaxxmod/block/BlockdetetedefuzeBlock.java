/*
 * Registers a block element and its BlockItem, with initElements queuing a supplier for each; the
 * item supplier depends on the ObjectHolder field having been filled with the registered block.
 * CustomBlock builds its properties once, including an extra 0.8f passed to func_200941_a. It
 * overrides a constant return, and it drops one of itself whenever its loot table yields nothing.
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
public class BlockdetetedefuzeBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as ninjaxx_mod:blockdetetedefuze.
	 */
	@ObjectHolder("ninjaxx_mod:blockdetetedefuze")
	public static final Block block = null;

	public BlockdetetedefuzeBlock(NinjaxxModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The lambda delays construction of CustomBlock until the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.95f, 0.5f)
					.func_235838_a_(s -> 0).func_200941_a(0.8f));
			setRegistryName("blockdetetedefuze");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; the single stack of this block is returned only when
			// they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
