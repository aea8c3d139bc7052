// Stand-in for the game's SimpleBlockPlacer: places one block where the feature chooses.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
