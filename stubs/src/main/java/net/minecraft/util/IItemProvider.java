// Stand-in for the game's IItemProvider: a block or an item, as an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
