// Stand-in for the game's ISeedReader: the world that world generation writes to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockDisplayReader {
	ServerWorld func_201672_e();

	boolean func_175623_d(BlockPos pos);

	boolean func_175656_a(BlockPos pos, BlockState state);
}
