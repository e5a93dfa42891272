/*
 * Registers a client-side renderer for the second clay doll entity and defines the unmoving block
 * model it draws. When a model registry event arrives, the nested handler ties the entity type to
 * a mob renderer. That renderer creates one instance of the nested model and always returns one
 * clay texture. The model constructor builds six root parts, hanging rotated child parts under
 * some of them, and rendering walks only the roots, which draws the children through their
 * parents. The empty pose method leaves the shape exactly as constructed.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClayDoll2Entity;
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

/**
 * Restricted to the client distribution, where the renderer and model classes it uses are
 * available.
 */
@OnlyIn(Dist.CLIENT)
public class ClayDoll2Renderer {

	/**
	 * Because registerModels is not static, an instance of this handler has to be registered on an
	 * event bus for the method to be called.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Relies on ClayDoll2Entity.entity being set before this event; the lambda is a
			// factory the render manager invokes, and 0.5f sets the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ClayDoll2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClay_Doll1(), 0.5f) {
						// Returns one texture for every entity; the text before the colon is the
						// resource namespace, the rest the path within it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/clay_mob.png");
						}
					});
		}
	}

	public static class ModelClay_Doll1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The cube_r fields exist to give groups of boxes their own tilt; they reach the screen
		 * only via the parent they are attached to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;

		public ModelClay_Doll1() {
			// Texture width and height are both 64, and every UV offset plus the box's unwrapped
			// size must fit, as with (47, 61) for a 1x1x1 box needing 4 by 2 pixels and ending at
			// 51 and 63.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivot in model units, Y downward; children add their own pivot to this one.
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Radians: 0.1309 tilts about 7.5 degrees about X; elsewhere 0.0436, 0.0873, 0.1745
			// and 0.5236 give about 2.5, 5, 10 and 30 degrees.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 18).func_228303_a_(-3.0F, -23.9F, 1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			// Origin -4, -26.9, 1 and size 8, 3, 4, so the box ends at x 4 and y -23.9, meeting
			// the box above it.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.9F, 1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 19.0F, 0.0F);
			leftleg.func_78784_a(24, 0).func_228303_a_(-0.2F, -7.0F, -0.4F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(24, 33).func_228303_a_(0.3F, 3.859F, -0.9695F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching is what makes this part visible, since only the root parts are rendered.
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 37).func_228303_a_(0.3F, -1.0F, 0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 18.859F, 0.4305F);
			rightleg.func_78784_a(38, 0).func_228303_a_(-3.0F, -4.859F, 0.1695F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(32, 23).func_228303_a_(-3.0F, 4.0F, -0.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.1895F, -0.341F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 38).func_228303_a_(-2.5F, -1.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 18.4222F, -2.3843F);
			leftarm.func_78784_a(0, 12).func_228303_a_(5.1F, -4.0F, 2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(5.1F, -4.0F, 4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 19).func_228303_a_(5.1F, -4.0F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(18, 19).func_228303_a_(3.5F, -11.0F, 1.2F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(38, 16).func_228303_a_(3.7F, -14.0F, 2.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(16, 30).func_228303_a_(3.2F, -17.9F, 1.6F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(5.9356F, 19.8774F, 1.0753F);
			rightarm.func_78784_a(13, 19).func_228303_a_(-13.1F, -7.1F, -0.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(17, 19).func_228303_a_(-13.1F, -7.0F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			// Its angle is the negative of cube_r4's, so the two boxes splay apart around one
			// pivot.
			cube_r5.func_78784_a(19, 0).func_228303_a_(-13.1F, -6.8F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5728F, 0.828F, -1.0753F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(37, 7).func_228303_a_(-13.1F, -9.0F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 37).func_228303_a_(-13.1F, -16.0F, 0.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// Added to the parent's pivot (5.9356, 19.8774, 1.0753), this gives 0, 19, 0, the
			// point the head and left leg also use.
			cube_r7.func_78793_a(-5.9356F, -0.8774F, -1.0753F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(36, 33).func_228303_a_(-13.5F, -16.0F, -0.4F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// At Y 24, the model's ground line, the first box, at -20 with height 5, sits between
			// 4 and 9.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 10).func_228303_a_(-3.0F, -20.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-2.0F, -15.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(29, 27).func_228303_a_(-3.0F, -13.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			// The -0.2 inflation shrinks every face inward by 0.2, leaving a 0.6-unit cube.
			cube_r8.func_78784_a(60, 62).func_228303_a_(2.0F, -25.9F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(47, 61).func_228303_a_(0.0F, -25.9F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-3.0F, -23.9F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 19).func_228303_a_(3.0F, -21.9F, 0.6F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.9F, 0.6F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		}

		/**
		 * No angles are changed, so the pose set in the constructor is what every frame shows.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		/**
		 * Only the six roots are drawn, so children are not drawn twice; the colour and alpha
		 * parameters go unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles together on the part passed in, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
