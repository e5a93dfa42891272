/*
 * Registers a chest armor item whose wearer is drawn with a custom jacket model and one texture.
 * initElements first builds an anonymous armor material, then queues a supplier that creates the
 * item with that material. When the client asks the item for its model, getArmorModel builds a
 * fresh biped model and swaps in parts taken from new ModelJonin_Jacket instances.
 * ModelJonin_Jacket builds all its geometry once in its constructor, and its own pose method does
 * nothing.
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
public class JoninJacketItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these from the named registry ids, so they read null until registration has run;
	 * this class registers only the chestplate id.
	 */
	@ObjectHolder("naruto_shippuden:jonin_jacket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:jonin_jacket_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:jonin_jacket_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:jonin_jacket_boots")
	public static final Item boots = null;
	public JoninJacketItem(NarutoShippudenModElements instance) {
		super(instance, 1448);
	}

	@Override
	public void initElements() {
		// The material is shared by the item built below. Its per-slot methods index a four-entry
		// array with the slot's index, so only indexes 0 to 3 are valid.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Worked example: a slot with index 2 picks 16, giving 16 * 600 = 9600; index 3
				// gives 11 * 600 = 6600.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Only index 2 yields a nonzero value, 8; the other three indexes give 0.
				return new int[]{0, 0, 8, 0}[slotIn.func_188454_b()];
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
			@Override
			public String func_200897_d() {
				// Client-only name string of the material.
				return "jonin_jacket";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added, not an item, so the ArmorItem is built and given its registry name
		// only when whoever holds the list calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call. Each of the three part assignments
				// constructs its own ModelJonin_Jacket, so one call builds three full jacket
				// models and keeps one part of each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelJonin_Jacket().Body;
				armorModel.field_178724_i = new ModelJonin_Jacket().bone;
				armorModel.field_178723_h = new ModelJonin_Jacket().bone2;
				// Copies per-wearer flags onto the replacement model: one from the entity, one
				// from the default model passed in, and one more from the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer; the type argument is ignored.
				return "naruto_shippuden:textures/jonin_jacket.png";
			}
		}.setRegistryName("jonin_jacket_chestplate"));
	}

	/**
	 * Jacket geometry: a Body part carrying the boxes, two rotated children of Body, and two
	 * parts, bone and bone2, that hold only a pivot point.
	 */
	public static class ModelJonin_Jacket extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelJonin_Jacket() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.1F, 0.0F, 0.0F);
			// Each call sets a texture offset (u, v), then adds a box from its origin x, y, z, its
			// sizes, an inflate amount and a mirror flag; boxes passed true get mirrored texture.
			Body.func_78784_a(0, 16).func_228303_a_(-3.9F, 1.0F, -2.5F, 8.0F, 11.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 1.0F, -2.5F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 1.0F, 1.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 17).func_228303_a_(2.9F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 17).func_228303_a_(1.8F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 17).func_228303_a_(0.7F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 17).func_228303_a_(-1.3F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(26, 17).func_228303_a_(-2.4F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(26, 17).func_228303_a_(-3.5F, 4.9F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(16, 16).func_228303_a_(0.1F, 1.0F, -2.6F, 0.0F, 11.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(20, 19).func_228303_a_(-2.7F, 0.0F, 2.5F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(2.1F, -0.1F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(2.1F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, -0.1F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			Body.func_78784_a(0, 26).func_228303_a_(-4.0F, 0.0F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			// The -0.4 inflate shrinks this 1 by 6 by 1 box by 0.4 on each side, so it renders 0.2
			// wide.
			Body.func_78784_a(28, 25).func_228303_a_(-0.3F, 6.4F, -3.0F, 1.0F, 6.0F, 1.0F, -0.4F, false);
			Body.func_78784_a(28, 24).func_228303_a_(-0.3F, 0.6F, -3.0F, 1.0F, 7.0F, 1.0F, -0.4F, false);

			// Separate child parts let a box be tilted: each sits at pivot (0.2, 23, 0) under Body
			// and turns 0.3491 radians, about 20 degrees, about z; r1 turns one way and r2 the
			// other.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.2F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.3491F);
			Body_r1.func_78784_a(26, 17).func_228303_a_(-10.0F, -20.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.2F, 23.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.3491F);
			Body_r2.func_78784_a(26, 17).func_228303_a_(7.8F, -20.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone and bone2 get a pivot but no boxes; getArmorModel hands them to the biped model
			// in place of two of its own parts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets one part's x, y and z rotation fields, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
