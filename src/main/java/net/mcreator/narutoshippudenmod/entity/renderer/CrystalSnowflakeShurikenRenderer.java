/*
 * Draws the thrown crystal snowflake shuriken entity on the client. ModelRegisterHandler, once
 * subscribed to the model registry event, binds the entity type held in
 * CrystalSnowflakeShurikenItem.arrow to a factory that makes a CustomRender. Each time the entity
 * is drawn, CustomRender takes a vertex buffer for its fixed texture and turns the matrix stack by
 * two of the entity's angle fields. It then builds a Modelcrystal_snowflake_shuriken and draws
 * that model's single root part, which carries all other parts as children. The model is a flat
 * snowflake one unit thick, laid out in left-right mirrored pairs of pieces.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.CrystalSnowflakeShurikenItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Render helper class for more advanced entity rendering
 */
@OnlyIn(Dist.CLIENT)
public class CrystalSnowflakeShurikenRenderer {
	/**
	 * Its handler is an instance method, so Forge only calls it if an object of this class, rather
	 * than the class itself, is registered on the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a renderer manager and receives
			// a new CustomRender, so no renderer is built at registration time.
			RenderingRegistry.registerEntityRenderingHandler(CrystalSnowflakeShurikenItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CrystalSnowflakeShurikenItem.ArrowCustomEntity> {

		/**
		 * Static, so one location is shared by every CustomRender and returned for every entity;
		 * all shurikens use this one texture whatever their state.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"naruto_shippuden:textures/crystal_snowflake_shuriken.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * The model draw sits between two calls on matrixStackIn, so the two rotations apply only
		 * to the model and are gone before the base class method runs.
		 */
		@Override
		public void func_225623_a_(CrystalSnowflakeShurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from this renderer's own texture method, so changing the
			// texture returned there also changes what this buffer draws with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Rotates about one axis by the result of MathHelper.func_219799_g on partialTicks and
			// the entity's first pair of angle fields, less 90 degrees; if that call returns 30,
			// the turn is -60 degrees. It is applied before the second rotation, and swapping them
			// would give a different orientation because turns about different axes do not
			// commute.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Uses the second pair of angle fields and adds 90 degrees, about another axis; a
			// result of 0 from MathHelper.func_219799_g still gives a 90-degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the whole part tree in its constructor runs
			// each time the entity is drawn, and edits to that constructor apply without changes
			// here.
			EntityModel model = new Modelcrystal_snowflake_shuriken();
			// The last four arguments fill the red, green, blue and alpha parameters, but the
			// model's draw method hands only the matrix, buffer, light and overlay on to bone, so
			// 1, 1, 1 and 0.0625f do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Must pair with the earlier call on matrixStackIn; without it the two rotations would
			// carry into the base class draw and into anything drawn later on this stack.
			matrixStackIn.func_227865_b_();
			// Runs after the rotations are removed, so whatever the base renderer draws is not
			// turned with the model.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Ignores its argument and returns the shared texture.
		 */
		@Override
		public ResourceLocation func_110775_a(CrystalSnowflakeShurikenItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Every box has depth 1 at z 0 and every child turns only about z, so the shape is a flat
	 * plate one unit thick. The children come in 14 mirrored pairs about x = -5.3 in bone space:
	 * for each, the twin's pivot x adds with its own to -10.6 and its z angle has the opposite
	 * sign, as with cube_r1 at 0 and -0.2618 against cube_r6 at -10.6 and 0.2618.
	 */
	public static class Modelcrystal_snowflake_shuriken extends EntityModel<Entity> {
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Each child is attached to bone with func_78792_a, so the one later call on bone draws
		 * all 28 children, each placed by bone's pivot and then turned by its own angle.
		 */
		public Modelcrystal_snowflake_shuriken() {
			// Both set to 16 first, before any ModelRenderer is created from this model below.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// This pivot moves the whole snowflake. The two 4-wide boxes span -3.2378 to 0.7622
			// and -11.3622 to -7.3622, with facing edges each 2.0622 from -5.3, and the 9-tall
			// bars span -15.8 to -6.8 and 4.2 to 13.2, symmetric about y = -1.3; with the pivot
			// those centres land at x = 0 and y = 17.0.
			bone.func_78793_a(5.3F, 18.3F, 0.0F);
			bone.func_78784_a(4, 3).func_228303_a_(-3.2378F, -4.8981F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(4, 3).func_228303_a_(-11.3622F, -4.8981F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(4, 3).func_228303_a_(-5.8F, -15.8F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(4, 3).func_228303_a_(-5.8F, 4.2F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			// A pivot of 0,0,0 puts this child's rotation centre on bone's pivot; its -0.2618 z
			// angle, read as radians, is about -15 degrees.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2618F);
			cube_r1.func_78784_a(4, 3).func_228303_a_(-0.7F, 1.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 3).func_228303_a_(1.3F, 3.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 3).func_228303_a_(3.0F, 5.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0103F, 2.6198F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.8326F);
			cube_r2.func_78784_a(4, 3).func_228303_a_(-0.7F, 2.2F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.7F, 0.3F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.8326F);
			cube_r3.func_78784_a(4, 3).func_228303_a_(-5.0F, 4.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0472F);
			cube_r4.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.7F, 0.3F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.789F);
			cube_r5.func_78784_a(4, 3).func_228303_a_(-6.4F, 6.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.6F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(4, 3).func_228303_a_(-0.3F, 1.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(4, 3).func_228303_a_(-2.3F, 3.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r6.func_78784_a(4, 3).func_228303_a_(-4.0F, 5.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.5897F, 2.6198F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.8326F);
			cube_r7.func_78784_a(4, 3).func_228303_a_(-0.3F, 2.2F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.9F, 0.3F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.8326F);
			cube_r8.func_78784_a(4, 3).func_228303_a_(4.0F, 4.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-10.6F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.0472F);
			cube_r9.func_78784_a(4, 3).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.9F, 0.3F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.789F);
			cube_r10.func_78784_a(4, 3).func_228303_a_(5.4F, 6.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// This child and cube_r12 to cube_r15 place their boxes and pivots at negative y,
			// where cube_r1 to cube_r5 use positive box y, giving the counterpart branches on the
			// other side of bone's origin.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.3F, -2.9F, 0.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.0472F);
			cube_r11.func_78784_a(4, 3).func_228303_a_(-2.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.3F, -2.9F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(4, 3).func_228303_a_(-0.7F, -6.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 3).func_228303_a_(1.3F, -6.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 3).func_228303_a_(3.0F, -7.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.7103F, -5.5198F, 0.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.8326F);
			cube_r13.func_78784_a(4, 3).func_228303_a_(-0.7F, -7.2F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4F, -3.2F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.8326F);
			cube_r14.func_78784_a(4, 3).func_228303_a_(-5.0F, -7.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.4F, -3.2F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.789F);
			cube_r15.func_78784_a(4, 3).func_228303_a_(-6.4F, -8.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.9F, -2.9F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
			cube_r16.func_78784_a(4, 3).func_228303_a_(1.0F, -9.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-10.9F, -2.9F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2618F);
			cube_r17.func_78784_a(4, 3).func_228303_a_(-0.3F, -6.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r17.func_78784_a(4, 3).func_228303_a_(-2.3F, -6.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r17.func_78784_a(4, 3).func_228303_a_(-4.0F, -7.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.2F, -3.2F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -1.8326F);
			cube_r18.func_78784_a(4, 3).func_228303_a_(4.0F, -7.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-8.8897F, -5.5198F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.8326F);
			cube_r19.func_78784_a(4, 3).func_228303_a_(-0.3F, -7.2F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-8.2F, -3.2F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -1.789F);
			cube_r20.func_78784_a(4, 3).func_228303_a_(5.4F, -8.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r21 to cube_r24 are angled at plus or minus 0.7854, about 45 degrees, and reuse
			// the box sets of cube_r1, cube_r6, cube_r17 and cube_r12 in that order, only with
			// different pivots.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.8F, 4.2F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7854F);
			cube_r21.func_78784_a(4, 3).func_228303_a_(-0.7F, 1.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(4, 3).func_228303_a_(1.3F, 3.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(4, 3).func_228303_a_(3.0F, 5.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.8F, 4.2F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(4, 3).func_228303_a_(-0.3F, 1.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(4, 3).func_228303_a_(-2.3F, 3.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r22.func_78784_a(4, 3).func_228303_a_(-4.0F, 5.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.8F, -6.8F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(4, 3).func_228303_a_(-0.3F, -6.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(4, 3).func_228303_a_(-2.3F, -6.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r23.func_78784_a(4, 3).func_228303_a_(-4.0F, -7.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.8F, -6.8F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7854F);
			cube_r24.func_78784_a(4, 3).func_228303_a_(-0.7F, -6.8F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(4, 3).func_228303_a_(3.0F, -7.6F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(4, 3).func_228303_a_(1.3F, -6.8F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The last four children carry the same 4-by-7 box shape used twice on bone, turned by
			// plus or minus 1.0472, about 60 degrees, so that shape appears upright and at both
			// slants.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.5321F, 4.0038F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.0472F);
			cube_r25.func_78784_a(4, 3).func_228303_a_(-1.0F, -9.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0679F, 4.0038F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.0472F);
			cube_r26.func_78784_a(4, 3).func_228303_a_(-3.0F, -9.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-8.5321F, -6.8F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
			cube_r27.func_78784_a(4, 3).func_228303_a_(-1.0F, 2.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0679F, -6.8F, 0.0F);
			bone.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.0472F);
			cube_r28.func_78784_a(4, 3).func_228303_a_(-3.0F, 2.0F, 0.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part angle changes after construction; any motion comes from the
		 * rotations CustomRender applies to the matrix stack.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws only bone, which carries every child, and does not pass on the four color values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; every call in this model passes 0 for x and y,
		 * so each child turns only within the plane of the plate.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
