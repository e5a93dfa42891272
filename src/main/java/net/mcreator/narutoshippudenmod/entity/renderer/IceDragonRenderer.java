/*
 * Registers a client-side renderer for IceDragonEntity and defines the model it draws. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelIce_Dragon and one fixed texture. ModelIce_Dragon builds its whole
 * part tree once, in its constructor, under the two roots bone and bb_main. The pose method leaves
 * that tree as built, so every frame shows the same shape. Each draw applies fixed transforms to
 * matrixStack and then draws the two roots in turn.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.IceDragonEntity;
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
 * Under Forge's OnlyIn, this class is present only on the physical client, so only client-side
 * code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class IceDragonRenderer {

	/**
	 * Holds the single event method that links IceDragonEntity.entity to its renderer factory.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so Forge's event bus calls it only for a
		 * ModelRegisterHandler instance that has been registered, not for the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a renderer: RenderingRegistry calls it with a
			// renderManager, and each call returns a new MobRenderer holding its own new
			// ModelIce_Dragon.
			RenderingRegistry.registerEntityRenderingHandler(IceDragonEntity.entity, renderManager -> {
				// The anonymous subclass overrides func_110775_a and ignores its entity argument,
				// so every ice dragon uses the same texture.
				return new MobRenderer(renderManager, new ModelIce_Dragon(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path inside it.
						return new ResourceLocation("naruto_shippuden:textures/ice_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is created and placed in the constructor and nothing changes it later, so an
	 * instance is fixed geometry that the renderer draws each frame.
	 */
	public static class ModelIce_Dragon extends EntityModel<Entity> {
		/**
		 * First root. All 25 cube_r parts are passed to bone.func_78792_a right after they are
		 * made, and the draw method draws only bone and bb_main itself, so those parts reach the
		 * screen only through bone.
		 */
		private final ModelRenderer bone;
		/**
		 * Each cube_r field is assigned once in the constructor. Several of them hold many boxes
		 * at once, such as cube_r15 with seventeen.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bb_main;

		public ModelIce_Dragon() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Bone's first coordinate, -9.1346, is what the paired children offset against: each
			// left and right pair below has first coordinates that add up to about 18.2693, twice
			// 9.1346, so the pair sits evenly on both sides of x = 0.
			bone.func_78793_a(-9.1346F, 3.4764F, -12.237F);
			bone.func_78784_a(28, 46).func_228303_a_(6.6346F, 15.5236F, 11.737F, 5.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians, so -1.5708 is -π/2 (a quarter turn) and -0.5236 is -π/6 (30
			// degrees).
			setRotationAngle(cube_r1, -1.5708F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(1, 23).func_228303_a_(-15.9F, -6.2F, 3.7F, 13.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Worked pair: cube_r2 at -21.8396 and cube_r6 at 40.1089 add up to 18.2693, and their
			// third angles are +0.5236 and -0.5236. cube_r5 with cube_r8, cube_r3 with cube_r10,
			// cube_r4 with cube_r9, and cube_r1 with cube_r7 pair up in the same way.
			cube_r2.func_78793_a(-21.8396F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(27, 24).func_228303_a_(11.9F, -6.2F, 3.7F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.4F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(1, 23).func_228303_a_(-28.9F, -6.2F, 7.0F, 26.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 29).func_228303_a_(-21.9F, -6.2F, 3.0F, 14.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 23).func_228303_a_(-25.9F, -6.2F, 5.0F, 21.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 29).func_228303_a_(-18.9F, -6.2F, 1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.4F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(18, 28).func_228303_a_(-15.9F, -6.2F, 3.7F, 13.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.4396F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5708F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(27, 24).func_228303_a_(11.9F, -6.2F, 3.7F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(40.1089F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(24, 27).func_228303_a_(-15.9F, -6.2F, 3.7F, 4.0F, 0.0F, 2.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(18.2693F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 0.5236F);
			cube_r7.func_78784_a(5, 29).func_228303_a_(2.9F, -6.2F, 3.7F, 13.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(30.7089F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(24, 27).func_228303_a_(-15.9F, -6.2F, 3.7F, 4.0F, 0.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.8693F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.5236F);
			cube_r9.func_78784_a(5, 29).func_228303_a_(2.9F, -6.2F, 3.7F, 13.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.8693F, -1.7F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(5, 29).func_228303_a_(11.9F, -6.2F, 1.0F, 7.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 29).func_228303_a_(7.9F, -6.2F, 3.0F, 14.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 29).func_228303_a_(4.9F, -6.2F, 5.0F, 21.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(1, 23).func_228303_a_(2.9F, -6.2F, 7.0F, 26.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.6346F, -1.7595F, 1.2F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.3491F);
			cube_r11.func_78784_a(30, 60).func_228303_a_(-14.9F, -6.0F, 7.0F, 15.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			// cube_r12 and cube_r13 follow the same rule: 14.3212 plus 3.948 is 18.2693 and their
			// angles are ±0.8727, and both take their texture from (26, 45). An edit to one side
			// needs the matching edit on the other, or the model loses its symmetry.
			cube_r12.func_78793_a(14.3212F, 12.7651F, 1.2F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.5708F, 0.0F, 0.8727F);
			cube_r12.func_78784_a(26, 45).func_228303_a_(-22.9F, -6.0F, 7.0F, 2.0F, 2.0F, 17.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.948F, 12.7651F, 1.2F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5708F, 0.0F, -0.8727F);
			cube_r13.func_78784_a(26, 45).func_228303_a_(20.9F, -6.0F, 7.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.6346F, -1.7595F, 1.2F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 0.0F, -0.3491F);
			cube_r14.func_78784_a(30, 60).func_228303_a_(-0.1F, -6.0F, 7.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Giving all seventeen boxes of cube_r15 one part means they share a single -1.3963
			// tilt, so they move as one group when that angle changes.
			cube_r15.func_78793_a(10.1346F, -13.8993F, 3.8307F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.3963F, 0.0F, 0.0F);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-4.0F, -4.7F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-4.0F, -5.7F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-4.0F, -5.7F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-4.0F, -4.7F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 25).func_228303_a_(2.0F, -4.7F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(2.0F, -5.7F, 6.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(2.0F, -5.7F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(2.0F, -4.7F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-0.5F, -5.7F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 25).func_228303_a_(1.0F, -6.7F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-2.5F, -5.7F, 3.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 25).func_228303_a_(-4.0F, -6.7F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 13).func_228303_a_(-2.5F, 4.3F, 5.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 13).func_228303_a_(1.0F, 2.3F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			cube_r15.func_78784_a(11, 13).func_228303_a_(-4.0F, 2.3F, 5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(11, 13).func_228303_a_(-3.0F, 2.3F, 4.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(9, 15).func_228303_a_(-4.0F, -3.7F, 3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.1346F, -13.8993F, 3.8307F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 38).func_228303_a_(-1.0F, -4.4F, 6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// The first angles of cube_r17 through cube_r22 run -1.9199, -1.6581, -1.3963,
			// -1.1345, -0.829, -0.5236. The first four steps are 0.2618 (15 degrees) and the last
			// two are about 0.305, so the chain curves gradually. Changing one angle alone leaves
			// a kink unless its neighbours change with it.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(7.6346F, -11.0667F, 7.2104F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.9199F, 0.0F, 0.0F);
			cube_r17.func_78784_a(7, 13).func_228303_a_(-1.0F, -5.0F, 9.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.6346F, -7.8164F, 3.5486F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.6581F, 0.0F, 0.0F);
			cube_r18.func_78784_a(4, 8).func_228303_a_(-1.0F, -5.0F, 9.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.6346F, -1.7595F, 1.2F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.3963F, 0.0F, 0.0F);
			cube_r19.func_78784_a(3, 5).func_228303_a_(-1.0F, -5.0F, 7.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.6346F, 3.7925F, 0.0765F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.1345F, 0.0F, 0.0F);
			cube_r20.func_78784_a(4, 3).func_228303_a_(-1.0F, -5.0F, 8.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.6346F, 8.939F, -0.5098F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.829F, 0.0F, 0.0F);
			cube_r21.func_78784_a(4, 3).func_228303_a_(-1.0F, -5.0F, 9.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(7.6346F, 14.0236F, 0.4786F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.5236F, 0.0F, 0.0F);
			cube_r22.func_78784_a(1, 3).func_228303_a_(-1.0F, -5.0F, 9.0F, 5.0F, 5.0F, 4.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			// cube_r25, cube_r24 and cube_r23 carry the chain on with positive angles 0.3927,
			// 0.7854 and 1.0036, bending it the opposite way from the parts above.
			cube_r23.func_78793_a(6.6346F, 28.5121F, 28.3433F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0036F, 0.0F, 0.0F);
			cube_r23.func_78784_a(28, 38).func_228303_a_(1.0F, -3.8F, 22.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(7.1346F, 32.6358F, 17.4955F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.7854F, 0.0F, 0.0F);
			cube_r24.func_78784_a(29, 44).func_228303_a_(0.0F, -4.3F, 22.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.6346F, 25.4985F, 12.7265F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(31, 46).func_228303_a_(-1.0F, -5.0F, 13.0F, 5.0F, 5.0F, 9.0F, 0.0F, false);

			// bb_main is never passed to bone.func_78792_a, so bone's angles and offsets do not
			// affect it. It appears only because the draw method draws it with its own call.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 31).func_228303_a_(1.4F, -30.6F, -10.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			bb_main.func_78784_a(30, 31).func_228303_a_(-2.5F, -30.6F, -10.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
		}

		/**
		 * The pose inputs are all ignored, so the angles set in the constructor are used unchanged
		 * on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both transforms are applied before either root is drawn, so bone and bb_main get the
			// same 5.5 factor and -0.8 offset. Reordering the two calls changes how far the offset
			// moves the model, because each call changes how the next one applies.
			matrixStack.func_227862_a_(5.5f, 5.5f, 5.5f);
			matrixStack.func_227861_a_(0, -0.8, 0);
			// Only the light and overlay values are passed on. The red, green, blue and alpha
			// arguments are not used in either draw call, so a tint passed in has no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z, in radians, in the three angle fields of the given part and changes
		 * nothing else. The constructor calls it once for each cube_r part, before that part's
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
