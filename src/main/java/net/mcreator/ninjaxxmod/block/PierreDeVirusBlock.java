/*
 * Registers a mod block and its BlockItem through suppliers, and makes the block drop itself
 * whenever its loot table gives no items.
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
public class PierreDeVirusBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Forge fills this with the block registered as pierre_de_virus; it is null before that, and
	 * the item supplier depends on it.
	 */
	@ObjectHolder("ninjaxx_mod:pierre_de_virus")
	public static final Block block = null;
	public PierreDeVirusBlock(NinjaxxModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block is non-null here; the item shares the block's
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f)
					.func_235838_a_(s -> 0));
			// Matches the holder id's path, which is how the injected field finds this instance.
			setRegistryName("pierre_de_virus");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used as is when it holds any stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On an empty loot result, one stack of this block is returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
