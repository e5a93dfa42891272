/*
 * Builds two wearable armor pieces, chest and legs, that share one anonymous armor material and
 * take their look from custom cube models. initElements creates the material first, then queues
 * one ArmorItem supplier per slot. On the client each item's getArmorModel copies parts out of
 * fresh model instances into a plain BipedModel and mirrors the wearer's crouch, sitting and child
 * state. The two model classes define cube geometry on a 64 by 64 texture, render their parts and
 * hold simple swing formulas.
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

/**
 * Registers the chest piece and leggings of Naruto's teenage outfit, each with its own model.
 */
@NarutoShippudenModElements.ModElement.Tag
public class NarutoTeenageArmorItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:naruto_teenage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:naruto_teenage_armor_leggings")
	public static final Item legs = null;

	public NarutoTeenageArmorItem(NarutoShippudenModElements instance) {
		super(instance, 2301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index, feet 0 to head 3, so durability is legs 15
				// × 600 = 9000 and chest 16 × 600 = 9600; only those two slots get items here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing gives 6 armor points on the legs and 8 on the chest.
				return new int[]{0, 6, 8, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "naruto_teenage_armor";
			}

			// Toughness 1; the next override gives zero knockback resistance.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel of size 1 and new part instances, so nothing
				// is shared between calls.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own ModelNaruto_Teenage_Armor instance, and only its
				// ModelRenderer is kept.
				armorModel.field_78115_e = new ModelNaruto_Teenage_Armor().Body;
				armorModel.field_178724_i = new ModelNaruto_Teenage_Armor().LeftArm;
				armorModel.field_178723_h = new ModelNaruto_Teenage_Armor().RightArm;
				// Copying the crouch, sitting and child flags keeps the armor posed and scaled
				// like the wearer, not upright on a crouching or seated body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/naruto_teenage_armor.png";
			}
		}.setRegistryName("naruto_teenage_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the legs come from the pants model; this item sets no body or arms, and the
				// chest item sets no legs.
				armorModel.field_178722_k = new ModelNaruto_Teenage_Armor_Pants().LeftLeg;
				armorModel.field_178721_j = new ModelNaruto_Teenage_Armor_Pants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/naruto_teenage_armor_pants.png";
			}
		}.setRegistryName("naruto_teenage_armor_leggings"));
	}

	public static class ModelNaruto_Teenage_Armor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelNaruto_Teenage_Armor() {
			// Texture sheet is 64 × 64, and every texture offset below is a pixel position in it.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso box, 8 × 12 × 4 from the pivot, inflated by 0.25 on each side so it sits
			// just outside the wearer's body.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Second box, 8 × 2 × 5, starts one unit above the torso top and half a unit deeper on
			// each face; it uses offset (24, 0) and no inflation.
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, -1.0F, -2.5F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Arm pivots sit 5 units either side of centre and 2 down; the right box spans x −3 to
			// 1 and the left −1 to 3, so each reaches outward.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only pose, light and overlay are passed on; the colour and alpha arguments are not
			// applied.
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
			// Adding π puts the arms in opposite phase: at limbSwing 0 and amount 1 the right arm
			// gets cos(π) = −1 and the left cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelNaruto_Teenage_Armor_Pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelNaruto_Teenage_Armor_Pants() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// Leg pivots are 2 units either side of centre at height 12, and each 4 × 12 × 4 box
			// hangs down from its pivot.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
			// The left leg gets the negated cosine of the right: at limbSwing 0 and amount 0.5 the
			// left is −0.5 and the right 0.5 radians.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
