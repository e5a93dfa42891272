/*
 * Draws the dragon fire projectile on the client, and registers its renderer for the entity type
 * DragonFireItem.arrow. When models are registered, ModelRegisterHandler maps that entity type to
 * a factory that builds CustomRender. On each render call, CustomRender takes a vertex buffer
 * keyed by a fixed texture and applies two rotations derived from the entity's previous and
 * current angle fields. It then draws a newly built ModelFire_Dragon and hands off to the base
 * renderer. ModelFire_Dragon lays out a fixed tree of boxes under one root part, and it has no
 * animation.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.DragonFireItem;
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

@OnlyIn(Dist.CLIENT)
public class DragonFireRenderer {
	/**
	 * Forge delivers ModelRegistryEvent to registerModels. Because registerModels is an instance
	 * method, an instance of this handler has to be registered on the event bus for the event to
	 * reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one CustomRender per EntityRendererManager it is given. The
			// entity type key comes from DragonFireItem, so that field must be set before this
			// event fires.
			RenderingRegistry.registerEntityRenderingHandler(DragonFireItem.arrow,
					renderManager -> new DragonFireRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(value = Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DragonFireItem.ArrowCustomEntity> {
		/**
		 * Every entity of this type uses this texture, because func_110775_a returns it without
		 * checking the entity. The namespace before the colon must match the mod's asset folder,
		 * or the texture lookup fails.
		 */
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/fire.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DragonFireItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by the texture from func_110775_a, so a change to the texture
			// there also changes which buffer receives the model's vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// Everything between this call and func_227865_b_ on the same stack changes only this
			// entity's drawing, and the two calls must stay paired.
			matrixStackIn.func_227860_a_();
			// func_219799_g is given partialTicks with the previous and current yaw fields, and 90
			// is subtracted from its result. For example, a blended value of 30 gives a rotation
			// of 30 - 90 = -60 about field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch pair is blended the same way, but 90 is added this time. A blended value
			// of 10 gives 100 about field_229183_f_. This rotation comes after the yaw rotation,
			// and swapping the two would change the final orientation.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every render call, so the whole box layout in the
			// ModelFire_Dragon constructor runs once per frame per entity.
			EntityModel model = new DragonFireRenderer.ModelFire_Dragon();
			// The model's func_225598_a_ ignores the four float arguments, so the 1, 1, 1 and
			// 0.0625F here have no effect on how it is drawn.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base call comes after func_227865_b_, so the two rotations above do not carry
			// into whatever the base renderer draws.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DragonFireItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The geometry is a root part, bone, with sixteen child parts that are each attached to bone.
	 * Each child carries its own pivot and tilt, and the boxes on a child are placed relative to
	 * it.
	 */
	public static class ModelFire_Dragon extends EntityModel<Entity> {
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

		public ModelFire_Dragon() {
			// The texture grid is 32 by 32. All the offsets passed to func_78784_a below are
			// counted in this grid.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// bone pivots at (-5, 6, 5) and is turned 1.5708 radians (about 90 degrees) on its
			// second and third angles. Every child inherits that turn.
			bone.func_78793_a(-5.0F, 6.0F, 5.0F);
			setRotationAngle(bone, 0.0F, 1.5708F, 1.5708F);
			// The arguments after func_228303_a_ are origin x, y, z, then size x, y, z, then 0
			// growth and a flag. This box spans x -1 to 11, y -13 to -6 and z 3 to 17.
			bone.func_78784_a(0, 14).func_228303_a_(-1.0F, -13.0F, 3.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-1.0F, -17.1867F, 5.4421F, 12.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees. cube_r15 and cube_r16 use the opposite +15
			// degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(0.0F, -13.8F, -13.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 9).func_228303_a_(9.8F, -9.8F, -10.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 9).func_228303_a_(-0.8F, -9.8F, -10.6F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(0.0F, -9.8F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(9.0F, -9.8F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 1).func_228303_a_(1.1F, -9.8F, -12.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.2F, -12.8F, -13.3F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 1).func_228303_a_(4.0F, -14.0F, -13.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 14).func_228303_a_(-1.0F, -13.8F, -11.0F, 12.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r8 shares this pivot but is tilted 0.6545 instead of 1.5708, which is about
			// 37.5 degrees rather than 90.
			cube_r2.func_78793_a(-5.0F, 6.4536F, 1.9019F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(9.0F, -10.5F, 19.7F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 are a mirrored pair. Their pivot x values, 10.5119 and -0.5119,
			// add to 10, so they sit symmetric about x = 5, and their yaws are -0.1309 and +0.1309
			// (about 7.5 degrees each). Every box in both parts has zero size x, so each one is a
			// flat vertical sheet.
			cube_r3.func_78793_a(10.5119F, -1.1867F, -2.3217F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-8.9F, -16.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.4F, -16.0F, 9.2F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.4F, -13.2F, 9.2F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-8.9F, -13.7F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-7.9F, -13.2F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.4F, -10.9F, 9.2F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-8.9F, -11.1F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.4F, -8.3F, 9.2F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-8.9F, -8.8F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.4F, -6.0F, 9.2F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(-7.9F, -6.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-8.9F, -6.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This pivot's y is 10 higher than cube_r3's (8.8133 against -1.1867), and its boxes
			// sit about 10 lower (-16 to -26 against -6 to -16).
			cube_r4.func_78793_a(-0.5119F, 8.8133F, -2.3217F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.1309F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.1F, -16.0F, 9.2F, 0.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.1F, -18.3F, 9.2F, 0.0F, 2.0F, 18.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.1F, -20.9F, 9.2F, 0.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.1F, -23.2F, 9.2F, 0.0F, 2.0F, 20.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(10.1F, -26.0F, 9.2F, 0.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 0).func_228303_a_(8.6F, -26.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 0).func_228303_a_(8.6F, -23.7F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(7.6F, -20.9F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 0).func_228303_a_(8.6F, -18.8F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(7.6F, -18.3F, 19.1F, 0.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 0).func_228303_a_(8.6F, -16.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(7.6F, -16.0F, 19.1F, 0.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r4.func_78784_a(2, 0).func_228303_a_(8.6F, -21.1F, 19.1F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(7.6F, -23.2F, 19.1F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(7.6F, -26.0F, 19.1F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 mirror each other vertically. Their pivots are at y -1.6578 and
			// +1.6578, and they tilt -0.1309 and +0.1309. Their boxes have zero size y, so each
			// one is a flat horizontal sheet.
			cube_r5.func_78793_a(0.0F, -1.6578F, -4.3822F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.9F, 9.2F, 2.0F, 0.0F, 19.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(1.3F, -5.9F, 9.2F, 2.0F, 0.0F, 18.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(3.9F, -5.9F, 9.2F, 2.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(6.2F, -5.9F, 9.2F, 2.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(9.0F, -5.9F, 9.2F, 2.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(9.0F, -7.4F, 19.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(6.7F, -7.4F, 19.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 11).func_228303_a_(3.9F, -8.4F, 19.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 16).func_228303_a_(1.8F, -7.4F, 19.1F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(7, 16).func_228303_a_(1.3F, -8.4F, 19.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-1.0F, -7.4F, 19.1F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 16).func_228303_a_(-1.0F, -8.4F, 19.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 11).func_228303_a_(4.1F, -7.4F, 19.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(5, 16).func_228303_a_(6.2F, -8.4F, 19.1F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(7, 14).func_228303_a_(9.0F, -8.4F, 19.1F, 2.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.6578F, -4.3822F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			// The first five boxes of cube_r6 pass true as the final flag, while the rest of this
			// part passes false.
			cube_r6.func_78784_a(0, 7).func_228303_a_(9.0F, -14.9F, 22.1F, 2.0F, 0.0F, 7.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 10).func_228303_a_(6.2F, -14.9F, 22.1F, 2.0F, 0.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 8).func_228303_a_(1.3F, -14.9F, 22.1F, 2.0F, 0.0F, 8.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 5).func_228303_a_(3.9F, -14.9F, 22.1F, 2.0F, 0.0F, 5.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 9).func_228303_a_(-1.0F, -14.9F, 22.1F, 2.0F, 0.0F, 9.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 7).func_228303_a_(-1.0F, -15.9F, 22.1F, 2.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 10).func_228303_a_(1.8F, -15.9F, 22.1F, 2.0F, 0.0F, 10.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 8).func_228303_a_(6.7F, -15.9F, 22.1F, 2.0F, 0.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 5).func_228303_a_(4.1F, -15.9F, 22.1F, 2.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 9).func_228303_a_(9.0F, -15.9F, 22.1F, 2.0F, 0.0F, 9.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(9.0F, -17.4F, 12.2F, 2.0F, 0.0F, 16.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(6.2F, -17.4F, 12.2F, 2.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 15).func_228303_a_(3.9F, -17.4F, 12.2F, 2.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(-1.0F, -17.4F, 12.2F, 2.0F, 0.0F, 19.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 16).func_228303_a_(1.3F, -17.4F, 12.2F, 2.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(11.5266F, 0.0F, 0.5249F);
			bone.func_78792_a(cube_r7);
			// cube_r7, cube_r10 and cube_r11 pair with cube_r12, cube_r14 and cube_r13 as mirror
			// images. Each pair has opposite yaws (±0.6109, ±0.5672, ±0.9163) and pivot x values
			// that add to 10. These boxes have zero height and depth, so each one is a bare edge
			// 8, 4 or 5 long.
			setRotationAngle(cube_r7, -0.2618F, 0.6109F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-22.7F, -10.7F, -14.8F, 8.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 6.4536F, 1.9019F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 6).func_228303_a_(9.0F, -16.6F, 11.1F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
			// 0.9599 radians is about 55 degrees, the steepest tilt among the children that turn
			// only on the first angle.
			cube_r9.func_78784_a(0, 5).func_228303_a_(-1.0F, -5.4F, 12.2F, 12.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.5672F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-9.0F, -10.7F, -14.8F, 4.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.8397F, 0.0F, -5.0089F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.9163F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-14.7F, -10.7F, -14.8F, 5.0F, 0.0F, 0.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.5266F, 0.0F, 0.5249F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -0.6109F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(14.7F, -10.7F, -14.8F, 8.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.8397F, 0.0F, -5.0089F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, -0.9163F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(9.0F, -10.7F, -14.8F, 5.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, -0.5672F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(5.0F, -10.7F, -14.8F, 4.0F, 0.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			// These strips reuse the x positions -0.8 and 9.8 from cube_r1's thin strips, but they
			// are 12 long instead of 9 and are tilted the other way.
			cube_r15.func_78784_a(3, 15).func_228303_a_(9.8F, -8.4F, -7.1F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r15.func_78784_a(1, 15).func_228303_a_(-0.8F, -8.4F, -7.1F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 16).func_228303_a_(-1.0F, -7.6F, -8.5F, 12.0F, 3.0F, 16.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// This pivot is offset from cube_r15's, while the tilt is the same.
			cube_r16.func_78793_a(0.0F, 0.3808F, 4.7608F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 2).func_228303_a_(10.0F, -11.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 2).func_228303_a_(0.1F, -10.2F, -12.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(1, 2).func_228303_a_(-1.0F, -11.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only bone is drawn here, and its children are drawn through it because each was attached
		 * with func_78792_a. The colour arguments are not passed on, so they have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's angle fields as radians, replacing
		 * any earlier values. It is called only from the constructor, once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the pose set in the constructor never changes with entity state or
		 * time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}
