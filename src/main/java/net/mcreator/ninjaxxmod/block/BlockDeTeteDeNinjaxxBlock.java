/*
 * Registers a block element and its BlockItem by queuing suppliers in initElements, and the item
 * supplier reads the ObjectHolder field that Forge fills on registration. CustomBlock sets its
 * properties in its constructor and overrides only one method, which returns a constant. Drops
 * therefore come entirely from the inherited behaviour.
 */
package net.mcreator.ninjaxxmod.block;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class BlockDeTeteDeNinjaxxBlock extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:block_de_tete_de_ninjaxx")
	public static final Block block = null;

	public BlockDeTeteDeNinjaxxBlock(NinjaxxModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered: the BlockItem wraps the injected block and
		// copies its registry name, and the field is null before then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151582_l).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 100f)
					.func_235838_a_(s -> 0));
			setRegistryName("block_de_tete_de_ninjaxx");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
