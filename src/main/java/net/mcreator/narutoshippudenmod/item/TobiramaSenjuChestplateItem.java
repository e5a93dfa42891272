/*
 * Defines one chest-slot armor item and the custom 3D model drawn for it. initElements builds an
 * anonymous armor material and adds a supplier that creates an ArmorItem using it. The item's
 * getArmorModel builds a fresh BipedModel on each call and fills its body and two arm parts from
 * ModelTobirama_Senju_Chestplate. The nested model class builds its whole part tree in its
 * constructor, and its own per-frame pose method is empty. The @ObjectHolder fields are filled by
 * Forge from the item registry by name.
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
public class TobiramaSenjuChestplateItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:tobirama_senju_chestplate_helmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this field with the chest item registered in initElements, whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("naruto_shippuden:tobirama_senju_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:tobirama_senju_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:tobirama_senju_chestplate_boots")
	public static final Item boots = null;
	public TobiramaSenjuChestplateItem(NarutoShippudenModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by the supplier below, so
		// every item that supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value from func_188454_b picks one of four entries, which is then scaled by 600:
			// a result of 2 gives 16 * 600 = 9600. A result outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// Uses the same indexing as above but with no scaling: only a result of 2 gives 8, and
			// the other three give 0.
			public int func_200902_b(EquipmentSlotType slot) {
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tobirama_senju_chestplate";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is invoked. The anonymous
		// subclass overrides the model and texture lookups, and the registry name is set on the
		// new item before the lambda returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set below carries over
				// between wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines runs the full model constructor and keeps one part, so
				// the three parts come from three separate trees.
				armorModel.field_78115_e = new ModelTobirama_Senju_Chestplate().body;
				armorModel.field_178724_i = new ModelTobirama_Senju_Chestplate().arm1;
				armorModel.field_178723_h = new ModelTobirama_Senju_Chestplate().arm2;
				// These three values start at their defaults in the new model, so they are copied
				// each call: two from the wearer and one from the default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "naruto_shippuden:textures/tobirama_senju_chestplate.png";
			}
		}.setRegistryName("tobirama_senju_chestplate_chestplate"));
	}

	public static class ModelTobirama_Senju_Chestplate extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone17;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone3;
		private final ModelRenderer bone10;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone15;
		private final ModelRenderer bone22;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone16;
		private final ModelRenderer Head2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;

		public ModelTobirama_Senju_Chestplate() {
			// Both texture dimensions are set to 64, and every texture offset used below has both
			// coordinates under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part except arm1 and arm2 is attached somewhere under this root, so drawing
			// body draws the whole tree.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			// Its pivot sits 24 units down and its boxes span y from -25.6 to -12, so they end up
			// between -1.6 and 12 in model space. Their front face is at z -2.5.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone17);
			bone17.func_78784_a(0, 61).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(0, 52).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(0, 46).func_228303_a_(2.6F, -25.6F, -2.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(5, 44).func_228303_a_(-4.8F, -25.399F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(5, 44).func_228303_a_(2.8F, -25.4F, -2.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone17.func_78784_a(42, 14).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(44, 53).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(47, 61).func_228303_a_(-2.5F, -13.0F, -2.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(44, 53).func_228303_a_(-3.0F, -22.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(0, 46).func_228303_a_(-3.6F, -25.6F, -2.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			// Has no boxes of its own; it only groups the rotated children below so that bone3 can
			// repeat them.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone9);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(19.0F, -3.0F, 0.0F);
			bone9.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.8727F);

			// Both this part and its parent rotate about z only, so the box's final tilt is
			// -0.8727 + -0.2618 = -1.1345 rad, roughly -65 degrees.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-19.0F, -21.0F, 0.0F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 0.0F, 0.0F, -0.2618F);
			bone4_r1.func_78784_a(46, 32).func_228303_a_(26.0883F, 2.1822F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone5, bone6 and bone7 share one pivot and angle and differ only in box y and size.
			// The two thinner boxes sit just above and below bone5's box along the turned axis.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.4399F);
			bone5.func_78784_a(16, 41).func_228303_a_(6.4572F, -24.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -1.4399F);
			bone6.func_78784_a(56, 35).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(30.0F, -14.0F, 0.0F);
			bone9.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -1.4399F);
			bone7.func_78784_a(40, 42).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(18.0F, -5.0F, 0.0F);
			bone9.func_78792_a(bone8);
			// -0.7854 is a quarter of pi, a 45 degree tilt.
			setRotationAngle(bone8, 0.0F, 0.0F, -0.7854F);
			bone8.func_78784_a(28, 41).func_228303_a_(6.4572F, -19.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Front layer at z -2.5; bone20 repeats much of this geometry with z at 1.5, one layer
			// 4 units further back.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone18);
			bone18.func_78784_a(24, 49).func_228303_a_(-4.0F, -21.0F, -2.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(0, 31).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(42, 0).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone20);
			bone20.func_78784_a(24, 49).func_228303_a_(-4.0F, -21.0F, 1.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(0, 61).func_228303_a_(-4.0F, -14.0F, 1.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(47, 61).func_228303_a_(-2.5F, -13.0F, 1.5F, 5.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(0, 46).func_228303_a_(2.6F, -25.6F, 1.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(0, 52).func_228303_a_(-3.0F, -23.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(44, 53).func_228303_a_(-3.0F, -15.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(44, 53).func_228303_a_(-3.0F, -22.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(0, 46).func_228303_a_(-3.6F, -25.6F, 1.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone3);
			// A half turn about both x and z equals a half turn about y, mapping (x, y, z) to (-x,
			// y, -z) around the pivot. Because bone10 to bone14 copy bone4 to bone8 exactly, the
			// copy lands on the opposite x side.
			setRotationAngle(bone3, -3.1416F, 0.0F, 3.1416F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(19.0F, -3.0F, 0.0F);
			bone3.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.8727F);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-19.0F, -21.0F, 0.0F);
			bone10.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.0F, 0.0F, -0.2618F);
			bone4_r2.func_78784_a(46, 32).func_228303_a_(26.0883F, 2.1822F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(30.0F, -14.0F, 0.0F);
			bone3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -1.4399F);
			bone11.func_78784_a(16, 41).func_228303_a_(6.4572F, -24.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(30.0F, -14.0F, 0.0F);
			bone3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -1.4399F);
			bone12.func_78784_a(56, 35).func_228303_a_(6.4572F, -25.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(30.0F, -14.0F, 0.0F);
			bone3.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -1.4399F);
			bone13.func_78784_a(40, 42).func_228303_a_(6.4572F, -23.9504F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(18.0F, -5.0F, 0.0F);
			bone3.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.7854F);
			bone14.func_78784_a(28, 41).func_228303_a_(6.4572F, -19.9504F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// bone2 and bone15 carry identical boxes but sit 14 units apart in z and tilt in
			// opposite directions by 0.2182 rad, about 12.5 degrees.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 35.0F, -5.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2182F, 0.0F, 0.0F);
			bone2.func_78784_a(21, 61).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone2.func_78784_a(0, 56).func_228303_a_(-2.0F, -21.0F, -2.5F, 4.0F, 2.0F, 1.0F, -0.2F, false);
			bone2.func_78784_a(14, 57).func_228303_a_(-1.5F, -19.0F, -2.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			bone2.func_78784_a(36, 61).func_228303_a_(-2.0F, -22.0F, -2.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone2.func_78784_a(58, 57).func_228303_a_(-1.0F, -20.0F, -2.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 24.0F, -7.0F);
			body.func_78792_a(bone);
			// A quarter turn about y swaps the box axes, so the two boxes, 8 units apart along
			// their own z, end up separated along x.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(53, 43).func_228303_a_(5.0F, -21.0F, -2.5F, 4.0F, 7.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(53, 43).func_228303_a_(5.0F, -21.0F, 5.5F, 4.0F, 7.0F, 1.0F, -0.2F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 34.0F, 9.0F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.2182F, 0.0F, 0.0F);
			bone15.func_78784_a(21, 61).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(0, 56).func_228303_a_(-2.0F, -21.0F, -2.5F, 4.0F, 2.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(14, 57).func_228303_a_(-1.5F, -19.0F, -2.5F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			bone15.func_78784_a(36, 61).func_228303_a_(-2.0F, -22.0F, -2.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone15.func_78784_a(58, 57).func_228303_a_(-1.0F, -20.0F, -2.5F, 2.0F, 2.0F, 1.0F, -0.4F, false);

			// bone22, Head and cube_r1 carry no boxes, so this branch adds only pivots and a
			// rotation and draws nothing.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone22);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(Head);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone16);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(Head2);
			// Two rails, at x 4 to 6 and x -6 to -4. Each is paired with a copy raised by 0.4
			// whose seventh value is -0.2 instead of 0.
			Head2.func_78784_a(19, 27).func_228303_a_(4.0F, -27.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(19, 27).func_228303_a_(-6.0F, -27.0F, -3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Head2.func_78784_a(18, 27).func_228303_a_(-6.0F, -27.4F, -3.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);
			Head2.func_78784_a(18, 27).func_228303_a_(4.0F, -27.4F, -3.0F, 2.0F, 2.0F, 7.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -24.0F, 0.0F);
			Head2.func_78792_a(cube_r2);
			// After the quarter turn, this part's 8-long z extent runs along x from -4 to 4. That
			// meets the rails' inner faces at the same height, y -27 to -25.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(19, 27).func_228303_a_(3.0F, -3.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 27).func_228303_a_(3.0F, -3.4F, -4.0F, 2.0F, 2.0F, 8.0F, -0.2F, false);

			// arm1 and arm2 get a pivot but no boxes and no parent, so drawing them adds no
			// geometry.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Draws the body tree, then the two arm parts separately because they are not attached to
		 * it. The color arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each call overwrites all three angles, so a part turned about one axis gets 0 on the
		 * other two. The angles used in this file are radians, such as 1.5708 for a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so this model sets no angles per frame and keeps the ones fixed in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
