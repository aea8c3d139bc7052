// Stand-in for the game's Blocks: air, which fills every unset position, and the vanilla block that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150483_bI = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_150483_bI, new Item.Properties());
	}
}
