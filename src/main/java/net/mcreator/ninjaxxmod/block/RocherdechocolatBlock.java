/*
 * Registers a block, harvested with a pickaxe at harvest level 1, together with its block item,
 * and makes it yield MorceaudechocolatItem pieces when its normal drop list is empty. As with the
 * other element classes, initElements only adds suppliers, and the static block field is filled
 * from the registry through the ObjectHolder annotation.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.item.MorceaudechocolatItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class RocherdechocolatBlock extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:rocherdechocolat")
	public static final Block block = null;
	public RocherdechocolatBlock(NinjaxxModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads block inside the lambda, so it relies on the block registry having
		// run and the ObjectHolder field having been filled before this supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool requirement is set here in the properties chain through harvestLevel(1) and
			// harvestTool(ToolType.PICKAXE); the drop method below does not check tools itself.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1F, 16F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rocherdechocolat");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if super returns an empty list, the result is a single stack of 8
			// MorceaudechocolatItem; Collections.singletonList is fixed-size, so callers cannot
			// add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MorceaudechocolatItem.block, 8));
		}
	}
}
