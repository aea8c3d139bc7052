/*
 * Tests that the mod's tools, cube, armour, foods and music discs carry the values the mod gives
 * them, after StandInHost.load has run once. Every test shares one static ServerWorld, so players
 * and mobs made in different tests live in the same world. The repairs helper passes fresh
 * one-item stacks of an item and an ingredient to the item's func_82789_a. The amount helper reads
 * the single modifier an attribute holds in a multimap and fails if there is not exactly one.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxumBlock;
import net.mcreator.ninjaxxmod.block.PierreDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.entity.NinjaxxEntity;
import net.mcreator.ninjaxxmod.item.AcheItem;
import net.mcreator.ninjaxxmod.item.ArmorOfTheNoobItem;
import net.mcreator.ninjaxxmod.item.BarreUserItem;
import net.mcreator.ninjaxxmod.item.BarreauchocolatItem;
import net.mcreator.ninjaxxmod.item.BarredechocolatrougeItem;
import net.mcreator.ninjaxxmod.item.CrotteDeNoobItem;
import net.mcreator.ninjaxxmod.item.CubeDeLaDesolationItem;
import net.mcreator.ninjaxxmod.item.DisqueVideoRamdomDeNinjaxxItem;
import net.mcreator.ninjaxxmod.item.DisuqeItem;
import net.mcreator.ninjaxxmod.item.EpeeItem;
import net.mcreator.ninjaxxmod.item.EpeeducreatifItem;
import net.mcreator.ninjaxxmod.item.HouninjaxxumItem;
import net.mcreator.ninjaxxmod.item.LavoixdunoobItem;
import net.mcreator.ninjaxxmod.item.LingodeninjaxxumItem;
import net.mcreator.ninjaxxmod.item.NinjaxxumArmoreItem;
import net.mcreator.ninjaxxmod.item.PaketItem;
import net.mcreator.ninjaxxmod.item.PelleItem;
import net.mcreator.ninjaxxmod.item.PiocheEnNinjaxxumItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static final ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Builds new stacks on each call, so only the identities of the two items affect the result.
	 */
	private static boolean repairs(Item tool, IItemProvider ingredient) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(ingredient));
	}

	@Test
	void toolsTakeDurabilityAndRepairFromTheirTier() {
		// Expected func_77612_l values: 20 for EpeeItem, 100 for AcheItem and 500 for PelleItem.
		assertEquals(20, EpeeItem.block.func_77612_l());
		assertEquals(100, AcheItem.block.func_77612_l());
		assertEquals(500, PelleItem.block.func_77612_l());
		assertTrue(repairs(EpeeItem.block, LingodeninjaxxumItem.block));
		assertFalse(repairs(EpeeItem.block, PaketItem.block));
		assertTrue(repairs(AcheItem.block, LingodeninjaxxumItem.block));
		assertTrue(repairs(PiocheEnNinjaxxumItem.block, LingodeninjaxxumItem.block));
		// PelleItem and HouninjaxxumItem must refuse every entry of the ITEMS registry as an
		// ingredient, so the loop walks the whole registry.
		for (Item nothing : new Item[]{PelleItem.block, HouninjaxxumItem.block})
			for (Item ingredient : ForgeRegistries.ITEMS.getValues())
				assertFalse(repairs(nothing, ingredient));
		// EpeeducreatifItem repairs with Blocks.field_150483_bI, whose item exists because the
		// shown Blocks class builds a BlockItem for it in its static initialiser. It must not
		// repair with LingodeninjaxxumItem.
		assertTrue(repairs(EpeeducreatifItem.block, Blocks.field_150483_bI));
		assertFalse(repairs(EpeeducreatifItem.block, LingodeninjaxxumItem.block));
	}

	/**
	 * Requires exactly one modifier for the attribute, so a duplicate modifier also fails the
	 * test. It then returns that modifier's func_111164_d.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		Collection<AttributeModifier> values = modifiers.get(attribute);
		assertEquals(1, values.size());
		return values.iterator().next().func_111164_d();
	}

	@Test
	void cubeHitsHardInTheMainHandHarvestsLevelZeroAndWearsOnUse() {
		Item cube = CubeDeLaDesolationItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = cube.func_111205_h(EquipmentSlotType.MAINHAND);
		// Main-hand modifiers must be 99998 for Attributes.field_233823_f_ and 96 for
		// field_233825_h_. The off hand gets no modifiers at all.
		assertEquals(99998, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(96, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(cube.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_150897_b must accept PierreDeNinjaxxBlock's default state and reject
		// BlockDeNinjaxxumBlock's, so the two blocks must differ in what the cube can harvest.
		assertTrue(cube.func_150897_b(PierreDeNinjaxxBlock.block.func_176223_P()));
		assertFalse(cube.func_150897_b(BlockDeNinjaxxumBlock.block.func_176223_P()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Makes a mob in the shared world; the cast assumes NinjaxxEntity builds a LivingEntity.
		LivingEntity mob = (LivingEntity) NinjaxxEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(cube);
		// Each use wears the stack by one. A hit must return true and take func_77952_i from 0 to
		// 1; breaking PierreDeNinjaxxBlock at the origin must also return true and take it to 2.
		assertTrue(cube.func_77644_a(stack, mob, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(cube.func_179218_a(stack, world, PierreDeNinjaxxBlock.block.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void armourTakesDurabilityProtectionTexturesAndRepairFromItsMaterial() {
		// Cast to ArmorItem so that func_200881_e can be read.
		ArmorItem helmet = (ArmorItem) ArmorOfTheNoobItem.helmet, chest = (ArmorItem) ArmorOfTheNoobItem.body;
		ArmorItem boots = (ArmorItem) NinjaxxumArmoreItem.boots;
		// Expected pairs of func_77612_l and func_200881_e: 275 and 2 for the noob helmet, 400 and
		// 1 for its chest, 390 and 2 for the ninjaxxum boots.
		assertEquals(275, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(400, chest.func_77612_l());
		assertEquals(1, chest.func_200881_e());
		assertEquals(390, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		// Covers all eight pieces of both sets.
		for (Item piece : new Item[]{ArmorOfTheNoobItem.helmet, ArmorOfTheNoobItem.body, ArmorOfTheNoobItem.legs, ArmorOfTheNoobItem.boots,
				NinjaxxumArmoreItem.helmet, NinjaxxumArmoreItem.body, NinjaxxumArmoreItem.legs, NinjaxxumArmoreItem.boots}) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// Passes null for the entity and the type, so each piece must build its path from the
			// stack and slot alone.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings must use layer 2 and every other slot layer 1. For example, a chest path
			// ends in _layer_1.png and a legs path in _layer_2.png. The path is the failure
			// message.
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			// Binds each path, as a ResourceLocation, through the client's texture manager.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
		// Each set repairs only with its own material: the noob helmet with CrotteDeNoobItem, the
		// ninjaxxum boots with LingodeninjaxxumItem, and neither with the other's.
		assertTrue(repairs(helmet, CrotteDeNoobItem.block));
		assertFalse(repairs(helmet, LingodeninjaxxumItem.block));
		assertTrue(repairs(boots, LingodeninjaxxumItem.block));
		assertFalse(repairs(boots, CrotteDeNoobItem.block));
	}

	@Test
	void eatingFeedsAndUsesOneAndTheRedBarLeavesABarreUser() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Sets the food level to 10 so that the gain shows: eating one barreau must bring
		// func_75116_a to 17, a gain of 7, and empty its one-item stack.
		player.func_71024_bL().func_75114_a(10);
		ItemStack barreau = new ItemStack(BarreauchocolatItem.block);
		BarreauchocolatItem.block.func_77654_b(barreau, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertTrue(barreau.func_190926_b());

		Item rouge = BarredechocolatrougeItem.block;
		ItemStack two = new ItemStack(rouge, 2);
		// With two red bars, eating returns the same stack with count 1 and puts a BarreUserItem
		// in inventory slot 0, because the stack is not yet empty.
		assertSame(two, rouge.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(BarreUserItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Eating the last bar returns a BarreUserItem stack in place of the emptied one.
		assertSame(BarreUserItem.block, rouge.func_77654_b(two, world, player).func_77973_b());

		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// With the creative flag set, eating keeps both bars and adds nothing to the inventory.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(rouge, 2);
		assertSame(kept, rouge.func_77654_b(kept, world, creative));
		assertEquals(2, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void discsCarryTheirRegisteredSounds() {
		Item[] discs = {DisqueVideoRamdomDeNinjaxxItem.block, DisuqeItem.block, LavoixdunoobItem.block};
		// Sound names pair with the discs by index, all in the ninjaxx_mod namespace.
		String[] sounds = {"video_ramdom", "son_ninjaxx_biome", "nino_voix_du_noob"};
		for (int i = 0; i < discs.length; i++) {
			// Checked for non-null first, because assertSame on two nulls would pass for a disc
			// whose sound never registered.
			assertNotNull(((MusicDiscItem) discs[i]).func_185075_h());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ninjaxx_mod", sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
		}
	}
}
