/*
 * Registers a falling block element: initElements queues suppliers for the block and a BlockItem,
 * and the BlockItem takes its registry name from the ObjectHolder field once that field is filled.
 * CustomBlock extends FallingBlock, so it inherits that class's falling behaviour. It overrides
 * two methods, one for a constant return and one for a drop fallback.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class BlockDeChaineBlock extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:block_de_chaine")
	public static final Block block = null;

	public BlockDeChaineBlock(NinjaxxModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block already being injected; if this runs before registration, block is null
		// and getRegistryName() fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_235838_a_(s -> 15)
					.func_200942_a());
			setRegistryName("block_de_chaine");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 14 for every state and position.
			return 14;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to a single stack of this instance, so the list
			// returned never comes back empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
