/*
 * Defines a solid block and its placing item, supplied lazily to the element registry from
 * initElements. The item supplier depends on the injected block holder, so it must run after the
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
public class HerbedepaixBlock extends NinjaxxModModElements.ModElement {
    /**
     * Forge injects the block registered as ninjaxx_mod:herbedepaix, and it reads null before
     * then.
     */
    @ObjectHolder("ninjaxx_mod:herbedepaix")
    public static final Block block = null;

    public HerbedepaixBlock(NinjaxxModModElements instance) {
        super(instance, 124);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Uses Material.field_151577_b, SoundType.field_185850_c and the floats 1f and 35f.
            // Unlike the zero used by the neighbouring blocks, func_235838_a_ maps every state to
            // 5.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 35f)
                    .func_235838_a_(s -> 5));
            setRegistryName("herbedepaix");
        }

        // Light opacity: blocks all light
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The result is identical for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty loot is returned unchanged; only an empty list falls back to one of this
            // block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
