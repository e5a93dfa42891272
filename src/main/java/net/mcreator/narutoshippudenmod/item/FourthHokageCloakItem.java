/*
 * Defines a chest armor piece with a fixed texture and a hand-built model. initElements creates
 * one anonymous armor material and queues an ArmorItem for the chest slot that uses it. On the
 * client, getArmorModel replaces the body and arm parts of a fresh BipedModel with parts taken
 * from ModelFourth_Hokage_Cloak. That nested class builds the cube geometry, draws its three root
 * parts, and swings the arms in opposite phase from limb motion.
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
 * Registers the fourth Hokage cloak, a chest piece with its own cloak model; it is the icon of the
 * Armor tab.
 */
@NarutoShippudenModElements.ModElement.Tag
public class FourthHokageCloakItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Filled from the registry only after the item below is registered as
	 * "fourth_hokage_cloak_chestplate". The path here must stay equal to that name.
	 */
	@ObjectHolder("naruto_shippuden:fourth_hokage_cloak_chestplate")
	public static final Item body = null;

	public FourthHokageCloakItem(NarutoShippudenModElements instance) {
		super(instance, 2300);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and scaled by 600. For index 2, for
				// example, this gives 16 * 600 = 9600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 has a nonzero entry, 8; every other index yields 0.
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
				return "fourth_hokage_cloak";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new anonymous ArmorItem subclass each time it runs. Every such
		// item shares the single material object created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is assembled on every call rather than cached. Each of the three
				// parts comes from a separately constructed ModelFourth_Hokage_Cloak.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelFourth_Hokage_Cloak().Body;
				armorModel.field_178724_i = new ModelFourth_Hokage_Cloak().LeftArm;
				armorModel.field_178723_h = new ModelFourth_Hokage_Cloak().RightArm;
				// The new model starts from its own defaults, so these three assignments copy
				// state from the wearer and from defaultModel onto it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every stack, entity, slot and type.
				return "naruto_shippuden:textures/fourth_hokage_cloak.png";
			}
		}.setRegistryName("fourth_hokage_cloak_chestplate"));
	}

	/**
	 * All geometry is built in the constructor. The private parts are read directly by
	 * getArmorModel in the enclosing class, which Java allows because the class is nested.
	 */
	public static class ModelFourth_Hokage_Cloak extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelFourth_Hokage_Cloak() {
			// Both values are set to 64. Every texture offset used below, the largest being 40 and
			// 32, falls inside that range.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each pair of calls takes a texture offset and then a box given by three origin
			// coordinates, three sizes, a grow value and a mirror flag. The main box is 8 by 12 by
			// 4, grown by 0.3.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.3F, false);
			Body.func_78784_a(24, 16).func_228303_a_(-4.0F, -1.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// This box starts at y 12, exactly where the 12-tall main box ends, and sits at z 1.3
			// toward the back.
			Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 12.0F, 1.3F, 8.0F, 10.0F, 1.0F, 0.3F, false);

			// Both side panels pivot at (0, 12, 0), the bottom edge of the main box. They are
			// attached as children of Body, so they render and move with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees. cube_r2 uses -0.0873, giving the two panels
			// mirror-image tilts.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(18, 32).func_228303_a_(3.3F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(28, 32).func_228303_a_(-4.3F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.3F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm boxes are only 5 tall and are grown by 0.35, slightly more than the body's
			// 0.3.
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.35F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.35F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn; the side panels come along as children of Body.
			// The colour and alpha arguments are not passed on.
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
			// Adding PI puts the right arm half a cycle from the left. At limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left gets cos(0) = 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
