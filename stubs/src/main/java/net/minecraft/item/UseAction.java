// Stand-in for the game's UseAction: what holding use does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
