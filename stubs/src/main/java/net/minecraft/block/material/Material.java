// Stand-in for the game's Material: the kinds of block matter that the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material(), field_151586_h = new Material(), field_151573_f = new Material(),
			field_151592_s = new Material(), field_151588_w = new Material(), field_151585_k = new Material(), field_151584_j = new Material(),
			field_151582_l = new Material(), field_151575_d = new Material(), field_151576_e = new Material(), field_151578_c = new Material(),
			field_151580_n = new Material();
}
