/*
 * Checks that loading the mod through StandInHost finds, sorts and registers everything it
 * declares. The first test walks the annotations found by the mod file's scan. It counts
 * ModElement.Tag annotations to compare against the loaded element list, and for each ObjectHolder
 * annotation on a field it reads that static field by reflection and requires a value. It then
 * counts the ninjaxx_mod keys in each registry. The second test checks the item group of every mod
 * item against a map of the few items that belong in vanilla tabs.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.block.NinjaxxPacketBlock;
import net.mcreator.ninjaxxmod.block.RocherdechocolatBlock;
import net.mcreator.ninjaxxmod.item.ArmorOfTheNoobItem;
import net.mcreator.ninjaxxmod.item.BarredechocolatrougeItem;
import net.mcreator.ninjaxxmod.item.MorceaudechocolatItem;
import net.mcreator.ninjaxxmod.item.TeteDeNinjaxxItem;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b is ninjaxx_mod, so vanilla entries in the same
		// registry are left out.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("ninjaxx_mod")).count();
	}

	@Test
	void everyElementIsFoundSortedAndRegisteredAndEveryHolderFilled() throws Exception {
		int tagged = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("ninjaxx_mod").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(NinjaxxModModElements.ModElement.Tag.class.getName()))
				tagged++;
			// Skips annotations whose member name is the class name itself, as on a class-level
			// holder, so that only field holders are read.
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && !data.getMemberName().equals(data.getClassType().getClassName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// field.get(null) reads the static value; a field left null fails, with the
				// field's description as the message.
				assertNotNull(field.get(null), field.toString());
			}
		}
		List<NinjaxxModModElements.ModElement> elements = ((NinjaxxMod) StandInHost.mod).elements.getElements();
		// Expects one loaded element for each Tag annotation found.
		assertEquals(tagged, elements.size());
		// Neighbours must be in non-decreasing sortid order, so equal sortids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// These are exact counts, so adding or removing any block, item, sound, entity, feature or
		// container changes them.
		assertEquals(29, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(59, modEntries(ForgeRegistries.ITEMS));
		assertEquals(3, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(1, modEntries(ForgeRegistries.FEATURES));
		assertEquals(1, modEntries(ForgeRegistries.CONTAINERS));
	}

	@Test
	void modItemsSitInTheModTabWhoseIconIsTheTete() {
		// Exceptions: the noob armour belongs in ItemGroup.field_78037_j, BarredechocolatrougeItem
		// and MorceaudechocolatItem in field_78039_h, and the two block items in field_78031_c.
		// Every other mod item must be in NinjaxxModItemGroup.tab.
		Map<Item, ItemGroup> vanillaTabs = new HashMap<>();
		for (Item piece : Arrays.asList(ArmorOfTheNoobItem.helmet, ArmorOfTheNoobItem.body, ArmorOfTheNoobItem.legs, ArmorOfTheNoobItem.boots))
			vanillaTabs.put(piece, ItemGroup.field_78037_j);
		vanillaTabs.put(BarredechocolatrougeItem.block, ItemGroup.field_78039_h);
		vanillaTabs.put(MorceaudechocolatItem.block, ItemGroup.field_78039_h);
		// Block items are looked up through func_199767_j, which the shown Block class reads from
		// Item.BY_BLOCK.
		vanillaTabs.put(NinjaxxPacketBlock.block.func_199767_j(), ItemGroup.field_78031_c);
		vanillaTabs.put(RocherdechocolatBlock.block.func_199767_j(), ItemGroup.field_78031_c);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("ninjaxx_mod"))
				assertSame(vanillaTabs.getOrDefault(item, NinjaxxModItemGroup.tab), item.func_77640_w(), item.getRegistryName().toString());
		// The stack from the tab's func_78016_d must be of TeteDeNinjaxxItem.
		assertSame(TeteDeNinjaxxItem.block, NinjaxxModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
