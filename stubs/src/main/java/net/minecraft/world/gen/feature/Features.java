// Stand-in for the game's Features: the placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(), field_244001_l = new ConfiguredPlacement<>();
	}
}
