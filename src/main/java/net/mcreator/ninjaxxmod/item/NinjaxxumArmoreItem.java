/*
 * Registers a four-piece armour set (helmet, chestplate, leggings, boots) whose pieces all share
 * one IArmorMaterial. initElements builds that material once, then queues four suppliers that each
 * wrap it in an ArmorItem for one slot and give it its own registry name. After registration Forge
 * injects each item into the matching static holder. Per-slot values come from small arrays
 * indexed by the slot, and every piece overrides getArmorTexture with the same rule for choosing a
 * layer.
 */
package net.mcreator.ninjaxxmod.item;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class NinjaxxumArmoreItem extends NinjaxxModModElements.ModElement {
	/**
	 * Each holder's path must match the registry name set on its piece below; the four fields stay
	 * null until Forge fills them.
	 */
	@ObjectHolder("ninjaxx_mod:ninjaxxum_armore_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ninjaxx_mod:ninjaxxum_armore_chestplate")
	public static final Item body = null;
	@ObjectHolder("ninjaxx_mod:ninjaxxum_armore_leggings")
	public static final Item legs = null;
	@ObjectHolder("ninjaxx_mod:ninjaxxum_armore_boots")
	public static final Item boots = null;
	public NinjaxxumArmoreItem(NinjaxxModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// refers to this same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks by slot.func_188454_b(), which must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException; for index 2 the result is 16 * 30 = 480.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, without scaling: index 1 gives 5 and index 3
				// gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LingodeninjaxxumItem.block));
			}

			// Present only on the client side; dedicated servers do not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ninjaxxum_armore";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.01f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
			// Chooses layer 2 only for the LEGS slot and layer 1 otherwise, so a helmet gets
			// armordeninjaxxum_layer_1.png and leggings get armordeninjaxxum_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/armordeninjaxxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninjaxxum_armore_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/armordeninjaxxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninjaxxum_armore_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/armordeninjaxxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninjaxxum_armore_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ninjaxx_mod:textures/models/armor/armordeninjaxxum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ninjaxxum_armore_boots"));
	}
}
