/*
 * Defines a four-piece armor set as one mod element. initElements builds one anonymous armor
 * material that the helmet, chestplate, leggings and boots all share, then adds each piece to the
 * element's item list as a supplier that builds an ArmorItem with its registry name. Forge's
 * ObjectHolder injection fills the four static fields from the matching registry names, so they
 * read null until registration has run.
 */
package net.mcreator.ninjaxxmod.item;

import java.util.function.Supplier;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class ArmorOfTheNoobItem extends NinjaxxModModElements.ModElement {
	/**
	 * Each holder path ends in the same name that setRegistryName gives one piece below, and that
	 * shared name links the field to its item.
	 */
	@ObjectHolder("ninjaxx_mod:armor_of_the_noob_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjaxx_mod:armor_of_the_noob_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjaxx_mod:armor_of_the_noob_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjaxx_mod:armor_of_the_noob_boots")
	public static final Item boots = null;
	public ArmorOfTheNoobItem(NinjaxxModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry table, and the result is scaled by
				// 25; index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index with no scaling: index 3 gives 2, and every other
				// index gives 1.
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This builds a new one-item stack of CrotteDeNoobItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(CrotteDeNoobItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_of_the_noob";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item and its properties are created only when
		// this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2: leggings give crotte_layer_2.png, while the
				// helmet, chestplate and boots give crotte_layer_1.png.
				return "ninjaxx_mod:textures/models/armor/crotte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_noob_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/crotte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_noob_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/crotte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_noob_leggings"));
		// The boots follow the helmet's pattern with FEET; the four pieces differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/crotte_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_of_the_noob_boots"));
	}
}
