// Stand-in for the game's FlowersFeature: tries to place the flower on air around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	protected abstract int tries(U config);

	@SuppressWarnings("unchecked")
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState state = func_225562_b_(random, pos, (U) config);
		int placed = 0;
		for (int i = 0; i < tries((U) config); i++) {
			BlockPos target = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Any air spot takes the flower; the game also checks that the flower can stay there
			// and the height.
			if (world.func_175623_d(target) && world.func_175656_a(target, state))
				placed++;
		}
		return placed > 0;
	}
}
