/*
 * Registers one armour item, fixed to the chest slot, with its own material and a client-side
 * model made of cube parts. initElements first builds an anonymous IArmorMaterial whose per-slot
 * values come from four-element arrays indexed by slot.func_188454_b(). It then queues a supplier
 * for an ArmorItem that uses that material. On the client, getArmorModel swaps three parts of a
 * new BipedModel for parts of ModelOtsutsuki_Cloak and copies pose state from the wearer and the
 * default model. getArmorTexture returns one fixed texture path for every stack, entity and slot.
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
public class OtsutsukiCloakItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:otsutsuki_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:otsutsuki_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:otsutsuki_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:otsutsuki_cloak_boots")
	public static final Item boots = null;

	public OtsutsukiCloakItem(NarutoShippudenModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four bases, which is then multiplied
				// by 600. For example, index 1 gives 15 * 600 = 9000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 returns a non-zero value, 8. Indices 0, 1 and 3 all return 0.
				return new int[]{0, 0, 8, 0}[slot.func_188454_b()];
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
				return "otsutsuki_cloak";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built lazily and passes EquipmentSlotType.CHEST itself, whatever slots
		// the material arrays cover.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call. Each of the three lines below
				// constructs its own ModelOtsutsuki_Cloak, so one call creates three cloak models
				// and keeps one part from each. The private fields of the nested class are
				// readable here because Java grants access within the same top-level class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelOtsutsuki_Cloak().Body;
				armorModel.field_178724_i = new ModelOtsutsuki_Cloak().LeftArm;
				armorModel.field_178723_h = new ModelOtsutsuki_Cloak().RightArm;
				// Pose state is copied in after the parts are swapped: two values come from the
				// wearer and one from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/otsutsuki_cloak.png";
			}
		}.setRegistryName("otsutsuki_cloak_chestplate"));
	}

	/**
	 * The constructor builds the whole part tree: Body with nine child cube parts, plus two arm
	 * parts that have no children.
	 */
	public static class ModelOtsutsuki_Cloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelOtsutsuki_Cloak() {
			// Both size fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube_r part is attached to Body with func_78792_a and is never drawn on its
			// own.
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their angles are +0.0873 and -0.0873 on the
			// third axis, their boxes start at x -3 and x 2, and they share size and texture
			// offset (29, 44).
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(29, 44).func_228303_a_(-3.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(29, 44).func_228303_a_(2.0F, 12.0F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other on the first axis (+0.0873 and -0.0873) and
			// share texture offset (5, 47). cube_r3 also carries a second box at offset (26, 26).
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, 0.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 26).func_228303_a_(-4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(5, 47).func_228303_a_(-4.0F, 12.0F, -1.1F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			// cube_r5 and cube_r9 form another mirrored pair: -0.0436 and +0.0436 on the third
			// axis, with boxes starting at x -5 and x 4.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(8, 34).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 differ only in the sign of the second angle (0.1309), their x
			// start (-4 against 3) and their texture offset.
			setRotationAngle(cube_r6, -0.0436F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(29, 39).func_228303_a_(-4.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(35, 22).func_228303_a_(3.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(38, 41).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(42, 11).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms mirror each other. Their pivots sit at x -5 and x 5, and their 4-wide boxes
			// start at -3 and -1 relative to those pivots.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, each with the same matrix stack, buffer, light
			// and overlay. The cube_r parts are reached through Body.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h.
		 * func_225597_a_ later overwrites field_78795_f on the arms each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the phase limbSwing * 0.6662F scaled by limbSwingAmount, and the right
			// arm's phase is offset by PI. When limbSwingAmount is 0, both values are 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
