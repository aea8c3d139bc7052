// Stand-in for the game's SoundType: the sound sets that the mod names.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_211382_m = new SoundType(), field_185849_b = new SoundType(), field_185859_l = new SoundType(),
			field_185852_e = new SoundType(), field_185853_f = new SoundType(), field_185851_d = new SoundType(), field_185850_c = new SoundType(),
			field_185855_h = new SoundType(), field_235595_Q_ = new SoundType(), field_235600_d_ = new SoundType(), field_185848_a = new SoundType(),
			field_185854_g = new SoundType();
}
