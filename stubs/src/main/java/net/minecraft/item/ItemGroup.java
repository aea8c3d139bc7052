// Stand-in for the game's ItemGroup: a creative tab and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78031_c = vanilla("field_78031_c"), field_78039_h = vanilla("field_78039_h"), field_78037_j = vanilla("field_78037_j");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// The icon is always empty here, where the game's tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
