/*
 * Registers one chest-slot armor item for a mod element and supplies the 3D model it draws when
 * worn. initElements defines an anonymous IArmorMaterial of fixed per-slot tables and constants,
 * then queues a supplier that builds an ArmorItem on that material. On the client, that item's
 * getArmorModel builds a fresh BipedModel and fills three of its parts with renderers taken from
 * the nested ModelSenju_Chestplate_Hashirama. The model's constructor builds the whole renderer
 * tree at once, and its render method draws only the two root renderers, bone19 and bone21.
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
public class HashiramaSenjuChestplateItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry by name. Of the four, only the body name
	 * matches a registry name set in this file.
	 */
	@ObjectHolder("naruto_shippuden:hashirama_senju_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:hashirama_senju_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:hashirama_senju_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:hashirama_senju_chestplate_boots")
	public static final Item boots = null;
	public HashiramaSenjuChestplateItem(NarutoShippudenModElements instance) {
		super(instance, 924);
	}

	/**
	 * Runs no registration itself; it only adds a supplier to elements.items, so the ArmorItem is
	 * built whenever that supplier is called.
	 */
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and scales it by
				// 600. For example, index 2 gives 16 * 600 = 9600. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gives a non-zero value (8); every other index in the table gives 0.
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

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hashirama_senju_chestplate";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is always EquipmentSlotType.CHEST, whatever slot the material tables cover, and
		// it goes into ArmorItemGroup.tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each new ModelSenju_Chestplate_Hashirama() builds all 21 renderers, so
						// this call makes three full models and keeps one part from each. The
						// private fields are reachable here because the model is nested in this
						// class.
						armorModel.field_78115_e = new ModelSenju_Chestplate_Hashirama().bone19;
						armorModel.field_178724_i = new ModelSenju_Chestplate_Hashirama().bone21;
						// Both arm-side fields get bone21, but from two separate model instances,
						// so they never share a renderer object.
						armorModel.field_178723_h = new ModelSenju_Chestplate_Hashirama().bone21;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed texture path for every stack, entity, slot and type.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "naruto_shippuden:textures/hashirama_senju_chestplate_texture.png";
					}
				}.setRegistryName("hashirama_senju_chestplate_chestplate"));
	}

	/**
	 * Holds a tree of ModelRenderer parts built once in the constructor. bone19 is the parent of
	 * seven child groups, and bone21 stands alone; only those two are rendered.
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

		/**
		 * Every part is built by the same steps: create it, set its pivot with func_78793_a,
		 * attach it to a parent with func_78792_a, optionally set its angles, then add boxes.
		 */
		public ModelSenju_Chestplate_Hashirama() {

			field_78090_t = 64;

			field_78089_u = 64;

			bone19 = new ModelRenderer(this);

			bone19.func_78793_a(0F, 0F, 0F);

			bone17 = new ModelRenderer(this);

			bone17.func_78793_a(0F, 24F, 0F);

			bone19.func_78792_a(bone17);

			// Each func_78784_a pair picks a spot on the 64 by 64 grid set above, and
			// func_228303_a_ adds a box by origin, size, inflation and mirror flag. Negative
			// inflation, such as -0.2, shrinks the box.
			bone17.func_78784_a(0, 56).func_228303_a_(-4F, -21F, -2.5F, 8F, 7F, 1F, -0.2F, false);

			bone17.func_78784_a(20, 40).func_228303_a_(-4F, -14F, -2.5F, 8F, 2F, 1F, -0.2F, false);

			bone17.func_78784_a(7, 31).func_228303_a_(-3F, -23F, -2.5F, 6F, 2F, 1F, -0.2F, false);

			// This box and the 1x1 boxes below form a stepped diagonal. On the right side x goes
			// 2, 2.6, 3.2, 3.8 while y goes -23, -23.6, -24.2, -24.8. The left side mirrors this
			// at -3.6, -4.2, -4.8.
			bone17.func_78784_a(50, 47).func_228303_a_(2F, -23F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(2.6F, -23.6F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(3.2F, -24.2F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(50, 47).func_228303_a_(-3F, -23F, -2.5F, 6F, 2F, 1F, -0.2F, false);

			// The -0.4 inflation makes these two boxes thinner than the -0.2 boxes they sit over.
			bone17.func_78784_a(23, 35).func_228303_a_(-3F, -15F, -2.5F, 6F, 2F, 1F, -0.4F, false);

			bone17.func_78784_a(24, 29).func_228303_a_(-3F, -22F, -2.5F, 6F, 2F, 1F, -0.4F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(3.8F, -24.8F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(-3.6F, -23.6F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(-4.2F, -24.2F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone17.func_78784_a(17, 16).func_228303_a_(-4.8F, -24.8F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone10 = new ModelRenderer(this);

			bone10.func_78793_a(0F, 24F, 0F);

			bone19.func_78792_a(bone10);

			setRotationAngle(bone10, -3.1416F, 0F, 3.1416F);

			bone11 = new ModelRenderer(this);

			bone11.func_78793_a(5F, 0F, 0F);

			bone10.func_78792_a(bone11);

			setRotationAngle(bone11, 0F, 0F, -0.1309F);

			bone11.func_78784_a(54, 0).func_228303_a_(2F, -27F, -2F, 1F, 2F, 4F, 0F, false);

			bone12 = new ModelRenderer(this);

			bone12.func_78793_a(19F, -3F, 0F);

			bone10.func_78792_a(bone12);

			setRotationAngle(bone12, 0F, 0F, -0.8727F);

			bone12.func_78784_a(54, 7).func_228303_a_(7F, -26F, -2F, 1F, 2F, 4F, 0F, false);

			// bone13, bone14 and bone15 share one pivot and one angle, so their boxes move
			// together. bone14 and bone15 are narrower (3 deep, inflation -0.2) and sit one unit
			// above and below bone13's box.
			bone13 = new ModelRenderer(this);

			bone13.func_78793_a(30F, -14F, 0F);

			bone10.func_78792_a(bone13);

			setRotationAngle(bone13, 0F, 0F, -1.4399F);

			bone13.func_78784_a(54, 15).func_228303_a_(6.4572F, -24.9504F, -2F, 1F, 2F, 4F, 0F, false);

			bone14 = new ModelRenderer(this);

			bone14.func_78793_a(30F, -14F, 0F);

			bone10.func_78792_a(bone14);

			setRotationAngle(bone14, 0F, 0F, -1.4399F);

			bone14.func_78784_a(43, 1).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1F, 2F, 3F, -0.2F, false);

			bone15 = new ModelRenderer(this);

			bone15.func_78793_a(30F, -14F, 0F);

			bone10.func_78792_a(bone15);

			setRotationAngle(bone15, 0F, 0F, -1.4399F);

			bone15.func_78784_a(43, 8).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1F, 2F, 3F, -0.2F, false);

			bone16 = new ModelRenderer(this);

			bone16.func_78793_a(18F, -5F, 0F);

			bone10.func_78792_a(bone16);

			setRotationAngle(bone16, 0F, 0F, -0.7854F);

			bone16.func_78784_a(54, 24).func_228303_a_(6.4572F, -19.9504F, -2F, 1F, 2F, 4F, 0F, false);

			// bone9 has no angle of its own, unlike bone10, so its children keep only their own
			// angles.
			bone9 = new ModelRenderer(this);

			bone9.func_78793_a(0F, 24F, 0F);

			bone19.func_78792_a(bone9);

			bone3 = new ModelRenderer(this);

			bone3.func_78793_a(5F, 0F, 0F);

			bone9.func_78792_a(bone3);

			setRotationAngle(bone3, 0F, 0F, -0.1309F);

			bone3.func_78784_a(54, 0).func_228303_a_(2F, -27F, -2F, 1F, 2F, 4F, 0F, false);

			bone4 = new ModelRenderer(this);

			bone4.func_78793_a(19F, -3F, 0F);

			bone9.func_78792_a(bone4);

			setRotationAngle(bone4, 0F, 0F, -0.8727F);

			bone4.func_78784_a(54, 7).func_228303_a_(7F, -26F, -2F, 1F, 2F, 4F, 0F, false);

			bone5 = new ModelRenderer(this);

			bone5.func_78793_a(30F, -14F, 0F);

			bone9.func_78792_a(bone5);

			setRotationAngle(bone5, 0F, 0F, -1.4399F);

			bone5.func_78784_a(54, 15).func_228303_a_(6.4572F, -24.9504F, -2F, 1F, 2F, 4F, 0F, false);

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(30F, -14F, 0F);

			bone9.func_78792_a(bone6);

			setRotationAngle(bone6, 0F, 0F, -1.4399F);

			bone6.func_78784_a(43, 1).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1F, 2F, 3F, -0.2F, false);

			bone7 = new ModelRenderer(this);

			bone7.func_78793_a(30F, -14F, 0F);

			bone9.func_78792_a(bone7);

			setRotationAngle(bone7, 0F, 0F, -1.4399F);

			bone7.func_78784_a(43, 8).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1F, 2F, 3F, -0.2F, false);

			bone8 = new ModelRenderer(this);

			bone8.func_78793_a(18F, -5F, 0F);

			bone9.func_78792_a(bone8);

			setRotationAngle(bone8, 0F, 0F, -0.7854F);

			bone8.func_78784_a(54, 24).func_228303_a_(6.4572F, -19.9504F, -2F, 1F, 2F, 4F, 0F, false);

			// bone2 and bone carry the same five boxes. They differ in pivot, (-11, 22) against
			// (2, 24), in their angles of +0.2182 and -0.2182, and in box x, 4.1 against 4.
			bone2 = new ModelRenderer(this);

			bone2.func_78793_a(-11F, 22F, 0F);

			bone19.func_78792_a(bone2);

			setRotationAngle(bone2, 0F, 0F, 0.2182F);

			bone2.func_78784_a(26, 0).func_228303_a_(4.1F, -12F, -2F, 1F, 2F, 4F, 0F, false);

			bone2.func_78784_a(26, 7).func_228303_a_(4.1F, -9.5F, -2F, 1F, 3F, 4F, 0F, false);

			bone2.func_78784_a(42, 24).func_228303_a_(4.1F, -11F, -1F, 1F, 3F, 2F, -0.3F, false);

			bone2.func_78784_a(26, 15).func_228303_a_(4.1F, -6F, -2F, 1F, 2F, 4F, 0F, false);

			bone2.func_78784_a(42, 16).func_228303_a_(4.1F, -8F, -1F, 1F, 3F, 2F, -0.3F, false);

			bone = new ModelRenderer(this);

			bone.func_78793_a(2F, 24F, 0F);

			bone19.func_78792_a(bone);

			setRotationAngle(bone, 0F, 0F, -0.2182F);

			bone.func_78784_a(26, 0).func_228303_a_(4F, -12F, -2F, 1F, 2F, 4F, 0F, false);

			bone.func_78784_a(26, 7).func_228303_a_(4F, -9.5F, -2F, 1F, 3F, 4F, 0F, false);

			bone.func_78784_a(42, 24).func_228303_a_(4F, -11F, -1F, 1F, 3F, 2F, -0.3F, false);

			bone.func_78784_a(26, 15).func_228303_a_(4F, -6F, -2F, 1F, 2F, 4F, 0F, false);

			bone.func_78784_a(42, 16).func_228303_a_(4F, -8F, -1F, 1F, 3F, 2F, -0.3F, false);

			// Has the same box geometry as bone17 except for the repeated 6x2 box and the two -0.4
			// boxes, giving 10 boxes instead of 13. Every box uses offset (50, 47).
			bone18 = new ModelRenderer(this);

			bone18.func_78793_a(0F, 24F, 0F);

			bone19.func_78792_a(bone18);

			bone18.func_78784_a(50, 47).func_228303_a_(-4F, -21F, -2.5F, 8F, 7F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(-4F, -14F, -2.5F, 8F, 2F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(-3F, -23F, -2.5F, 6F, 2F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(2F, -23F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(2.6F, -23.6F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(3.2F, -24.2F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(3.8F, -24.8F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(-3.6F, -23.6F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(-4.2F, -24.2F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			bone18.func_78784_a(50, 47).func_228303_a_(-4.8F, -24.8F, -2.5F, 1F, 1F, 1F, -0.2F, false);

			// Copies bone17's 13 boxes with z at 1.5 instead of -2.5, placing the same shape 4
			// units further along z. Some func_78784_a offsets differ.
			bone20 = new ModelRenderer(this);

			bone20.func_78793_a(0F, 24F, 0F);

			bone19.func_78792_a(bone20);

			bone20.func_78784_a(0, 38).func_228303_a_(-4F, -21F, 1.5F, 8F, 7F, 1F, -0.2F, false);

			bone20.func_78784_a(46, 61).func_228303_a_(-4F, -14F, 1.5F, 8F, 2F, 1F, -0.2F, false);

			bone20.func_78784_a(50, 57).func_228303_a_(-3F, -23F, 1.5F, 6F, 2F, 1F, -0.2F, false);

			bone20.func_78784_a(50, 47).func_228303_a_(2F, -23F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(2.6F, -23.6F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(3.2F, -24.2F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(50, 47).func_228303_a_(-3F, -23F, 1.5F, 6F, 2F, 1F, -0.2F, false);

			bone20.func_78784_a(31, 61).func_228303_a_(-3F, -15F, 1.5F, 6F, 2F, 1F, -0.4F, false);

			bone20.func_78784_a(31, 56).func_228303_a_(-3F, -22F, 1.5F, 6F, 2F, 1F, -0.4F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(3.8F, -24.8F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(-3.6F, -23.6F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(-4.2F, -24.2F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			bone20.func_78784_a(17, 16).func_228303_a_(-4.8F, -24.8F, 1.5F, 1F, 1F, 1F, -0.2F, false);

			// bone21 gets a pivot but no boxes, angles or children in this constructor, and it is
			// not attached to bone19.
			bone21 = new ModelRenderer(this);

			bone21.func_78793_a(0F, 24F, 0F);

		}

		/**
		 * The body is empty, so every angle stays as the constructor set it, whatever the entity
		 * or the five float arguments are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {

			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three angle fields directly, replacing any earlier values. The constructor
		 * calls it once per part, so each part's angles are fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}
	}
}
