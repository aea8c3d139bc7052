/*
 * Registers "cube_de_la_desolation", a fire-immune tool item with 100000 durability. When it is
 * held in the main hand it adds a huge attack damage bonus and a large attack speed bonus. It
 * mines every block at speed 9 but only harvests blocks with harvest level 0 or lower, and it
 * loses one durability for each hit or block broken.
 */
package net.mcreator.ninjaxxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class CubeDeLaDesolationItem extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:cube_de_la_desolation")
	public static final Item block = null;

	public CubeDeLaDesolationItem(NinjaxxModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cube_de_la_desolation"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(
					new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Bonuses apply only in the main hand; any other slot gets just the base modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Reuses the base item's attack damage UUID so this stacks as the usual tool
				// modifier: on a player with base damage 1, each hit deals 99999.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,
						"Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
				// On a player with base attack speed 4, this gives 100 attacks per second, so
				// attack cooldown is in effect gone.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,
						"Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Harvest drops need a harvest level of 0 or lower, so blocks needing level 1 or
			// higher break without dropping.
			return 0 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same speed for every block state, whatever its material.
			return 9;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs one durability; on break, the main-hand break effect is sent.
			stack.func_222118_a(1, attacker, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
                                     LivingEntity entityLiving) {
			// Each broken block costs one durability, even blocks that break instantly.
			stack.func_222118_a(1, entityLiving, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 10 sets how strong enchanting-table results can be.
			return 10;
		}
	}
}
