/*
 * Registers a melee tool item named minato_namikaze_kunai, and Forge fills the static
 * @ObjectHolder field with the registered instance. initElements queues a supplier that builds an
 * ItemToolCustom. Its overrides return 1 for every block state, pass a cost to func_222118_a after
 * a block use or a hit, and add two attribute modifiers for the main hand.
 */
package net.mcreator.narutoshippudenmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.WeaponsItemGroup;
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

@NarutoShippudenModElements.ModElement.Tag
public class MinatoNamikazeKunaiItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:minato_namikaze_kunai")
	public static final Item block = null;

	public MinatoNamikazeKunaiItem(NarutoShippudenModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// No Item exists until the element list runs this supplier. The empty braces create an
		// anonymous subclass of ItemToolCustom rather than a plain instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("minato_namikaze_kunai"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use costs 1 here, while a hit costs 2 in func_77644_a. Either way the lambda
			// passes MAINHAND on to func_213361_c.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
			stack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers, and every other slot returns the superclass
			// map unchanged. The builder copies the superclass entries first and then adds +7 and
			// -3 with Operation.ADDITION, so each call builds a new immutable map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
