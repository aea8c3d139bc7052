// Stand-in for the game's Items: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196130_bo = new Item(new Item.Properties());
}
