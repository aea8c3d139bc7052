/*
 * Registers a block and its matching block item, and makes the block drop a fixed stack of
 * PacketdechocolatItem whenever its normal drop list comes back empty. initElements queues
 * suppliers rather than finished objects, so nothing is built until the element registries run
 * them. The static block field is filled through the ObjectHolder for ninjaxx_mod:ninjaxx_packet.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.item.PacketdechocolatItem;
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
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class NinjaxxPacketBlock extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:ninjaxx_packet")
	public static final Block block = null;
	public NinjaxxPacketBlock(NinjaxxModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block.getRegistryName() only when it runs, so this supplier depends on
		// block already holding the registered block; run earlier, block would still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1F, 5.5F).func_235838_a_(s -> 0)
					.func_226897_b_(0.9f));
			setRegistryName("ninjaxx_packet");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from super is returned unchanged, so the fallback applies only
			// when super yields nothing: breaking then gives exactly one stack of 4
			// PacketdechocolatItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PacketdechocolatItem.block, 4));
		}
	}
}
