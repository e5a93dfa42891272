/*
 * Defines a costume armor set. initElements builds one shared armor material and queues three
 * ArmorItem suppliers for chest, legs and feet onto the mod's item list, and Forge later fills the
 * static @ObjectHolder fields with the registered items whose names match. On the client, each
 * item's getArmorModel builds a fresh BipedModel and swaps some of its parts for parts taken from
 * one of the nested EntityModel classes, which only build boxes and hand them over. Crouch, riding
 * and child flags are copied from the wearer and the default model so the swapped parts pose like
 * the vanilla biped.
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
public class JiraiyaCostumeItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these null fields with the registered item whose registry name matches the
	 * holder string, once registration has run; reading them earlier gives null.
	 */
	@ObjectHolder("naruto_shippuden:jiraiya_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:jiraiya_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:jiraiya_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:jiraiya_costume_boots")
	public static final Item boots = null;
	public JiraiyaCostumeItem(NarutoShippudenModElements instance) {
		super(instance, 859);
	
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces below; both int arrays are indexed
		// by the slot's index, which is 0 for feet, 1 for legs, 2 for chest and 3 for head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's entry times 600: chest reads index 2, 16 * 600 = 9600;
				// legs 15 * 600 = 9000; feet 13 * 600 = 7800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: chest 8, legs 7, feet 4.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item stack serves as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jiraiya_costume";
			}

			// Toughness 1 here and knockback resistance 0 below.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {;
				return 0;
			}
		};
	
	

	// A supplier is added rather than an item, so the ArmorItem and its overrides are built only
	// when the supplier is invoked; the registry name set at the end is what the @ObjectHolder
	// strings above point to.
	elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			// A new biped is built on every call, with 1 as its inflation size, and three separate
			// ModelJiraya_Costume instances are constructed below, one per part taken.
			BipedModel armorModel = new BipedModel(1);
			// Only body and arms are replaced; the other parts stay those of the new BipedModel.
			armorModel.field_78115_e = new ModelJiraya_Costume().Body;
			armorModel.field_178724_i = new ModelJiraya_Costume().LeftArm;
			armorModel.field_178723_h = new ModelJiraya_Costume().RightArm;
			// Crouching comes from the wearer, riding from the default model and child state from
			// the wearer, so the swapped parts get the same pose offsets and child scaling as
			// default armor.
			armorModel.field_228270_o_ = ((living.func_225608_bj_()));
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "naruto_shippuden:textures/jiraiya_costume.png";
		}
	}.setRegistryName("jiraiya_costume_chestplate"));
	elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1);
			// Only the legs are swapped, right from RightLeg and left from LeftLeg.
			armorModel.field_178722_k = new ModelJiraiya_Pants().LeftLeg;
			armorModel.field_178721_j = new ModelJiraiya_Pants().RightLeg;
			armorModel.field_228270_o_ = ((living.func_225608_bj_()));
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "naruto_shippuden:textures/jiraiya_pants.png";
		}
	}.setRegistryName("jiraiya_costume_leggings"));
	elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			BipedModel armorModel = new BipedModel(1);
			// The part pivoting at x = 2 goes on the left leg and the one at x = -2 on the right,
			// matching the sides of the biped's own legs.
			armorModel.field_178722_k = new ModelJiraiya_Sandals_New().bone;
			armorModel.field_178721_j = new ModelJiraiya_Sandals_New().bone3;
			armorModel.field_228270_o_ = ((living.func_225608_bj_()));
			armorModel.field_217113_d = defaultModel.field_217113_d;
			armorModel.field_217114_e = living.func_70631_g_();
			return armorModel;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// This texture is laid out for the 32 by 32 size the sandals model declares.
			return "naruto_shippuden:textures/jiraiya_sandals_new.png";
		}
	}.setRegistryName("jiraiya_costume_boots"));
}

	/**
	 * Holds the torso and arm parts only; its fields are private, but the enclosing class reads
	 * them directly, which Java allows for nested classes.
	 */
	public static class ModelJiraya_Costume extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelJiraya_Costume() {
			// Texture offsets below address a 128 by 128 sheet; UVs are scaled against these
			// sizes, so the image must be laid out for them.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box matches the vanilla torso, 8 wide, 12 tall and 4 deep from the neck
			// origin; the next five 4-tall boxes start at y = 12 and hang below it.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(3.0F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(2.0F, 12.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-3.0F, 12.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 19).func_228303_a_(-3.0F, 12.0F, 1.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			// These strips start 0.1 outside the torso faces (z = -2.1, x = -4.1, and 3.1 + 1 =
			// 4.1), so their faces do not coincide with the torso's.
			Body.func_78784_a(21, 32).func_228303_a_(-4.0F, 0.0F, -2.1F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 35).func_228303_a_(-4.1F, 0.0F, -2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 32).func_228303_a_(2.0F, 0.0F, -2.1F, 2.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 35).func_228303_a_(3.1F, 0.0F, -2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 32).func_228303_a_(-4.0F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(21, 32).func_228303_a_(2.0F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 28).func_228303_a_(-3.0F, 10.0F, -2.05F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_rN is a child of Body pivoting at the body origin, so it follows Body's
			// rotation and its own z rotation tilts the box about the neck point: 0.1745 rad is
			// about 10 degrees, -0.2182 about -12.5, ±0.0436 about 2.5.
			ModelRenderer cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(37, 41).func_228303_a_(-1.0F, 11.0F, -1.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			ModelRenderer cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(37, 34).func_228303_a_(-3.1271F, 10.7758F, -1.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			ModelRenderer cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(21, 32).func_228303_a_(2.0F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(21, 32).func_228303_a_(-4.0F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			ModelRenderer cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(21, 32).func_228303_a_(-4.0F, -0.1F, 1.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(21, 32).func_228303_a_(2.0F, -0.1F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at the vanilla shoulder points (-5, 2, 0) and (5, 2, 0), and their
			// boxes start 2 above the pivot, so each arm rotates about its top.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The cuff boxes sit at y = 9.1, near the bottom of an arm box that runs from -2 to
			// 10.
			RightArm.func_78784_a(3, 40).func_228303_a_(-3.0F, 9.1F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(3, 40).func_228303_a_(0.1F, 9.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(3, 40).func_228303_a_(-3.1F, 9.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(-1.0F, 9.1F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(2.1F, 9.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(3, 40).func_228303_a_(-1.1F, 9.1F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; Body's children render through it, and the color
			// arguments are not passed on.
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
		/**
		 * The arms swing in opposite phase from limb swing f, scaled by amount f2: with f = 0 and
		 * f2 = 1 the right arm gets cos(π) = -1 rad and the left cos(0) = 1 rad. getArmorModel
		 * takes only the parts, so it does not call this.
		 */
		public void func_225597_a_(Entity entity, float f, float f2, float f3, float f4, float f5) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + 3.1415927f)) * f2;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f2;
		}
	}
	/**
	 * Each leg has a plain box and a second box from another texture region, inflated by 0.25,
	 * drawn as an outer layer.
	 */
	public static class ModelJiraiya_Pants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelJiraiya_Pants() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The legs pivot at the vanilla hip points, x = ±1.9 at height 12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f2, float f3, float f4, float f5) {
			// The legs swing with period 2π in f, unlike the arms' 0.6662 factor, and the -1 and 1
			// put them in opposite phase: f = 0 and f2 = 0.5 give the left leg -0.5 rad and the
			// right 0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f2;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f2;
		}

	}
	/**
	 * The sandals model uses a 32 by 32 texture and two parts that each carry a full leg box plus
	 * a sole.
	 */
	public static class ModelJiraiya_Sandals_New extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;

		public ModelJiraiya_Sandals_New() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 12.0F, 0.0F);
			// The sole spans y = 12 to 13, the bottom of a 12-tall leg, and its depth of 6 from z
			// = -3 makes it stick out 1 past the leg at front and back.
			bone.func_78784_a(12, 0).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// Mirror is true on this leg box only, which flips its texture horizontally.
			bone.func_78784_a(5, 8).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			// The two strips at y = 13 sit under the sole at its front and back.
			bone.func_78784_a(22, 0).func_228303_a_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 0).func_228303_a_(-2.0F, 13.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.0F, 12.0F, 0.0F);
			// These are the same boxes as in bone, but the leg box is offset -1.9 instead of -2.1
			// and is not mirrored.
			bone3.func_78784_a(5, 8).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(12, 0).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone3.func_78784_a(22, 0).func_228303_a_(-2.0F, 13.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(22, 0).func_228303_a_(-2.0F, 13.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and the color arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same swing as the pants: bone3 follows +cos(f) * f1 and bone the negated value, so
			// the sandals move opposite each other.
			this.bone3.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
		
	}	
	
}
