// Stand-in for the game's GrassColors: the stand-in has no colour map, so the colour is a plain blend of temperature and humidity.
package net.minecraft.world;

public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		return (int) (temperature * 255) << 16 | (int) (humidity * temperature * 255) << 8 | 0x20;
	}
}
