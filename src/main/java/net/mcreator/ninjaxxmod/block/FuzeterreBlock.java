/*
 * Defines a solid block and the item that places it, both handed to the element registry as lazy
 * suppliers from initElements. The item supplier reads the injected block holder, so it works only
 * once the block has been registered.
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
public class FuzeterreBlock extends NinjaxxModModElements.ModElement {
    /**
     * Forge fills this holder with the block registered as ninjaxx_mod:fuzeterre, and it stays
     * null before that.
     */
    @ObjectHolder("ninjaxx_mod:fuzeterre")
    public static final Block block = null;
    public FuzeterreBlock(NinjaxxModModElements instance) {
        super(instance, 146);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FuzeterreBlock.CustomBlock());
        // The supplier takes the block's registry name, so the item is registered under the same
        // id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Uses Material.field_151576_e, SoundType.field_185851_d, the float pair 7f and 100f,
            // and a function mapping every state to 0. The registry name is set right after,
            // before any item copies it.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 100f)
                    .func_235838_a_(s -> 0));
            setRegistryName("fuzeterre");
        }

        // Light opacity: blocks all light
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // The value is the same for every state and position.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The loot table's drops are kept whenever there are any. An empty result, for example
            // from a missing table, still yields one block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
