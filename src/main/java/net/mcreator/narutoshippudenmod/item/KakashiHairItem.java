/*
 * Defines a head-slot armor item that draws a custom hair model on the wearer. initElements builds
 * an anonymous armor material and adds a supplier for one HEAD ArmorItem to the shared
 * elements.items list. When the armor is drawn, the item's client-side getArmorModel builds a
 * fresh ModelKakashi_Hair and puts its Head2 part into a new BipedModel in place of the head.
 * ModelKakashi_Hair builds a tree of box parts once in its constructor, renders from the Head2
 * root, and turns that root with the head's yaw and pitch so the child parts turn with it.
 */
package net.mcreator.narutoshippudenmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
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
public class KakashiHairItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these final fields by registry lookup of the quoted ids, so they stay null until
	 * injection and until an item with that id is registered.
	 */
	@ObjectHolder("naruto_shippuden:kakashi_hair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:kakashi_hair_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:kakashi_hair_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:kakashi_hair_boots")
	public static final Item boots = null;

	public KakashiHairItem(NarutoShippudenModElements instance) {
		super(instance, 1596);
	}

	/**
	 * The material is made fresh here and captured by the item supplier, so the supplier must run
	 * after this method has built it.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base by the slot's index (0 feet, 1 legs, 2 chest, 3 head) and
			// scales it by 325; for the head slot that is 11 * 325 = 3575.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 325;
			}

			// The same index picks the per-slot value, so only the head slot gets a nonzero 5 and
			// the other three slots get 0.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "kakashi_hair";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Registration is deferred through a supplier. The item is built with no item group and
		// takes the registry name kakashi_hair_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new hair model are made on every call rather than cached,
				// so no state carries over between wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is replaced. The other biped parts keep the defaults from the
				// BipedModel(1f) constructor.
				armorModel.field_78116_c = new ModelKakashi_Hair().Head2;
				// Crouch and child state come from the wearer and sitting state from the default
				// model, so the hair poses like the vanilla head.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/kakashi_hair.png";
			}
		}.setRegistryName("kakashi_hair_helmet"));
	}

	/**
	 * The hair geometry is four strand groups under one root. Head2 holds two tilted groups
	 * directly, and Head3, a Y-rotated copy, holds two more.
	 */
	public static class ModelKakashi_Hair extends EntityModel<Entity> {
		private final ModelRenderer Head2;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head3;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;

		/**
		 * The constructor only builds geometry. Poses change later only through the Head2 angles
		 * set in func_225597_a_.
		 */
		public ModelKakashi_Hair() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);

			// Each Head_r part is placed at an offset pivot and added to its parent before its
			// boxes are added, so it inherits the parent's later rotation.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(15.9641F, 18.5788F, 2.2F);
			Head2.func_78792_a(Head_r1);
			// A Z rotation of -0.5236 rad is about -30 degrees, which tilts every strand box in
			// this group.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.5236F);
			// Each strand is an 8x1x1 box with texture offset (0,0), so all strands sample the
			// same texture region.
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.5F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -0.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -0.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.5F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.5F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -6.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -5.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.5F, -5.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -6.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// This group is like Head_r1 but pivots 2 units further along X and 0.8 further along
			// Y, with boxes shifted to -5.5 along X.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(17.9641F, 19.3788F, 2.2F);
			Head2.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -0.5236F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -0.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -6.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, -5.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Head3 sits slightly off Head2's origin. Its own child groups then use the same
			// pivots as Head_r1 and Head_r2.
			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.3F, 0.4F, -0.1F);
			Head2.func_78792_a(Head3);
			// The Y rotation of 1.0036 rad is about 57.5 degrees, which swings the second layer of
			// strands around the head.
			setRotationAngle(Head3, 0.0F, 1.0036F, 0.0F);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(15.9641F, 18.5788F, 2.2F);
			Head3.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.5236F);
			// Some boxes in this copy are 6 or 7 long instead of 8, so this layer's outline
			// differs from the first.
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.5F, 0.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -33.0F, -0.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.1F, 0.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -31.6F, -0.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.5F, -1.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.6F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.5F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -31.6F, -6.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -31.1F, -5.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-3.0F, -32.5F, -5.2F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			// Holds six strand boxes against Head_r2's eight, and one is 7 long.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(17.9641F, 19.3788F, 2.2F);
			Head3.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.5236F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -0.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.5F, -31.4F, 0.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -2.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.4F, -3.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-5.5F, -31.9F, -4.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only Head2 is rendered, and its children are drawn through it. The light and overlay
		 * values are forwarded, but the color and alpha arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians and overwrites any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 becomes about
			// 1.5708. Only the root is rotated, and the children follow through the hierarchy.
			Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
