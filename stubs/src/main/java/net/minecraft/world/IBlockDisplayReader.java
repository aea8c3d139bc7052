// Stand-in for the game's IBlockDisplayReader: a block reader that knows the biome at a position.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	Biome getBiome(BlockPos pos);
}
