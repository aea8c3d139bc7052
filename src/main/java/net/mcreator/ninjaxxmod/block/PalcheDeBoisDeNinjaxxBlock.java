/*
 * Defines a solid block and its placing item, both supplied lazily to the element registry from
 * initElements. It has no drop override, so its drops are whatever the parent Block logic and loot
 * table give.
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
public class PalcheDeBoisDeNinjaxxBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Forge injects the block registered as ninjaxx_mod:palche_de_bois_de_ninjaxx; it reads null
	 * before that.
	 */
	@ObjectHolder("ninjaxx_mod:palche_de_bois_de_ninjaxx")
	public static final Block block = null;
	public PalcheDeBoisDeNinjaxxBlock(NinjaxxModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses Material.field_151575_d, SoundType.field_185848_a and the floats 1f and 10f,
			// with every state mapped to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("palche_de_bois_de_ninjaxx");
		}

		// Light opacity: blocks all light
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value holds for every state and position.
			return 15;
		}
	}
}
