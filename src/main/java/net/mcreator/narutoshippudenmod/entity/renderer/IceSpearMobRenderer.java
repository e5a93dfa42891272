/*
 * Registers a client-side renderer for IceSpearMobEntity and defines the static model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory
 * that wraps a new ModelIce_Spear in a MobRenderer with one fixed texture. ModelIce_Spear builds
 * all its geometry once, in its constructor, as boxes on LeftArm plus one rotated child part. Its
 * render method draws only LeftArm, and its per-frame pose method is empty, so the shape never
 * changes.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.IceSpearMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceSpearMobRenderer {

    /**
     * Its method is not static, so an instance of this class, not the class itself, has to be
     * registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that builds a fresh renderer and a fresh model each time it
            // is called, so no model instance is shared between calls.
            RenderingRegistry.registerEntityRenderingHandler(IceSpearMobEntity.entity, renderManager -> {
                // The third argument, shadow size, is 0f, so no shadow is drawn under the spear.
                return new MobRenderer(renderManager, new ModelIce_Spear(), 0f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("naruto_shippuden:textures/ice_spear.png");
                    }
                };
            });
        }
    }

    /**
     * Fixed geometry with no animation; every box below is preceded by func_78784_a(24, 0) with
     * the same arguments.
     */
    public static class ModelIce_Spear extends EntityModel<Entity> {
        /**
         * Root part: it holds every box except one, and it is the only part that render draws
         * directly.
         */
        private final ModelRenderer LeftArm;
        /**
         * Child of LeftArm that holds a single box and the model's only non-zero rotation.
         */
        private final ModelRenderer cube_r1;

        public ModelIce_Spear() {
            // Both values are set before the first ModelRenderer(this) is created, so every part
            // built below is made after they already hold 128.
            field_78090_t = 128;
            field_78089_u = 128;

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(2.0F, -21.0F, 4.0F);
            // Boxes come in pairs that share x and z: a 1x5x1 box with 0.0F as the seventh
            // argument, and a 1x6x1 box with -0.8F there. For example, x=2, z=-8 appears here at
            // y=2 and again, in the first -0.8F row, at y=5.
            LeftArm.func_78784_a(24, 0).func_228303_a_(2.0F, 2.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(8.0F, 5.0F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 5.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(7.0F, 5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(0.0F, 9.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(6.0F, 5.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(12.0F, 5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 5.0F, -13.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 5.0F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 7.0F, 9.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 9.0F, 6.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-10.0F, 13.0F, 5.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-14.0F, 16.0F, -2.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 16.0F, -2.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(0.0F, 11.0F, -4.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(2.0F, 5.0F, -8.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(8.0F, 8.0F, -6.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-3.0F, 9.0F, -9.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 8.0F, -18.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-11.0F, 8.0F, -12.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-8.0F, 8.0F, -8.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-6.0F, 8.0F, -4.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 7.0F, -13.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-16.0F, 7.0F, -2.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-12.0F, 7.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-8.0F, 9.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-2.0F, 8.0F, 2.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(6.0F, 8.0F, 5.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(7.0F, 7.0F, -2.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(12.0F, 7.0F, 0.0F, 1.0F, 6.0F, 1.0F, -0.8F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 15.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 5.0F, -18.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-4.0F, 7.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-3.0F, 7.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-6.0F, 5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-10.0F, 12.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-14.0F, 15.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-8.0F, 5.0F, -8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-8.0F, 6.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-16.0F, 5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-11.0F, 5.0F, -12.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 0).func_228303_a_(-12.0F, 5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            // A shorter 1x3x1 box, shifted -0.2 on x from the x=-12, z=0 pair.
            LeftArm.func_78784_a(24, 0).func_228303_a_(-12.2F, 6.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-11.0F, 22.0F, 0.0F);
            // render never touches cube_r1 directly, so this attachment to LeftArm is the only way
            // its box gets drawn.
            LeftArm.func_78792_a(cube_r1);
            // Only the y value is non-zero, so the child is turned around y alone.
            setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0F);
            cube_r1.func_78784_a(24, 0).func_228303_a_(-5.2F, -16.2F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the tree rooted at LeftArm is drawn. The red, green, blue and alpha arguments
            // are not passed on, so tinting has no effect.
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles at once; it is called only once, for cube_r1.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

}
