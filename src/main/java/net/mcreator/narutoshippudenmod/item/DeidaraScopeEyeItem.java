/*
 * Defines a head-only armour piece from one anonymous armour material, one helmet item registered
 * in initElements, and a small model. Each time the helmet renders, a fresh biped model is built
 * and the custom part is placed in its head slot. The material's tables are indexed by slot, but
 * only a head-slot item is registered here, so only the head entries apply to it. The model's Head
 * part owns all the child bones, and setRotationAngles turns it with the wearer's head yaw and
 * pitch.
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
public class DeidaraScopeEyeItem extends NarutoShippudenModElements.ModElement {
	/**
	 * The registry fills this in once an item with this name exists, so it is null until
	 * registration.
	 */
	@ObjectHolder("naruto_shippuden:deidara_scope_eye_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:deidara_scope_eye_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:deidara_scope_eye_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:deidara_scope_eye_boots")
	public static final Item boots = null;

	public DeidaraScopeEyeItem(NarutoShippudenModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot index, which runs feet, legs, chest, head for
				// armour slots. The helmet therefore gets 11 * 1024 = 11264 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry gives protection: 4 points for the helmet and 0 for the
				// other slots.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armour.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the material name, but the helmet overrides getArmorTexture below, so
				// its texture path comes from that method instead.
				return "deidara_scope_eye";
			}

			public float func_200901_e() {
				// This piece has no toughness and no knockback resistance.
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is made on every call with its head replaced by the custom
				// part. Copying the crouching, sitting and child flags keeps the head placed like
				// the wearer's own.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelDeidara_Scope_Eye().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/deidara_scope_eye.png";
			}
		}.setRegistryName("deidara_scope_eye_helmet"));
	}
	public static class ModelDeidara_Scope_Eye extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;

		public ModelDeidara_Scope_Eye() {
			// The texture offsets passed to setTextureOffset below refer to a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			// Child bones pivot at y 24 and their boxes start near y -29, so 24 - 29 = -5 places
			// them within the head's height above its pivot.
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone4);
			bone4.func_78784_a(4, 5).func_228303_a_(1.05F, -29.0F, -4.1F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(9, 6).func_228303_a_(3.05F, -27.4F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box matches the first one but is shrunk by 0.2 and sits 0.22 further forward (z
			// -4.32 against -4.1).
			bone4.func_78784_a(0, 5).func_228303_a_(1.05F, -29.0F, -4.32F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			bone4.func_78784_a(8, 0).func_228303_a_(0.95F, -29.0F, -4.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone);
			// -0.7854 rad is -45 degrees around z. The box's large offsets are measured in that
			// rotated frame.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(8, 6).func_228303_a_(20.8243F, -17.5109F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone3);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.8477F, -1.56F, 0.0F);
			bone3.func_78792_a(cube_r1);
			// 0.1745 rad is 10 degrees. cube_r2 repeats the same box tilted the other way by
			// -0.1745.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(0.95F, -28.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(bone2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.7029F, -0.2452F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(8, 0).func_228303_a_(0.95F, -28.0F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Head is rendered and its children draw through it. The colour and alpha
			// arguments are not used.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 degrees becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
