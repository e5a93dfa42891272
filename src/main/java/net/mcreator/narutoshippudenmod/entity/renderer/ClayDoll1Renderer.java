/*
 * Registers a client-side renderer for the first clay doll entity and defines the fixed block
 * model it draws. When a model registry event reaches the handler, it binds the entity type to a
 * mob renderer. That renderer builds one instance of the nested model and returns the same clay
 * texture for every entity. The model's constructor builds six root parts, some with rotated child
 * parts hung beneath them. The render method draws only those roots, so each child is drawn
 * through its parent, and the pose hook is empty, so nothing moves after construction.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ClayDoll1Entity;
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
 * The annotation limits this class to the client distribution, where the rendering classes it
 * refers to exist.
 */
@OnlyIn(Dist.CLIENT)
public class ClayDoll1Renderer {

	/**
	 * The subscribing method is an instance method, so an object of this class has to be
	 * registered on an event bus before registerModels can fire.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ClayDoll1Entity.entity must already hold the entity type when the event arrives; the
			// render manager calls the lambda to create the renderer, and 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(ClayDoll1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClay_Doll1(), 0.5f) {
						// Every doll shares one texture whatever its state; the part before the
						// colon picks the resource namespace and the rest is the path inside it.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("naruto_shippuden:textures/clay_mob.png");
						}
					});
		}
	}

	public static class ModelClay_Doll1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The cube_r parts only tilt some boxes; they are never drawn directly, only through the
		 * parent they are added to.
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
			// UV offsets below are read against this 64 by 64 texture, so an offset plus the box's
			// unwrapped size must fit: (60, 62) with a 1x1x1 box needs 4 by 2 pixels, ending
			// exactly at 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivots are in model units with Y growing downward, and a child's pivot is added to
			// its parent's.
			head.func_78793_a(0.0F, 19.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// Angles are radians: 0.1309 is about 7.5 degrees about X; the other values used here
			// are about 2.5 (0.0436), 5 (0.0873), 10 (0.1745) and 30 (0.5236) degrees.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			// Arguments are box origin x, y, z, then sizes, inflation and mirror flag; this box
			// spans x -3 to 3 and y -23.9 to -22.9 relative to the combined pivot.
			cube_r1.func_78784_a(28, 18).func_228303_a_(-3.0F, -23.9F, 1.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -26.9F, 1.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 19.0F, 0.0F);
			leftleg.func_78784_a(24, 0).func_228303_a_(-0.2F, -7.0F, -0.4F, 3.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(24, 33).func_228303_a_(0.3F, 3.859F, -0.9695F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child must be attached, because render visits only the six roots; without this
			// call its boxes would never be drawn.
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
			// The negated angle makes this box lean opposite to cube_r4's box around the same
			// pivot.
			cube_r5.func_78784_a(19, 0).func_228303_a_(-13.1F, -6.8F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5728F, 0.828F, -1.0753F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(37, 7).func_228303_a_(-13.1F, -9.0F, -0.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 37).func_228303_a_(-13.1F, -16.0F, 0.2F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// Added to the parent's pivot (5.9356, 19.8774, 1.0753), this gives 0, 19, 0, the same
			// point the head and left leg turn about.
			cube_r7.func_78793_a(-5.9356F, -0.8774F, -1.0753F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(36, 33).func_228303_a_(-13.5F, -16.0F, -0.4F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Y 24 is the model's ground line, so the first box, at -20 with height 5, covers 4 to
			// 9 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(24, 10).func_228303_a_(-3.0F, -20.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 35).func_228303_a_(-2.0F, -15.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(29, 27).func_228303_a_(-3.0F, -13.0F, 0.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			// Inflation -0.2 pulls each face in by 0.2, so this 1-unit cube draws 0.6 units wide.
			cube_r8.func_78784_a(60, 62).func_228303_a_(2.0F, -25.9F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(47, 61).func_228303_a_(0.0F, -25.9F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-3.0F, -23.9F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 19).func_228303_a_(3.0F, -21.9F, 0.6F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-4.0F, -20.9F, 0.6F, 7.0F, 7.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Leaves every part at its constructor pose; the renderer calls this before drawing each
		 * frame, so any animation would set angles here.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		/**
		 * Only roots are drawn; a child rendered here as well would appear twice. The colour and
		 * alpha arguments are not passed on to the parts.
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
		 * Overwrites all three angles of the given part at once, so passing zeros clears an
		 * earlier tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
