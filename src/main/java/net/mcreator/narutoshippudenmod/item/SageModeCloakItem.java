/*
 * Registers one chest armor item and defines its armor material, its 3D cloak model and a fixed
 * texture. initElements builds an anonymous armor material and adds a supplier to the mod
 * element's item list, so the item is only built when that supplier is called. On the client,
 * getArmorModel replaces the body and arm parts of a new biped model with parts of
 * ModelSage_Mode_Cloak and copies pose state from the wearer, so the biped's normal animation
 * moves the cloak. Forge fills the static item fields from registry names; this class does not
 * assign them.
 */
package net.mcreator.narutoshippudenmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.ArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class SageModeCloakItem extends NarutoShippudenModElements.ModElement {

	/**
	 * Forge fills this from the registry name once items are registered; the field stays null if
	 * no item with that name exists.
	 */
	@ObjectHolder("naruto_shippuden:sage_mode_cloak_helmet")
	public static final Item helmet = null;

	@ObjectHolder("naruto_shippuden:sage_mode_cloak_chestplate")
	public static final Item body = null;

	@ObjectHolder("naruto_shippuden:sage_mode_cloak_leggings")
	public static final Item legs = null;

	@ObjectHolder("naruto_shippuden:sage_mode_cloak_boots")
	public static final Item boots = null;

	public SageModeCloakItem(NarutoShippudenModElements instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the item below; its per-slot methods read four-entry arrays
		// by the slot's armor index (feet 0, legs 1, chest 2, head 3).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the chest slot, index 2, gets 16 * 600 = 9600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense: only the chest entry is non-zero, so the chestplate gives 8 and any
				// other armor slot gives 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sage_mode_cloak";
			}

			// Toughness is 1 and knockback resistance, below, is 0.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: each call of the supplier builds a new anonymous
		// ArmorItem for the chest slot, puts it in the armor tab and names it
		// sage_mode_cloak_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and each of the three swapped parts
				// comes from its own new ModelSage_Mode_Cloak, so no model state carries over
				// between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelSage_Mode_Cloak().Body;
				armorModel.field_178724_i = new ModelSage_Mode_Cloak().LeftArm;
				armorModel.field_178723_h = new ModelSage_Mode_Cloak().RightArm;
				// Pose state is copied from the wearer and from the default model so the cloak
				// matches the crouch and child state of the entity it is drawn on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/sage_mode_cloak.png";
			}
		}.setRegistryName("sage_mode_cloak_chestplate"));
	}

	/**
	 * Cloak geometry on a 128 x 128 texture sheet. Body, RightArm and LeftArm are the only roots,
	 * and the five cube_r parts hang off Body, so they follow its movement.
	 */
	public static class ModelSage_Mode_Cloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelSage_Mode_Cloak() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box is inflated by 0.3 on each side so it sits just outside the wearer's own
			// skin.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);
			Body.func_78784_a(18, 26).func_228303_a_(-5.0F, 8.0F, 2.01F, 10.0F, 3.0F, 3.0F, 0.3F, false);
			Body.func_78784_a(30, 20).func_228303_a_(4.0F, 8.6F, 2.5F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			Body.func_78784_a(31, 19).func_228303_a_(-6.0F, 8.6F, 2.5F, 2.0F, 2.0F, 2.0F, 0.3F, false);

			// The tilted children keep a zero pivot, so each rotation turns their boxes about
			// Body's origin. Angles are in radians; for example, 0.1745 is about 10 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0262F, 0.3054F, 0.0175F);
			cube_r1.func_78784_a(18, 18).func_228303_a_(-5.0F, 16.9F, 0.0F, 1.0F, 5.0F, 1.0F, 0.3F, false);

			// Mirrors cube_r1: it uses the same texture offset and the opposite yaw and roll, and
			// its box spans x 4 to 5 instead of -5 to -4.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0262F, -0.3054F, -0.0175F);
			cube_r2.func_78784_a(18, 18).func_228303_a_(4.0F, 16.9F, 0.0F, 1.0F, 5.0F, 1.0F, 0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(3, 36).func_228303_a_(1.0F, 12.5F, -2.0F, 1.0F, 10.0F, 4.0F, 0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(3, 36).func_228303_a_(-2.0F, 12.5F, -2.0F, 1.0F, 10.0F, 4.0F, 0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 37).func_228303_a_(-4.0F, 12.0F, -1.0F, 8.0F, 10.0F, 1.0F, 0.3F, false);

			// The pivots at x -5 and 5, y 2 place each arm box at a shoulder, so arm rotations
			// turn about that point.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.3F, false);
		}

		/**
		 * Draws the three root parts; the children render through Body, and the color arguments
		 * are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each line reduces to cos(phase) * limbSwingAmount, and the right arm adds pi so it
			// swings opposite the left. With limbSwing 0 and amount 1, the right arm pitches to -1
			// radian and the left to 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
