/*
 * Registers the pierre_tailler block and its BlockItem. Its holder field is also what
 * PierreDeNinjaxxBlock drops, and the block drops itself when its loot table is empty.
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
public class PierreTaillerBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Read from outside this class too, so any code using it must run after Forge injects the
	 * registered block.
	 */
	@ObjectHolder("ninjaxx_mod:pierre_tailler")
	public static final Block block = null;
	public PierreTaillerBlock(NinjaxxModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred in a supplier because block is only set after block registration; the item
		// takes the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 230f)
					.func_235838_a_(s -> 0));
			// Changing this id also needs the ObjectHolder string changed, or the field stays
			// null.
			setRegistryName("pierre_tailler");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot list: one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
