/*
 * Registers the terre_du_noob block and its BlockItem. When the loot table yields nothing,
 * breaking the block drops one CrotteDeNoobItem instead of the block itself.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.item.CrotteDeNoobItem;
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
public class TerreDuNoobBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Injected by Forge after the block registers under this id; it is null before that.
	 */
	@ObjectHolder("ninjaxx_mod:terre_du_noob")
	public static final Block block = null;
	public TerreDuNoobBlock(NinjaxxModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when the supplier runs, so block registration must have happened first;
		// the item copies the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 9f)
					.func_235838_a_(s -> 0));
			// Paired with the holder's path; a mismatch leaves the field null.
			setRegistryName("terre_du_noob");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot list returns as is, so the fallback below never combines with it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot list: one stack of the item held in CrotteDeNoobItem.block, not the
			// block.
			return Collections.singletonList(new ItemStack(CrotteDeNoobItem.block, 1));
		}
	}
}
