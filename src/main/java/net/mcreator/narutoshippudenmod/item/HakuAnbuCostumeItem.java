/*
 * Defines a wearable mask as a Forge helmet item: initElements builds an anonymous armor material
 * and queues a supplier for a head-slot ArmorItem on the shared elements list, so the item is
 * created when that list is consumed. On the client, the item swaps the head of a fresh biped
 * model for the mask geometry built in ModelHaku_Anbu_Mask, and points rendering at a fixed
 * texture. The four static Item fields are filled by Forge's ObjectHolder injection after
 * registration, so they read null before then.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class HakuAnbuCostumeItem extends NarutoShippudenModElements.ModElement {
/**
 * Each holder resolves only if an item is registered under that exact name; this element registers
 * just the helmet name.
 */
@ObjectHolder("naruto_shippuden:haku_anbu_costume_helmet")
public static final Item helmet = null;
@ObjectHolder("naruto_shippuden:haku_anbu_costume_chestplate")
public static final Item body = null;
@ObjectHolder("naruto_shippuden:haku_anbu_costume_leggings")
public static final Item legs = null;
@ObjectHolder("naruto_shippuden:haku_anbu_costume_boots")
public static final Item boots = null;
public HakuAnbuCostumeItem(NarutoShippudenModElements instance) {
		super(instance, 1538);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index inside its group, so the armor slots
				// run feet 0, legs 1, chest 2, head 3; the head slot gives 11 * 325 = 3575.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 325;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing, so only the head slot (index 3) gets a nonzero
				// value of 5.
				return new int[]{0, 0, 0, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Returns the library's empty ingredient, which matches no item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "haku_anbu_costume";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier rather than an item, so construction is deferred until the elements list is
		// registered; the registry name must match the helmet ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so no state leaks between wearers rendered
				// in the same frame.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is replaced; the other biped parts keep their plain defaults.
				armorModel.field_78116_c = new ModelHaku_Anbu_Mask().Head;
				// Copies pose state from the wearer and the default model so the swapped head
				// lines up with the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/haku_anbu_mask.png";
			}
		}.setRegistryName("haku_anbu_costume_helmet"));
	}

	public static class ModelHaku_Anbu_Mask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelHaku_Anbu_Mask() {
			// Sets the texture sheet to 128 by 128; every texture offset below must fall inside
			// it.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// These face boxes sit at z -4.01, just in front of the frame boxes at -4.0, so their
			// front faces are not coplanar.
			Head.func_78784_a(36, 67).func_228303_a_(-4.0F, -3.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 100).func_228303_a_(-4.0F, -8.0F, -4.01F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 100).func_228303_a_(3.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 62).func_228303_a_(-4.0F, -5.0F, -4.01F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(34, 92).func_228303_a_(-1.0F, -5.0F, -4.01F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 94).func_228303_a_(-3.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 84).func_228303_a_(1.0F, -5.0F, -4.01F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 76).func_228303_a_(-4.0F, -4.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(44, 89).func_228303_a_(0.0F, -4.0F, -4.001F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Side posts are pushed 0.05 outward to -4.05 and 3.05 so they don't share faces with
			// the front strips.
			Head.func_78784_a(4, 56).func_228303_a_(3.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 89).func_228303_a_(-4.05F, -8.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 94).func_228303_a_(-4.0F, -8.05F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// These bands run 8 units deep along z, wrapping the head from front to back at eye
			// height.
			Head.func_78784_a(2, 79).func_228303_a_(3.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 79).func_228303_a_(-4.1F, -4.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(2, 86).func_228303_a_(-4.0F, -4.0F, 3.1F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// Child parts are attached to Head so they inherit its yaw and pitch and are drawn by
			// its render call.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Tilts the pair of eyebrow strips by -0.0873 radians, about -5 degrees, around the z
			// axis; cube_r2 tilts the other pair the opposite way by 0.1309, about 7.5 degrees.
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
			// Only Head is drawn, which includes its children; the colour and alpha arguments are
			// ignored.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
