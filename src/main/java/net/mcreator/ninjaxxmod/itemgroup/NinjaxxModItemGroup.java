/*
 * Creates the mod's creative tab in initElements with sort id 2, so the tab exists before later
 * elements initialise. The icon is a stack of TeteDeNinjaxxItem.block, read when the icon is
 * requested rather than when the tab is made.
 */
package net.mcreator.ninjaxxmod.itemgroup;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.item.TeteDeNinjaxxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NinjaxxModModElements.ModElement.Tag
public class NinjaxxModItemGroup extends NinjaxxModModElements.ModElement {
	public NinjaxxModItemGroup(NinjaxxModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("ninjaxx_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TeteDeNinjaxxItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
