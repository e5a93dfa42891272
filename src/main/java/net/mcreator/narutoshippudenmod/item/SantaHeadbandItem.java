/*
 * Registers one head armor item and defines its material, a 3D headband model and a fixed texture.
 * initElements creates an anonymous armor material and queues a supplier that builds the helmet
 * item. On the client, getArmorModel puts the root of ModelSanta_Headband in place of the biped
 * head. The model is a single tree under bone7, so drawing that root draws every part, and turning
 * it by the head's yaw and pitch turns the whole headband. Forge fills the static item fields from
 * registry names.
 */
package net.mcreator.narutoshippudenmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.HeadbandsItemGroup;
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
public class SantaHeadbandItem extends NarutoShippudenModElements.ModElement {

	/**
	 * Forge fills this from the registry name once items are registered; the field stays null if
	 * no item with that name exists.
	 */
	@ObjectHolder("naruto_shippuden:santa_headband_helmet")
	public static final Item helmet = null;

	@ObjectHolder("naruto_shippuden:santa_headband_chestplate")
	public static final Item body = null;

	@ObjectHolder("naruto_shippuden:santa_headband_leggings")
	public static final Item legs = null;

	@ObjectHolder("naruto_shippuden:santa_headband_boots")
	public static final Item boots = null;

	public SantaHeadbandItem(NarutoShippudenModElements instance) {
		super(instance, 1275);
	}

	@Override
	public void initElements() {
		// The per-slot methods read four-entry arrays by the slot's armor index, where feet is 0
		// and head is 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the head slot, index 3, gets 11 * 355 = 3905.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 355;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head entry is non-zero, so the helmet gives 3 defense and any other
				// armor slot gives 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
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

			// Marked client-only, so this method is not present on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "santa_headband";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of the supplier builds a new anonymous ArmorItem for the head slot, puts it in
		// the headbands tab and names it santa_headband_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HeadbandsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call, and only its head part is replaced;
				// all other parts are those of the new biped model.
				BipedModel armorModel = new BipedModel(1.0f);
				// bone7 is the root of the headband tree, so assigning it brings every child part
				// along.
				armorModel.field_78116_c = new ModelSanta_Headband().bone7;
				// Pose state is copied from the wearer and the default model so the headband
				// matches the wearer's crouch and child state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, entity, slot and layer type.
				return "naruto_shippuden:textures/santa_claus_headband.png";
			}
		}.setRegistryName("santa_headband_helmet"));
	}

	/**
	 * Each part's pivot is relative to its parent, so large offsets cancel down the chain; for
	 * example, Head_r1 sits at x 23.68 and its child bone3 at x -22.99.
	 */
	public static class ModelSanta_Headband extends EntityModel<Entity> {
		private final ModelRenderer bone7;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer Head_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r4_r1;
		private final ModelRenderer Head_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;

		public ModelSanta_Headband() {
			// The texture sheet is 256 x 256, matching the texture offsets used below.
			field_78090_t = 256;
			field_78089_u = 256;

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);

			// bone6 and the roots bb_main, bone and bone2 pivot 24 units down, and their boxes use
			// y values near -22 to -49 to come back up toward head height.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.4F);
			bone7.func_78792_a(bone6);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone4);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(23.6834F, -17.3525F, 0.55F);
			bone4.func_78792_a(Head_r1);
			// -1.0472 radians is -60 degrees of roll.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -1.0472F);
			Head_r1.func_78784_a(12, 54).func_228303_a_(-2.7279F, -33.792F, -1.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(46, 30).func_228303_a_(1.1855F, -33.3492F, -4.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-22.9898F, 18.081F, -1.55F);
			Head_r1.func_78792_a(bone3);
			// The rotation is nested: bone3 rolls a further -0.0873 radians (about -5 degrees) on
			// top of Head_r1's roll.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.0873F);
			bone3.func_78784_a(46, 30).func_228303_a_(26.5657F, -49.1274F, -1.45F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(-23.0286F, -12.5625F, 0.55F);
			bone4.func_78792_a(Head_r4);
			// 0.7854 radians is 45 degrees.
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.7854F);
			Head_r4.func_78784_a(46, 30).func_228303_a_(-0.4001F, -34.4828F, -4.5F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// Head_r7 has no rotation and no boxes; it only adds its pivot offset to that of its
			// child Head_r4_r1.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-23.0286F, -12.5625F, 0.55F);
			bone4.func_78792_a(Head_r7);

			Head_r4_r1 = new ModelRenderer(this);
			Head_r4_r1.func_78793_a(28.9639F, 24.8509F, -0.55F);
			Head_r7.func_78792_a(Head_r4_r1);
			setRotationAngle(Head_r4_r1, 0.0F, 0.0F, 0.3054F);
			Head_r4_r1.func_78784_a(46, 30).func_228303_a_(-22.5286F, -45.7625F, -3.95F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-23.0286F, 11.4375F, 0.55F);
			bone7.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, -0.3491F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(49.5315F, 29.0006F, -1.45F);
			Head_r8.func_78792_a(bone5);
			// An inflate of -0.3 shrinks this box by 0.3 on each side.
			bone5.func_78784_a(46, 30).func_228303_a_(-22.5286F, -46.0625F, -2.65F, 2.0F, 4.0F, 7.0F, -0.3F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78792_a(bb_main);
			bb_main.func_78784_a(61, 34).func_228303_a_(-0.8F, -31.6F, -5.1F, 1.0F, 1.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(15, 57).func_228303_a_(-0.8F, -31.8F, -5.1F, 1.0F, 1.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(58, 36).func_228303_a_(-0.8F, -32.0F, -5.1F, 1.0F, 1.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(58, 36).func_228303_a_(-0.9414F, -32.1414F, -5.1F, 1.0F, 1.0F, 1.0F, -0.6F, false);
			bb_main.func_78784_a(58, 36).func_228303_a_(-1.0828F, -32.0F, -5.1F, 1.0F, 1.0F, 1.0F, -0.6F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78792_a(bone);
			// bone and bone2 roll -45 and +45 degrees about the same pivot, which places their
			// single cubes on opposite sides.
			setRotationAngle(bone, 0.0F, 0.0F, -0.7854F);
			bone.func_78784_a(15, 57).func_228303_a_(21.6032F, -23.086F, -5.09F, 1.0F, 1.0F, 1.0F, -0.6F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(15, 57).func_228303_a_(-23.2274F, -22.4617F, -5.09F, 1.0F, 1.0F, 1.0F, -0.6F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(Head);
			// The band boxes lie between y -10.6 and -6.4, around the top of the standard 8-unit
			// head box that spans y -8 to 0.
			Head.func_78784_a(0, 52).func_228303_a_(-4.4F, -8.4F, -4.55F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-1.9F, -7.9F, -4.65F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(46, 30).func_228303_a_(-3.9F, -10.6F, -4.15F, 8.0F, 2.0F, 8.0F, -0.2F, false);
			Head.func_78784_a(46, 30).func_228303_a_(-3.9F, -9.4F, -4.15F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is rendered; every other part is drawn through it, and the color
			// arguments are not used.
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians: 180 / pi is about 57.2958, so a yaw of 90 becomes about
			// 1.5708. Setting this on the root turns the whole headband with the head.
			this.bone7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone7.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
