/*
 * Defines a head-slot armour item whose worn look is a custom box model of a mask. initElements
 * builds an anonymous IArmorMaterial and queues a supplier that creates the ArmorItem in the mod's
 * item list. For each call, that item's getArmorModel builds a fresh BipedModel, replaces its head
 * part with the Head part of ModelHaku_Anbu_Mask, and copies state from the wearer and the default
 * model. The ObjectHolder fields are filled by Forge under the named ids and hold null before
 * that.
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
public class AnbuMaskItem extends NarutoShippudenModElements.ModElement {

	@ObjectHolder("naruto_shippuden:anbu_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:anbu_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:anbu_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:anbu_mask_boots")
	public static final Item boots = null;

	public AnbuMaskItem(NarutoShippudenModElements instance) {
		super(instance, 1555);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes a four-entry array with slot.func_188454_b(), so that index
		// must fall in 0 to 3 or the array access throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 325, so index 0 gives 13 * 325 = 4225 and index 3
				// gives 11 * 325 = 3575.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 325;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 5, and every other index yields 0.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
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
				return "anbu_mask";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the list is consumed, and each call creates a new instance named anbu_mask_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call, so setting its parts and flags never alters
				// _default or a model returned for another entity.
				BipedModel armorModel = new BipedModel(1.0f);
				// The private Head field is reachable here because the model is a nested class of
				// this same top-level class; a new mask model is also built per call.
				armorModel.field_78116_c = new ModelHaku_Anbu_Mask().Head;
				// These three assignments copy state from living and _default into the fresh
				// model, which otherwise keeps the values the BipedModel constructor gave it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot or type is passed.
				return "naruto_shippuden:textures/anbu_mask.png";
			}
		}.setRegistryName("anbu_mask_helmet"));
	}

	public static class ModelHaku_Anbu_Mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelHaku_Anbu_Mask() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at the origin, and each chained pair adds one textured box to it; most
			// boxes sit at z about -4 with depth 1, in one plane.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(36, 67).func_228303_a_(-4.0F, -3.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 100).func_228303_a_(-4.0F, -8.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 100).func_228303_a_(3.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 62).func_228303_a_(-4.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 92).func_228303_a_(-1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 94).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 84).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Offsets such as -4.001 against -4.01 and -4.0 keep boxes in that shared plane from
			// having exactly the same coordinate.
			Head.func_78784_a(49, 76).func_228303_a_(-4.0F, -4.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 89).func_228303_a_(0.0F, -4.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 56).func_228303_a_(3.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 89).func_228303_a_(-4.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 94).func_228303_a_(-4.0F, -8.05F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes reuse texture offset 2, 79 and sit at mirrored x positions 3.1 and
			// -4.1, each eight units deep along z.
			Head.func_78784_a(2, 79).func_228303_a_(3.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 79).func_228303_a_(-4.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 86).func_228303_a_(-4.0F, -4.0F, 3.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of Head, so it is drawn with Head and shares its rotation, then
			// tilted on top of it.
			Head.func_78792_a(cube_r1);
			// The z angle of -0.0873 radians is about -5 degrees; cube_r2 uses 0.1309, about 7.5
			// degrees, tilting the other way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(1, 73).func_228303_a_(0.8F, -3.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);
			cube_r1.func_78784_a(1, 73).func_228303_a_(0.8F, -4.2F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(19, 67).func_228303_a_(-3.8F, -3.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);
			cube_r2.func_78784_a(19, 67).func_228303_a_(-3.8F, -4.2F, -4.001F, 3.0F, 1.0F, 1.0F, 0.006F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered because cube_r1 and cube_r2 hang off it; the colour and alpha
			// arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / (180 / pi), about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
