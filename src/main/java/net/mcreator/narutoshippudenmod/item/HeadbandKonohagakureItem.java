/*
 * Adds one head-slot ArmorItem named headband_konohagakure_helmet to the headbands item group and
 * gives it its own mesh and texture. initElements creates a constant-valued IArmorMaterial, then
 * queues a supplier in elements.items that builds the item from it. At draw time, getArmorModel
 * makes a new BipedModel and replaces its field_78116_c with the Head tree of a freshly built
 * ModelHeadband_Model. The four ObjectHolder fields are filled by Forge from the registry by name.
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
public class HeadbandKonohagakureItem extends NarutoShippudenModElements.ModElement {
    /**
     * The null initialiser stops javac from inlining the field, so Forge's injected value is what
     * callers read; initElements here registers only the helmet name.
     */
    @ObjectHolder("naruto_shippuden:headband_konohagakure_helmet")
    public static final Item helmet = null;
    @ObjectHolder("naruto_shippuden:headband_konohagakure_chestplate")
    public static final Item body = null;
    @ObjectHolder("naruto_shippuden:headband_konohagakure_leggings")
    public static final Item legs = null;
    @ObjectHolder("naruto_shippuden:headband_konohagakure_boots")
    public static final Item boots = null;

    public HeadbandKonohagakureItem(NarutoShippudenModElements instance) {
        super(instance, 596);
    }

    @Override
    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The four entries are selected by slot.func_188454_b() and multiplied by 355; for
                // example index 1 gives 15 * 355 = 5325 and index 2 gives 16 * 355 = 5680. Any
                // index past 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 355;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Indices 0, 1 and 2 return 0; only index 3 returns 3.
                return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 30;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Forge removes this method from the server side because of OnlyIn(Dist.CLIENT).
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "headband_konohagakure";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }

            // Carries no @Override, so a missing interface method of this name causes no compile
            // error.
            public float func_230304_f_() {
                return 0.0F;
            }
        };
        // Because it is a supplier, the ArmorItem is only built when elements.items is read, and
        // each item it builds shares the captured armormaterial.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(HeadbandsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                                            BipedModel defaultModel) {
                // Both models are rebuilt on every call, so no part state persists between calls
                // apart from the values copied in below.
                BipedModel armorModel = new BipedModel(1.0f);
                // Java's access rules let the enclosing class read the nested class's private Head
                // field; the children attached under Head travel with it.
                armorModel.field_78116_c = new HeadbandKonohagakureItem.ModelHeadband_Model().Head;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                // This flag comes from defaultModel, while the neighbouring two are read from
                // living.
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns one fixed path regardless of stack, entity, slot or type.
                return "naruto_shippuden:textures/headband_konohagakure.png";
            }
        }.setRegistryName("headband_konohagakure_helmet"));
    }

    /**
     * Holds the headband mesh as a tree of ModelRenderer parts rooted at Head; the constructor
     * lays the tree out once and rendering draws it from Head.
     */
    public static class ModelHeadband_Model extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer bone3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;

        public ModelHeadband_Model() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 1).func_228303_a_(-4.5F, -6.6F, -4.4F, 9.0F, 2.0F, 9.0F, -0.2F, false);

            bone3 = new ModelRenderer(this);
            // The y offsets cancel almost exactly: bone3 at 24.2 plus its children at -24.0 puts
            // bone and bone2 at (-0.3, 0.2, 0) from Head.
            bone3.func_78793_a(-0.3F, 24.2F, 0.0F);
            Head.func_78792_a(bone3);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -24.0F, 0.0F);
            bone3.func_78792_a(bone);
            setRotationAngle(bone, 0.1745F, 0.3927F, 0.0F);
            bone.func_78784_a(0, 18).func_228303_a_(-1.7F, -5.5F, 4.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -24.0F, 0.0F);
            bone3.func_78792_a(bone2);
            // These radians turn bone2 and everything under it; -0.7246 is roughly -41.5 degrees.
            setRotationAngle(bone2, 0.2159F, -0.7246F, -0.2118F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.4269F, -0.1008F, -1.0069F);
            bone2.func_78792_a(cube_r1);
            // cube_r1's rotation is applied on top of bone2's, so its box ends up turned by both.
            setRotationAngle(cube_r1, -0.1929F, 0.1213F, -0.015F);
            cube_r1.func_78784_a(0, 18).func_228303_a_(-0.5F, -6.1F, 2.1F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
            // Passing only Head is enough, because every other part is attached below it with
            // func_78792_a.
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angle fields at once, replacing earlier values; in this class only the
         * constructor calls it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // f3 and f4 are divided by about 57.2958, the number of degrees in a radian, so f4 =
            // 45 gives roughly 0.7854.
            Head.field_78796_g = f3 / (180F / (float) Math.PI);
            Head.field_78795_f = f4 / (180F / (float) Math.PI);
        }
    }
}
