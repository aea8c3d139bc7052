// Stand-in for the game's Biome: its grass and foliage colours.
package net.minecraft.world.biome;

public class Biome {
	public final int grassColor, foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}
}
