/*
 * Defines one chest-slot armour item with its own armour material and a custom client-side 3D
 * model. initElements builds an anonymous IArmorMaterial whose per-slot numbers come from
 * four-entry tables indexed by the slot. It then queues a supplier that creates the ArmorItem.
 * When that item's getArmorModel is called, it replaces parts of a fresh BipedModel with parts
 * taken from ModelMadara_Uchiha_Chestplate, and copies pose state from the wearer and from the
 * default model. The nested model class builds its whole part tree in its constructor and draws
 * only bone19 and bone21.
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
public class MadaraUchihaChestplateItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills these four static fields from the item registry using the names given, so they
	 * read null until that injection has run. Of the four names, only the chestplate name matches
	 * the registry name set in initElements below.
	 */
	@ObjectHolder("naruto_shippuden:madara_uchiha_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("naruto_shippuden:madara_uchiha_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("naruto_shippuden:madara_uchiha_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("naruto_shippuden:madara_uchiha_chestplate_boots")
	public static final Item boots = null;
	public MadaraUchihaChestplateItem(NarutoShippudenModElements instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous class captured by the item supplier below, so no other
		// item shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's index into a four-entry table and multiplies by 600; index 2, for
			// example, gives 16 * 600 = 9600. An index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			// Same indexing as the method above, but only index 2 yields a nonzero value (8);
			// indexes 0, 1 and 3 give 0.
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

			// Forge strips this method from the class outside the client distribution, so only
			// client code can rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "madara_uchiha_chestplate";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked, and each
		// invocation yields a new item bound to the material above. The registry name set on it is
		// the same path used by the body holder, which lets that field resolve once registration
		// has run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// bone19 is private to the nested class, but Java lets the enclosing class read
				// it; bone19 carries almost every box of the chest model.
				armorModel.field_78115_e = new ModelMadara_Uchiha_Chestplate().bone19;
				// Both of these fields receive bone21, which has a pivot set but no boxes and no
				// children.
				armorModel.field_178724_i = new ModelMadara_Uchiha_Chestplate().bone21;
				armorModel.field_178723_h = new ModelMadara_Uchiha_Chestplate().bone21;
				// Pose flags are copied onto the new model on each call, since a freshly built
				// BipedModel holds none of the wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed texture path whatever the stack, entity, slot or type
				// argument.
				return "naruto_shippuden:textures/madara_uchiha_chestplate_texture.png";
			}
		}.setRegistryName("madara_uchiha_chestplate_chestplate"));
	}

	/**
	 * Keeps the whole shape as a tree of ModelRenderer parts built once per instance; render draws
	 * bone19 and bone21, so any other part becomes visible only by being attached beneath bone19.
	 */
	public static class ModelMadara_Uchiha_Chestplate extends EntityModel<Entity> {
		/**
		 * Root part at the origin; apart from bone21, every other part is passed to
		 * bone19.func_78792_a in the constructor.
		 */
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
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;
		private final ModelRenderer bone24;
		private final ModelRenderer bone;
		private final ModelRenderer bone26;
		/**
		 * Kept outside bone19's tree and drawn on its own by render.
		 */
		private final ModelRenderer bone21;
		public ModelMadara_Uchiha_Chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone17);
			bone17.func_78784_a(0, 56).func_228303_a_(-4.0F, -21.0F, -2.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(46, 61).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(50, 57).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(8, 5).func_228303_a_(2.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(10, 11).func_228303_a_(3.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(31, 61).func_228303_a_(-3.0F, -15.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(31, 56).func_228303_a_(-3.0F, -22.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone17.func_78784_a(10, 1).func_228303_a_(3.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(17, 16).func_228303_a_(-3.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(19, 10).func_228303_a_(-4.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone17.func_78784_a(16, 6).func_228303_a_(-4.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone10);
			// Rotating by π about both x and z equals a half turn about the vertical axis. Since
			// bone10's children copy bone9's children exactly (same offsets, angles and boxes),
			// this turns that group to the opposite side.
			setRotationAngle(bone10, -3.1416F, 0.0F, 3.1416F);
			bone11 = new ModelRenderer(this);
			// bone11 to bone16 repeat bone3 to bone8 value for value, so any edit made to one
			// group has to be mirrored in the other for the two sides to stay matched.
			bone11.func_78793_a(5.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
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
			// Group left unrotated; it is the reference that bone10 turns half around.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone9);
			// Each child gets its own offset and z tilt; the tilt grows from -0.1309 through
			// -0.7854 and -0.8727 to -1.4399 radians.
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
			// bone5, bone6 and bone7 share one offset and one angle, so their boxes stay lined up
			// and differ only by the y and z values of each box.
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
			bone2.func_78793_a(-11.0F, 22.0F, 0.0F);
			bone19.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.2182F);
			// Uses the same offset and depth (-2.5) as bone17, with a different set of texture
			// origins and an extra small box at x 2.0.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone18);
			bone18.func_78784_a(0, 47).func_228303_a_(-4.0F, -21.0F, -2.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(29, 50).func_228303_a_(-4.0F, -14.0F, -2.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(1, 2).func_228303_a_(2.0F, -23.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(1, 6).func_228303_a_(2.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(3, 10).func_228303_a_(3.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(7, 16).func_228303_a_(3.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(1, 14).func_228303_a_(-3.6F, -23.6F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(15, 13).func_228303_a_(-4.2F, -24.2F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone18.func_78784_a(10, 8).func_228303_a_(-4.8F, -24.8F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Matches bone17's layout, but each box sits at depth 1.5 rather than -2.5, putting
			// this layer on the opposite face.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone20);
			bone20.func_78784_a(0, 38).func_228303_a_(-4.0F, -21.0F, 1.5F, 8.0F, 7.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(20, 40).func_228303_a_(-4.0F, -14.0F, 1.5F, 8.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(7, 31).func_228303_a_(-3.0F, -23.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(0, 19).func_228303_a_(2.6F, -23.6F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(11, 19).func_228303_a_(3.2F, -24.2F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(23, 35).func_228303_a_(-3.0F, -15.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(24, 29).func_228303_a_(-3.0F, -22.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.4F, false);
			bone20.func_78784_a(18, 20).func_228303_a_(3.8F, -24.8F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(6, 22).func_228303_a_(-3.6F, -23.6F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(12, 23).func_228303_a_(-4.2F, -24.2F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone20.func_78784_a(4, 27).func_228303_a_(-4.8F, -24.8F, 1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Paired with bone23: the offsets are at z -5 and z 5, and the tilts are -0.2182 and
			// 0.2182, so the two sets of identical boxes lean away from the centre by equal
			// amounts.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 34.0F, -5.0F);
			bone19.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2182F, 0.0F, 0.0F);
			bone22.func_78784_a(14, 0).func_228303_a_(-3.0F, -23.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone22.func_78784_a(14, 0).func_228303_a_(-3.0F, -21.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone22.func_78784_a(14, 0).func_228303_a_(-3.0F, -19.0F, -2.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone22.func_78784_a(14, 0).func_228303_a_(-2.0F, -22.0F, -2.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone22.func_78784_a(14, 0).func_228303_a_(-2.0F, -19.8309F, -2.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 34.0F, 5.0F);
			bone19.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			bone23.func_78784_a(14, 0).func_228303_a_(-3.0F, -23.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone23.func_78784_a(14, 0).func_228303_a_(-3.0F, -21.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone23.func_78784_a(14, 0).func_228303_a_(-3.0F, -19.0F, 1.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);
			bone23.func_78784_a(52, 45).func_228303_a_(-2.0F, -22.0F, 1.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			bone23.func_78784_a(14, 0).func_228303_a_(-2.0F, -19.8309F, 1.5F, 4.0F, 2.0F, 1.0F, -0.4F, false);
			// Paired with bone24: the offsets are at x -7 and x 7, and the y turns are -1.5708 and
			// 1.5708 (a quarter turn each way), with the same x tilt as bone23. Every box in both
			// parts passes true as its final argument.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.0F, 33.0F, 0.0F);
			bone19.func_78792_a(bone25);
			setRotationAngle(bone25, 0.2182F, -1.5708F, 0.0F);
			bone25.func_78784_a(14, 0).func_228303_a_(-3.0F, -23.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone25.func_78784_a(14, 0).func_228303_a_(-3.0F, -21.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone25.func_78784_a(14, 0).func_228303_a_(-3.0F, -19.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone25.func_78784_a(14, 0).func_228303_a_(-2.0F, -22.0F, 1.0F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			bone25.func_78784_a(14, 0).func_228303_a_(-2.0F, -19.8309F, 1.0F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(7.0F, 33.0F, 0.0F);
			bone19.func_78792_a(bone24);
			setRotationAngle(bone24, 0.2182F, 1.5708F, 0.0F);
			bone24.func_78784_a(14, 0).func_228303_a_(-3.0F, -23.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone24.func_78784_a(14, 0).func_228303_a_(-3.0F, -21.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone24.func_78784_a(14, 0).func_228303_a_(-3.0F, -19.0F, 1.0F, 6.0F, 2.0F, 1.0F, -0.2F, true);
			bone24.func_78784_a(14, 0).func_228303_a_(-2.0F, -22.0F, 1.0F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			bone24.func_78784_a(14, 0).func_228303_a_(-2.0F, -19.8309F, 1.0F, 4.0F, 2.0F, 1.0F, -0.4F, true);
			// A quarter turn about y swings these boxes, laid out across x at depth -4.5, onto a
			// side; bone26 repeats the same layout from an offset 8 units further along negative
			// x.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(1, 39).func_228303_a_(-2.0F, -18.0F, -4.5F, 4.0F, 4.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(49, 45).func_228303_a_(-2.0F, -18.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(49, 45).func_228303_a_(0.0F, -18.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(49, 45).func_228303_a_(1.0F, -19.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(49, 45).func_228303_a_(-2.0F, -19.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-8.0F, 24.0F, 0.0F);
			bone19.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, -1.5708F, 0.0F);
			bone26.func_78784_a(0, 38).func_228303_a_(-2.0F, -18.0F, -4.5F, 4.0F, 4.0F, 1.0F, -0.2F, false);
			bone26.func_78784_a(49, 45).func_228303_a_(-2.0F, -18.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone26.func_78784_a(49, 45).func_228303_a_(0.0F, -18.6F, -4.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			bone26.func_78784_a(49, 45).func_228303_a_(1.0F, -19.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone26.func_78784_a(51, 45).func_228303_a_(-2.0F, -19.2F, -4.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// No boxes are added, so drawing this part puts nothing on screen unless code
			// elsewhere adds boxes or children to it.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are handed on to the two root parts;
		 * the red, green, blue and alpha arguments are not passed along.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone21.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields rather than adding to them, so a second call replaces
		 * the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor stay fixed and the parts do not follow
		 * limb swing or head movement through this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
