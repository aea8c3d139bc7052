/*
 * Defines a solid block and its placing item, handed lazily to the element registry. When broken,
 * the block yields items of a separate element, PaketItem, rather than itself unless the loot
 * table says otherwise. The item supplier relies on the injected block holder being filled before
 * it runs.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.item.PaketItem;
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
public class PaketdeninjaxxBlock extends NinjaxxModModElements.ModElement {
    /**
     * Forge fills this holder with the block registered as ninjaxx_mod:paketdeninjaxx, and it
     * stays null until then.
     */
    @ObjectHolder("ninjaxx_mod:paketdeninjaxx")
    public static final Block block = null;
    public PaketdeninjaxxBlock(NinjaxxModModElements instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new PaketdeninjaxxBlock.CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Built from Material.field_151584_j, SoundType.field_185849_b and the float pair 1f
            // and 10f, with every state mapped to 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0));
            setRegistryName("paketdeninjaxx");
        }

        // Falls back to four packets when the loot table yields nothing
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty loot result is returned unchanged and never gains the packets. The
            // fallback is one stack of four PaketItem.block, which is read from that element's
            // static field when the drops are computed.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PaketItem.block, 4));
        }

        // Light opacity: blocks all light
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The value is the same for every state and position.
            return 15;
        }
    }
}
