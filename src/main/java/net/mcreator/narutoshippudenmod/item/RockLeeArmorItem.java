/*
 * Registers armor items for the mod that share one armor material, and supplies the client-side
 * models that draw them. initElements builds the material once and adds a supplier per slot to the
 * mod's item list. Each item replaces parts of a fresh biped model with boxes from one of the
 * nested models, and points at its own texture. The static item fields are filled by registry name
 * after registration. The nested models build their box geometry in their constructors, then draw
 * and animate the parts they own.
 */
package net.mcreator.narutoshippudenmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class RockLeeArmorItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills each of these by registry name once the item registry is populated, so each
	 * field stays null until then.
	 */
	@ObjectHolder("naruto_shippuden:rock_lee_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:rock_lee_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:rock_lee_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:rock_lee_armor_boots")
	public static final Item boots = null;

	public RockLeeArmorItem(NarutoShippudenModElements instance) {
		super(instance, 1307);
	}

	@Override
	public void initElements() {
		// One material object is shared by every item added below, so changing a value here
		// changes all slots at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot multiplier by the slot's armor index and scales it by 600.
				// With the library's order of feet, legs, chest and head as 0 to 3, the chest slot
				// gets 16 * 600 = 9600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above, so feet get 0, legs 7, chest 8 and head 4.
				return new int[]{0, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rock_lee_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the item and its anonymous subclass are built only when the
		// mod's registration code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new biped model on every call and replaces its head part with the hair
				// model's head. The hair's boxes and child cube are then drawn wherever the biped
				// poses its head.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelLee_Hair().Head;
				// Pose flags are refreshed from the wearer and the default model on each call, so
				// the returned model matches the wearer's current pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is a resource location in the mod's namespace, and its layout
				// must match the texture offsets used by the hair model.
				return "naruto_shippuden:textures/lee_hair.png";
			}
		}.setRegistryName("rock_lee_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate instances of the armor model are built here, one per part taken,
				// so each call constructs the whole chest geometry three times.
				armorModel.field_78115_e = new ModelRock_Lee_Armor().Body;
				armorModel.field_178724_i = new ModelRock_Lee_Armor().LeftArm;
				armorModel.field_178723_h = new ModelRock_Lee_Armor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/rock_lee_armor.png";
			}
		}.setRegistryName("rock_lee_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Two pants models are built, one per leg taken, and each one is discarded after
				// its leg is copied out.
				armorModel.field_178722_k = new ModelRock_Lee_Armor_Pants().LeftLeg;
				armorModel.field_178721_j = new ModelRock_Lee_Armor_Pants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/rock_lee_armor_pants.png";
			}
		}.setRegistryName("rock_lee_armor_leggings"));
	}

	/**
	 * Hair model whose head part is taken into a biped by the helmet item. Its boxes hug the
	 * outside of the 8-unit head cube, for example the side strips at x = 3.2 to 4.2 and -4.2 to
	 * -3.2.
	 */
	public static class ModelLee_Hair extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelLee_Hair() {
			// The texture is 128 by 128, so every texture offset below must keep its box's UV area
			// inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call sets the texture corner, then adds a box at that corner with x, y, z
			// origin, sizes, inflation and mirror flag. Boxes that share texture reuse the same
			// offset.
			Head.func_78784_a(4, 103).func_228303_a_(3.2F, -4.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(4, 103).func_228303_a_(-4.2F, -4.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(28, 96).func_228303_a_(3.2F, -8.0F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-4.2F, -8.0F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(4, 83).func_228303_a_(-4.0F, -8.0F, 3.2F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 79).func_228303_a_(-4.0F, -4.0F, 3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 92).func_228303_a_(3.2F, -8.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(3, 68).func_228303_a_(-4.0F, -8.2F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-4.2F, -8.0F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(39, 73).func_228303_a_(-4.0F, -8.0F, -4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 81).func_228303_a_(3.0F, -8.0F, -4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 91).func_228303_a_(-3.0F, -8.0F, -4.2F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(1.8F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(0.75F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-2.8F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-1.75F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-0.65F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 83).func_228303_a_(-0.35F, -7.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Head, this cube inherits the head's rotation and adds its own X tilt
			// of -0.2618 rad, about -15 degrees.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 103).func_228303_a_(-4.2F, -4.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the head, which also draws its child cube. The colour and alpha arguments are
			// not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and turn the part around its pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 degrees becomes 90 / 57.2958 = 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Leg model for the leggings. Each leg keeps a full 4x12x4 base box and adds thin panels just
	 * outside its faces, from 4.3 to 9.3 down the leg.
	 */
	public static class ModelRock_Lee_Armor_Pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRock_Lee_Armor_Pants() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// Pivots 12 units down and 2 units right of centre, and the box coordinates below are
			// relative to this pivot.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(91, 7).func_228303_a_(-3.0F, 1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// Inflated by 0.001 and shifted 0.01 outward, so its faces do not coincide with the
			// box above.
			RightLeg.func_78784_a(91, 7).func_228303_a_(-3.01F, 0.9F, -1.0F, 1.0F, 1.0F, 2.0F, 0.001F, false);
			RightLeg.func_78784_a(87, 28).func_228303_a_(-2.0F, 4.3F, -2.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(88, 19).func_228303_a_(-2.0F, 4.3F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(87, 28).func_228303_a_(1.3F, 4.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(86, 40).func_228303_a_(-2.3F, 4.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// This offset needs a 16-by-16 UV area (2 * (4 + 4) wide, 4 + 12 tall), which ends
			// exactly at the 128 edge in u.
			LeftLeg.func_78784_a(112, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(69, 48).func_228303_a_(-2.0F, 4.3F, -2.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(73, 8).func_228303_a_(-2.0F, 4.3F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(72, 26).func_228303_a_(-2.3F, 4.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(87, 28).func_228303_a_(1.3F, 4.3F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws both legs with the same matrix stack, so each leg's own pivot and angle place
			// it.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes the cosine of the swing phase, scaled by the swing amount, with opposite signs
			// for the two legs. At limbSwing 0 and amount 0.5, the left leg gets -0.5 rad and the
			// right leg 0.5 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Chest model with a body, a belt of thin boxes at y 10 to 11, three small tilted cubes as
	 * children of the body, and two arms. The chest item takes Body, LeftArm and RightArm from it.
	 */
	public static class ModelRock_Lee_Armor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelRock_Lee_Armor() {
			// This model's texture is 64 by 64, half the size used by the other two models.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Inflated by 0.02 so it sits over the belt box that overlaps it.
			Body.func_78784_a(32, 40).func_228303_a_(-1.0F, 10.0F, -2.3F, 2.0F, 1.0F, 1.0F, 0.02F, false);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, 10.0F, -2.15F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-4.0F, 10.0F, 1.15F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(3.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 31).func_228303_a_(-4.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is 10 degrees and 0.3054 is 17.5 degrees.
			setRotationAngle(cube_r1, -0.0436F, 0.1745F, 0.3054F);
			cube_r1.func_78784_a(23, 46).func_228303_a_(2.0F, 10.0F, 2.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, -0.2182F, -0.3054F);
			cube_r2.func_78784_a(23, 46).func_228303_a_(-3.0F, 10.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 46).func_228303_a_(-0.5F, 10.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units out and 2 down. The right arm box spans x -3 to 1 and the
			// left arm box -1 to 3, so both hang outward from their shoulders.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the body first, which also draws its three child cubes, then both arms.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arms swing in opposite phase: at limbSwing 0 and
			// amount 1, the right arm gets -1 rad and the left arm 1 rad. The factor 0.6662 sets
			// the swing rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
