/*
 * Registers a head armor item drawn as a mask over the wearer's head, with its own model and
 * texture. initElements builds an anonymous armor material and queues a supplier that creates the
 * helmet item. On the client, getArmorModel swaps the head part of a fresh biped model for the
 * Head part of a new ModelKakashi_Anbu_Mask. That model turns its Head from two angle arguments of
 * its pose method, converting them from degrees to radians.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class KakashiAnbuMaskV2Item extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these from the named registry ids; this class registers only the helmet id.
	 */
	@ObjectHolder("naruto_shippuden:kakashi_anbu_mask_v_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:kakashi_anbu_mask_v_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:kakashi_anbu_mask_v_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:kakashi_anbu_mask_v_2_boots")
	public static final Item boots = null;
	public KakashiAnbuMaskV2Item(NarutoShippudenModElements instance) {
		super(instance, 1557);
	}

	@Override
	public void initElements() {
		// Per-slot values come from four-entry arrays indexed by the slot's index, so only indexes
		// 0 to 3 are valid.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Worked example: index 3 picks 11, giving 11 * 325 = 3575; index 2 gives 16 * 325
				// = 5200.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 325;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Only index 3 gives a nonzero value, 5; the other three indexes give 0.
				return new int[]{0, 0, 0, 5}[slotIn.func_188454_b()];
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
			@Override
			public String func_200897_d() {
				// Client-only name string of the material.
				return "kakashi_anbu_mask_v_2";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds the item and sets its registry name only when it is called; the item
		// goes in the HEAD slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh biped model and a fresh mask model are built on every call; only the
				// mask's Head is kept, replacing one part of the biped.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelKakashi_Anbu_Mask().Head;
				// Copies state flags from the wearer and from the default model onto the returned
				// model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture for all slots and layers; the arguments are ignored.
				return "naruto_shippuden:textures/kakashi_anbu_mask_v2.png";
			}
		}.setRegistryName("kakashi_anbu_mask_v_2_helmet"));
	}

	/**
	 * Mask geometry: a Head part with front, side and back boxes, plus six children of Head, each
	 * holding boxes at its own rotation.
	 */
	public static class ModelKakashi_Anbu_Mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelKakashi_Anbu_Mask() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call picks a texture offset (u, v) and adds a box from its origin x, y, z, its
			// sizes, an inflate amount and a mirror flag. A z of -4.01 places these front boxes
			// 0.01 ahead of the -4.0 plane used by the side strips.
			Head.func_78784_a(36, 67).func_228303_a_(-4.0F, -3.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 100).func_228303_a_(-4.0F, -8.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 100).func_228303_a_(3.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Mirror of the box above across x, with its texture mirrored by the true flag.
			Head.func_78784_a(3, 100).func_228303_a_(-4.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(34, 92).func_228303_a_(-1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 84).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			Head.func_78784_a(48, 84).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 56).func_228303_a_(3.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 89).func_228303_a_(-4.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 94).func_228303_a_(-4.0F, -8.05F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Strips 8 long in z run along both sides at x 3.1 and -4.1, and one runs across the
			// back at z 3.1, all at height -4 to -3.
			Head.func_78784_a(2, 79).func_228303_a_(3.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 79).func_228303_a_(-4.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 86).func_228303_a_(-4.0F, -4.0F, 3.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Each child shares Head's pivot at the origin, so its rotation turns its boxes about
			// Head's origin. The z angles are in radians: 0.0873 is about 5 degrees and 0.0436
			// about 2.5, and pairs of opposite sign lean left and right.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(25, 76).func_228303_a_(-2.5F, -10.0F, -3.99F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// The 0.006 inflate grows this box slightly on every side, and its z of -4.001 keeps
			// it just in front of the face plane.
			cube_r1.func_78784_a(1, 73).func_228303_a_(0.8F, -4.5F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(25, 76).func_228303_a_(1.5F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(24, 84).func_228303_a_(-3.65F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(24, 84).func_228303_a_(2.65F, -10.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			// This child tilts about x instead, by -0.2182 radians, about -12.5 degrees.
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(35, 85).func_228303_a_(-1.0F, -2.1F, -4.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			// 0.1309 radians is about 7.5 degrees. This box spans x -3.8 to -0.8, mirroring
			// cube_r1's box at 0.8 to 3.8, but at a different angle.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(19, 67).func_228303_a_(-3.8F, -4.5F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets one part's x, y and z rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Turns Head from two angle arguments given in degrees, dividing by 180/π. For
			// example, f3 = 90 gives about 1.5708 radians about y, and f4 = -30 gives about
			// -0.5236 radians about x.
			Head.field_78796_g = f3 / (180f / (float) Math.PI);
			Head.field_78795_f = f4 / (180f / (float) Math.PI);
		}
	}
}
