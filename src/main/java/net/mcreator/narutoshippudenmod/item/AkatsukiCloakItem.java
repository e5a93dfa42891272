/*
 * Registers an Akatsuki cloak chest armour item with its own armour material, texture and custom
 * 3D model. initElements builds the material and queues a supplier that creates the ArmorItem.
 * When that item's model is requested, the hook assembles a BipedModel whose body and arms are
 * taken from ModelAkatsuki_Cloak. The nested model class builds all its parts once in its
 * constructor, draws the body and both arms, and swings only the arms with limb movement.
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
public class AkatsukiCloakItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name once registries load; until
	 * then the field reads null. body names the chestplate registered in initElements.
	 */
	@ObjectHolder("naruto_shippuden:akatsuki_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:akatsuki_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:akatsuki_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:akatsuki_cloak_boots")
	public static final Item boots = null;
	public AkatsukiCloakItem(NarutoShippudenModElements instance) {
		super(instance, 1535);
	}

	@Override
	public void initElements() {
		// Material used by the chestplate; each method returns a constant except the two that
		// index an array by slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 600: index
				// 2 gives 16 × 600 = 9600, and index 0 gives 13 × 600 = 7800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a non-zero value (8); every other slot index gets 0.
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

			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "akatsuki_cloak";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem, its overrides and its
		// registry name are created whenever the supplier is called; the item is fixed to the
		// CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(value = Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelAkatsuki_Cloak().Body;
				armorModel.field_178724_i = new ModelAkatsuki_Cloak().LeftArm;
				armorModel.field_178723_h = new ModelAkatsuki_Cloak().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/akatsuki_cloak.png";
			}
		}.setRegistryName("akatsuki_cloak_chestplate"));
	}
	/**
	 * Geometry for the cloak: Body carries the torso boxes and fourteen rotated child parts, while
	 * RightArm and LeftArm are separate top-level parts that the armour model takes one by one.
	 */
	public static class ModelAkatsuki_Cloak extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		/**
		 * All parts are built once here. Each cube_r part is created at (0, 0, 0), passed to Body
		 * straight away and given a fixed rotation. Because render draws only Body and the arms,
		 * the cube_r parts appear only through Body.
		 */
		public ModelAkatsuki_Cloak() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(118, 0).func_228303_a_(3.05F, 12.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 17).func_228303_a_(-4.05F, 12.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(77, 32).func_228303_a_(-4.0F, 12.0F, 1.05F, 4.0F, 11.0F, 1.0F, 0.1F, false);
			Body.func_78784_a(60, 25).func_228303_a_(0.0F, 12.0F, 1.05F, 4.0F, 11.0F, 1.0F, 0.1F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are mirror images: they have opposite z rotations (±0.0873,
			// about 5° if read as radians) and x values flipped about 0. For example, the last box
			// starts at x 4 with width 1 here and at x -5 with width 1 in cube_r2, covering 4..5
			// and -5..-4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(37, 83).func_228303_a_(-2.0F, 22.0F, -2.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 76).func_228303_a_(0.0F, 20.0F, -2.15F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 19).func_228303_a_(0.0F, 12.0F, -2.15F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 77).func_228303_a_(-2.0F, 20.0F, -2.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 79).func_228303_a_(-2.0F, 12.0F, -2.15F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 35).func_228303_a_(4.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(36, 77).func_228303_a_(0.0F, 22.0F, -2.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 87).func_228303_a_(-1.0F, 20.0F, -2.15F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 71).func_228303_a_(0.0F, 20.0F, -2.15F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(76, 66).func_228303_a_(0.0F, 12.0F, -2.15F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 33).func_228303_a_(-1.0F, 12.0F, -2.15F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(23, 35).func_228303_a_(-5.0F, -2.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3/cube_r4 and cube_r5/cube_r6 are further left/right pairs whose y and z
			// rotations change sign; cube_r5's box at -1.7..-0.7 mirrors cube_r6's at 0.7..1.7
			// exactly.
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.1309F);
			cube_r3.func_78784_a(42, 62).func_228303_a_(4.9F, 16.0F, -2.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0873F, -0.1309F);
			cube_r4.func_78784_a(39, 63).func_228303_a_(-5.9F, 15.1F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0873F, 0.1309F);
			cube_r5.func_78784_a(53, 49).func_228303_a_(-1.7F, 12.0F, -2.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, -0.0873F, -0.1309F);
			cube_r6.func_78784_a(65, 53).func_228303_a_(0.7F, 12.0F, -2.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 are four small corner pieces at x -4 or 3 and z 4 or -5, each
			// tilted by ±0.0873 on x and ±0.1309 on y, with the signs chosen per corner.
			setRotationAngle(cube_r7, -0.0873F, -0.1309F, 0.0F);
			cube_r7.func_78784_a(23, 35).func_228303_a_(-4.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(23, 35).func_228303_a_(-4.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, -0.1309F, 0.0F);
			cube_r9.func_78784_a(23, 35).func_228303_a_(3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(23, 35).func_228303_a_(3.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(110, 7).func_228303_a_(-4.0F, -2.0F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(110, 50).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(23, 35).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(23, 35).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(110, 7).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms are placed at (-5, 2, 0) and (5, 2, 0) instead of the origin used by Body
			// and its children.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns the three angles directly to the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
