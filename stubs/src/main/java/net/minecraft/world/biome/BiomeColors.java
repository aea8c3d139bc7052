// Stand-in for the game's BiomeColors: the colours of the biome at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return world.getBiome(pos).grassColor;
	}

	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return world.getBiome(pos).foliageColor;
	}
}
