/*
 * Registers the vigne block and its BlockItem and, on the client, colors the block per position.
 * The constructor puts a handler on the mod event bus that answers ColorHandlerEvent.Block with a
 * BiomeColors value or a fixed FoliageColors one. This block has no drop fallback.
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
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class VigneBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Null until Forge injects the registered vigne block; the color handler passes it as the
	 * block to tint.
	 */
	@ObjectHolder("ninjaxx_mod:vigne")
	public static final Block block = null;
	public VigneBlock(NinjaxxModModElements instance) {
		super(instance, 5);
		// Puts the handler on the mod event bus, where ColorHandlerEvent.Block is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// The index argument is ignored, so every tint index gets the same color; block must
			// already be injected when this event runs.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> {
				// Falls back to the fixed FoliageColors value when world or pos is null, since the
				// BiomeColors call needs both.
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 1));
			setRegistryName("vigne");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	}
}
