// Stand-in for the game's FlowerBlock: a plant block.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/**
 * Extends Block directly here, so the game's bush placement checks do not apply.
 */
public class FlowerBlock extends Block implements IPlantable {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
