/*
 * Defines a green chest armour piece and the 3D model drawn for it. initElements builds an inline
 * armour material from fixed values and queues a supplier that creates one ArmorItem for the CHEST
 * slot; nothing is built until that supplier runs. When the item's model is requested,
 * getArmorModel builds ModelSenju_Chestplate_Hashirama, a tree of ModelRenderer parts rooted at
 * bone19, and hands those parts to a fresh BipedModel. The material's string and the texture path
 * in getArmorTexture share the name senju_chestplate_green.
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
public class SenjuChestplateGreenItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items whose names match the holders, so
	 * they stay null until registration has run; the body holder matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("naruto_shippuden:senju_chestplate_green_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:senju_chestplate_green_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:senju_chestplate_green_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:senju_chestplate_green_boots")
	public static final Item boots = null;
	public SenjuChestplateGreenItem(NarutoShippudenModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		// The material is local to initElements and captured by the item the supplier below
		// creates; each method returns either a constant or a per-slot table entry.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call and indexed by slot.func_188454_b(), so the
				// index must be 0 to 3 or the lookup throws; for example, index 0 gives 13 * 600 =
				// 7800, index 1 gives 9000, index 2 gives 9600 and index 3 gives 6600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value, 8; every other index in range gives 0.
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

			// This method is client-only, and its return matches the file name used by
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "senju_chestplate_green";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: a new ArmorItem, fixed to the CHEST slot and placed in
		// ArmorItemGroup.tab, is created only when the supplier is invoked, and setRegistryName is
		// applied to that instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelSenju_Chestplate_Hashirama().bone19;
				// field_178724_i and field_178723_h both receive bone21, which has no boxes and no
				// children, so nothing is drawn for those two parts.
				armorModel.field_178724_i = new ModelSenju_Chestplate_Hashirama().bone21;
				armorModel.field_178723_h = new ModelSenju_Chestplate_Hashirama().bone21;
				// These values are read from the wearer and the default model on each call rather
				// than cached, so the returned model reflects the entity at the moment of the
				// request.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed.
				return "naruto_shippuden:textures/senju_chestplate_green.png";
			}
		}.setRegistryName("senju_chestplate_green_chestplate"));
	}

	/**
	 * The part tree is built once in the constructor. bone19 is the root and holds every part
	 * except bone21, and each child's pivot given to func_78793_a is relative to its parent.
	 */
	public static class ModelSenju_Chestplate_Hashirama extends EntityModel<Entity> {
		private final ModelRenderer bone19;
		private final ModelRenderer bone17;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone9;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;

		public ModelSenju_Chestplate_Hashirama() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The root sits at the origin and has no boxes of its own; it only groups the children
			// added below.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);


			// bone17 is a panel of 13 boxes at z -2.5. bone20 repeats the same positions at z 1.5,
			// and bone18 repeats 10 of them with texture offset 50, 47 on every box.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone17);
			bone17.func_78784_a(0, 56).func_228303_a_(-4.0F, -21.0F, -2.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(20, 40).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(7, 31).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			// The 1, 1, 1 boxes step diagonally by 0.6 on the first two coordinates (2.0, -23.0 to
			// 2.6, -23.6 to 3.2, -24.2 to 3.8, -24.8). A matching run on the negative side goes
			// from -3.6 to -4.8.
			bone17.func_78784_a(50, 47).func_228303_a_(2.0F, -23.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(2.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(3.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(50, 47).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(23, 35).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(24, 29).func_228303_a_(-3.0F, -22.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(3.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(-3.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(-4.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(-4.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone10);
			// The angles are radians. A half turn about X (-3.1416) combined with a half turn
			// about Z (3.1416) equals a half turn about Y, which maps (x, y, z) to (-x, y, -z).
			// bone10's children copy bone9's exactly, so this group is bone9's set turned to face
			// the other way around the shared pivot (0, 24, 0).
			setRotationAngle(bone10, -3.1416F, 0.0F, 3.1416F);


			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			// -0.1309 rad is about -7.5 degrees. The siblings below use about -50, -82.5 and -45
			// degrees, so each piece leans at its own angle around its own pivot.
			setRotationAngle(bone11, 0.0F, 0.0F, -0.1309F);
			bone11.func_78784_a(54, 0).func_228303_a_(2.0F, -27.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(19.0F, -3.0F, 0.0F);
			bone10.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.8727F);
			bone12.func_78784_a(54, 7).func_228303_a_(7.0F, -26.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(30.0F, -14.0F, 0.0F);
			bone10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -1.4399F);
			bone13.func_78784_a(54, 15).func_228303_a_(6.4572F, -24.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone13, bone14 and bone15 share a pivot and an angle, so their boxes stack on the
			// second coordinate at -24.9504, -25.9504 and -23.9504. bone14 and bone15 take 3
			// instead of 4 as their last size value and are shrunk by 0.2.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(30.0F, -14.0F, 0.0F);
			bone10.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -1.4399F);
			bone14.func_78784_a(43, 1).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(30.0F, -14.0F, 0.0F);
			bone10.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -1.4399F);
			bone15.func_78784_a(43, 8).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(18.0F, -5.0F, 0.0F);
			bone10.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, -0.7854F);
			bone16.func_78784_a(54, 24).func_228303_a_(6.4572F, -19.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone9 carries no rotation of its own, and its six children use the same pivots,
			// angles and boxes as bone10's six children.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone9);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.1309F);
			bone3.func_78784_a(54, 0).func_228303_a_(2.0F, -27.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(19.0F, -3.0F, 0.0F);
			bone9.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.8727F);
			bone4.func_78784_a(54, 7).func_228303_a_(7.0F, -26.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.4399F);
			bone5.func_78784_a(54, 15).func_228303_a_(6.4572F, -24.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.4399F);
			bone6.func_78784_a(43, 1).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.4399F);
			bone7.func_78784_a(43, 8).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(18.0F, -5.0F, 0.0F);
			bone9.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.func_78784_a(54, 24).func_228303_a_(6.4572F, -19.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone each carry five boxes of the same sizes and texture offsets, but they
			// lean opposite ways, +0.2182 and -0.2182 rad (about 12.5 degrees), from different
			// pivots. bone2's boxes also start at 4.1 instead of 4.0.
			bone2.func_78793_a(-11.0F, 22.0F, 0.0F);
			bone19.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			bone2.func_78784_a(26, 0).func_228303_a_(4.1F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(26, 7).func_228303_a_(4.1F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(42, 24).func_228303_a_(4.1F, -11.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			bone2.func_78784_a(26, 15).func_228303_a_(4.1F, -6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(42, 16).func_228303_a_(4.1F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.2182F);
			bone.func_78784_a(26, 0).func_228303_a_(4.0F, -12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(26, 7).func_228303_a_(4.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(42, 24).func_228303_a_(4.0F, -11.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);
			bone.func_78784_a(26, 15).func_228303_a_(4.0F, -6.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(42, 16).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, -0.3F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone18);
			bone18.func_78784_a(50, 47).func_228303_a_(-4.0F, -21.0F, -2.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(2.0F, -23.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(2.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(3.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(3.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(-3.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(-4.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(50, 47).func_228303_a_(-4.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(0, 38).func_228303_a_(-4.0F, -21.0F, 1.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(46, 61).func_228303_a_(-4.0F, -14.0F, 1.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(50, 57).func_228303_a_(-3.0F, -23.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(50, 47).func_228303_a_(2.0F, -23.0F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(2.6F, -23.6F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(3.2F, -24.2F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(50, 47).func_228303_a_(-3.0F, -23.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(31, 61).func_228303_a_(-3.0F, -15.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(31, 56).func_228303_a_(-3.0F, -22.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(3.8F, -24.8F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(-3.6F, -23.6F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(-4.2F, -24.2F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(17, 16).func_228303_a_(-4.8F, -24.8F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// bone21 is given a pivot but no boxes and is never added to bone19, so it is drawn
			// only where it is rendered on its own, as in func_225598_a_ and the two BipedModel
			// parts set in getArmorModel.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 24.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone19 and bone21 are rendered directly; every other part is reached through
			// bone19. The red, green, blue and alpha arguments are not passed on.
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields. The constructor is the
		 * only caller, so the angles stay fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model moves none of its parts per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}


	}

}
