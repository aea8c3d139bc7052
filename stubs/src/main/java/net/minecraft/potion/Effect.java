// Stand-in for the game's Effect: a potion effect.
package net.minecraft.potion;

public class Effect {
}
