/*
 * Registers a head-slot armor item for the Amegakure headband and supplies the 3D model drawn on
 * the wearer's head. initElements builds one armor material from fixed per-slot tables, then adds
 * a supplier to the shared elements.items list; that supplier creates the ArmorItem named
 * headband_amegakure_helmet in the headbands creative tab. On the client, getArmorModel builds a
 * fresh BipedModel, puts the headband's Head renderer in its head slot and copies pose flags from
 * the wearer and the default model. ModelHeadband_Model builds the band and two small tails as a
 * renderer tree rooted at Head, so the tails follow the head's rotation.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class HeadbandAmegakureItem extends NarutoShippudenModElements.ModElement {

    /**
     * Forge fills each holder with the item registered under that name, and the holder stays null
     * if nothing is registered under it.
     */
    @ObjectHolder("naruto_shippuden:headband_amegakure_helmet")
    public static final Item helmet = null;
    @ObjectHolder("naruto_shippuden:headband_amegakure_chestplate")
    public static final Item body = null;
    @ObjectHolder("naruto_shippuden:headband_amegakure_leggings")
    public static final Item legs = null;
    @ObjectHolder("naruto_shippuden:headband_amegakure_boots")
    public static final Item boots = null;

    public HeadbandAmegakureItem(NarutoShippudenModElements instance) {
        super(instance, 733);
    }

    public void initElements() {

        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType equipmentSlotType) {
                // The slot index picks a base value (FEET 0, LEGS 1, CHEST 2, HEAD 3), which is
                // then multiplied by 355, so this helmet gets 11 * 355 = 3905 durability.
                return new int[]{13, 15, 16, 11}[equipmentSlotType.func_188454_b()] * 355;
            }

            public int func_200902_b(EquipmentSlotType equipmentSlotType) {
                // Only the head slot gives armor points, 3; the feet, legs and chest slots give 0.
                return new int[]{0, 0, 0, 3}[equipmentSlotType.func_188454_b()];
            }

            public int func_200900_a() {
                return 30;
            }

            public net.minecraft.util.SoundEvent func_200899_b() {
                return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public net.minecraft.item.crafting.Ingredient func_200898_c() {
                // An empty ingredient, so no item matches as repair material.
                return net.minecraft.item.crafting.Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "headband_amegakure";
            }

            // Adds no armor toughness here and no knockback resistance below.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The item is not built until the supplier is called, and each call creates a new
        // ArmorItem that uses this one material.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HeadbandsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new biped and headband model are built on every call.
                BipedModel armorModel = new BipedModel(1);
                ModelHeadband_Model model = new ModelHeadband_Model();
                // Only the head part is replaced; the other parts come from BipedModel(1) itself.
                armorModel.field_78116_c = model.Head;
                // Copies the crouching, riding and child flags so that the biped places the
                // headband the same way it places the wearer's head.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same texture for every slot and layer type; the model's UVs assume a
                // 64 by 64 image.
                return "naruto_shippuden:textures/headband_amegakure.png";
            }
        }.setRegistryName("headband_amegakure_helmet"));
    }

    public static class ModelHeadband_Model extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer bone3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;

        public ModelHeadband_Model() {
            // Sets a 64 by 64 texture, which the UV offsets below index into.
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Adds a 9x2x9 band around the head at UV (0,1); the -0.2 inflation shrinks the box on
            // every side.
            Head.func_78784_a(0, 1).func_228303_a_(-4.5F, -6.6F, -4.4F, 9.0F, 2.0F, 9.0F, -0.2F, false);

            bone3 = new ModelRenderer(this);
            // bone3 sits 24.2 down and its children move 24.0 back up, so the tails' net pivot is
            // at (-0.3, 0.2, 0) from Head's.
            bone3.func_78793_a(-0.3F, 24.2F, 0.0F);
            // Because bone3 is a child of Head, it and everything under it turn with the head.
            Head.func_78792_a(bone3);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -24.0F, 0.0F);
            bone3.func_78792_a(bone);
            // Angles are in radians about x, y and z and are applied around the part's pivot.
            setRotationAngle(bone, 0.1745F, 0.3927F, 0.0F);
            bone.func_78784_a(0, 18).func_228303_a_(-1.7F, -5.5F, 4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -24.0F, 0.0F);
            bone3.func_78792_a(bone2);
            setRotationAngle(bone2, 0.2159F, -0.7246F, -0.2118F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.4269F, -0.1008F, -1.0069F);
            bone2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.1929F, 0.1213F, -0.015F);
            // Both tails read the same UV region at (0,18).
            cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -6.1F, 2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Drawing Head also draws its attached children; the colour and alpha arguments are
            // not passed on.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // head yaw and pitch arrive in degrees, the renderer wants radians
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            // For example, f4 = 30 gives 30 / 57.2958 ≈ 0.5236 radians of pitch.
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
