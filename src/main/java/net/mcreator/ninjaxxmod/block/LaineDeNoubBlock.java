/*
 * Defines a solid block and its placing item, supplied lazily to the element registry from
 * initElements. The item supplier reads the injected block holder, so it only works after the
 * block is registered.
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
public class LaineDeNoubBlock extends NinjaxxModModElements.ModElement {
    /**
     * Forge injects the block registered as ninjaxx_mod:laine_de_noub; until then it is null.
     */
    @ObjectHolder("ninjaxx_mod:laine_de_noub")
    public static final Block block = null;
    public LaineDeNoubBlock(NinjaxxModModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new LaineDeNoubBlock.CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Uses Material.field_151580_n, SoundType.field_185854_g and the floats 1f and 5f, and
            // maps every state to 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 5f)
                    .func_235838_a_(s -> 0));
            setRegistryName("laine_de_noub");
        }

        // Light opacity: blocks all light
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The same for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps non-empty loot-table drops. With none, it falls back to one of this block, so
            // a missing table still drops the block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
