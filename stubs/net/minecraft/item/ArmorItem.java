// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	/** Stand-in: a fixed id of its own for each armour slot's modifiers. */
	private static final UUID[] field_185084_n = {slotId("feet"), slotId("legs"), slotId("chest"), slotId("head")};
	protected final EquipmentSlotType field_77881_a;
	private final int field_77879_b;
	private final float field_226612_c_;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;
	private final Multimap<Attribute, AttributeModifier> field_234656_m_;

	/**
	 * Registers no dispenser behaviour, unlike the game, where a dispenser can put this armour on
	 * a nearby entity.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226612_c_ = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		UUID uuid = field_185084_n[slot.func_188454_b()];
		builder.put(Attributes.field_233826_i_, new AttributeModifier(uuid, "Armor modifier", (double) this.field_77879_b, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(uuid, "Armor toughness", (double) this.field_226612_c_, AttributeModifier.Operation.ADDITION));
		if (this.field_234655_c_ > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(uuid, "Armor knockback resistance", (double) this.field_234655_c_, AttributeModifier.Operation.ADDITION));
		this.field_234656_m_ = builder.build();
	}

	private static UUID slotId(String slot) {
		return UUID.nameUUIDFromBytes(("stand-in armor " + slot).getBytes(StandardCharsets.UTF_8));
	}

	public EquipmentSlotType func_185083_B_() {
		return this.field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return this.field_200882_e.func_200900_a();
	}

	public IArmorMaterial func_200880_d() {
		return this.field_200882_e;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** Puts the armour on when that slot is empty. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		ItemStack worn = player.func_184582_a(this.field_77881_a);
		if (worn.func_190926_b()) {
			player.func_184201_a(this.field_77881_a, itemstack.func_77946_l());
			itemstack.func_190920_e(0);
			return ActionResult.func_233538_a_(itemstack, world.func_201670_d());
		}
		return ActionResult.func_226251_d_(itemstack);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == this.field_77881_a ? this.field_234656_m_ : super.func_111205_h(slot);
	}
}
