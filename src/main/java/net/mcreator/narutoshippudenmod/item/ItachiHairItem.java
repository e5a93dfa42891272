/*
 * Defines an armor material and registers one helmet item built on it; on the client the helmet
 * draws a custom hair model where the wearer's head is. The helmet's getArmorModel builds a biped
 * model, swaps its head part for the hair model's root part, and copies crouch, riding and child
 * state so the hair poses like the wearer. The hair model is a tree of boxes under one root:
 * rendering the root draws every child, and the wearer's head yaw and pitch turn the whole tree.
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
public class ItachiHairItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:itachi_hair_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:itachi_hair_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:itachi_hair_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:itachi_hair_boots")
	public static final Item boots = null;
	public ItachiHairItem(NarutoShippudenModElements instance) {
		super(instance, 1585);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 325, picked by the slot's armor index. The
			// helmet's index 3 selects 11, giving 3575.
			public int func_200896_a(EquipmentSlotType slot) {
				return

						new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 325;
			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Protection points per slot, using the same index, so only the head slot gives
				// armor: 5 points.
				return new int[] { 0, 0, 0, 5 }[slot.func_188454_b()];

			}

			// Enchantability of 30.
			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "itachi_hair";
			}

			// Toughness is 1 and knockback resistance, from func_230304_f_, is 0.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the head slot is registered from this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh biped model, with box inflation 1, and a fresh hair model on
				// every call; only the head part is replaced.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelItachi_Hair().Head;
				// Copying the pose flags makes the hair follow crouching, riding and child scaling
				// like the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed, whatever the slot or layer type.
				return "naruto_shippuden:textures/itachi_hair.png";
			}
		}.setRegistryName("itachi_hair_helmet"));
	}

	public static class ModelItachi_Hair extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;

		public ModelItachi_Hair() {
			// The texture sheet is 64 by 64; every texture offset below lies within it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A standard 8-unit head cube around the neck pivot; all hair pieces hang from this
			// root.
			Head.func_78784_a(0, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The bone's pivot sits 24 units down while its boxes sit about 24 units up, so the
			// two offsets cancel and the pieces land at head height.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone);
			bone.func_78784_a(60, 42).func_228303_a_(-0.5F, -24.5955F, 3.928F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 61).func_228303_a_(-1.0382F, -22.6264F, 3.4196F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			Head_r1 = new ModelRenderer(this);
			// Head_r1 and Head_r2 form a mirrored pair: opposite x pivots, opposite z rotations,
			// and the mirror flag true on one and false on the other.
			Head_r1.func_78793_a(13.2918F, -5.8455F, 1.763F);
			bone.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0873F, 0.0F, -0.6109F);
			Head_r1.func_78784_a(54, 45).func_228303_a_(-1.0F, -24.0F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-13.4261F, -5.8455F, 1.763F);
			bone.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0873F, 0.0F, 0.6109F);
			Head_r2.func_78784_a(54, 45).func_228303_a_(-3.0F, -24.0F, 4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(4.5663F, 1.5466F, 0.2196F);
			bone.func_78792_a(Head_r3);
			// Head_r3 and Head_r4 lean by the same z angle, and Head_r5 and Head_r6 lean by its
			// opposite, giving matching strands on both sides.
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.2618F);
			Head_r3.func_78784_a(60, 44).func_228303_a_(-0.1875F, -20.3182F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Head_r3.func_78784_a(60, 42).func_228303_a_(-0.1875F, -21.9182F, 3.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(5.3382F, -0.1264F, 0.2196F);
			bone.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.2618F);
			Head_r4.func_78784_a(55, 42).func_228303_a_(0.0F, -25.0F, 3.7F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-5.3428F, 4.4444F, 0.2196F);
			bone.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 0.2618F);
			Head_r5.func_78784_a(60, 42).func_228303_a_(-1.0F, -25.0F, 3.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-5.3382F, -0.1264F, 0.2196F);
			bone.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.2618F);
			Head_r6.func_78784_a(60, 46).func_228303_a_(-0.6F, -21.0F, 3.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(55, 42).func_228303_a_(-1.1214F, -24.8354F, 3.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.5F, -2.5955F, 2.828F);
			bone.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.1309F, 0.0F, 0.0F);
			// The largest box, 7 by 7 by 3, sits behind the head cube and tilts about the x axis.
			Head_r7.func_78784_a(44, 42).func_228303_a_(-4.0F, -29.0F, 2.0F, 7.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; its children render through it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotations, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a yaw of 90 gives about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
