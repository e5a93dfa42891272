/*
 * Builds and registers the client-side renderer for MandaEntity: a large hand-placed box model
 * drawn with one fixed texture. The handler's registerModels passes RenderingRegistry a factory
 * that creates a MobRenderer around a new ModelmandaTestNew. The model's constructor builds every
 * box once into two root parts; the rotated pieces hang from the first root as children. Each
 * render call scales and shifts the matrix stack, then draws both roots. No pose depends on the
 * entity, so the shape is the same every frame.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.MandaEntity;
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
 * Client-only, as is registerModels, because everything here uses client rendering classes that a
 * dedicated server cannot load.
 */
@OnlyIn(Dist.CLIENT)
public class MandaRenderer {
	/**
	 * registerModels is an instance method, so it only runs for an instance of this handler that
	 * has been registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time the registry calls it with a render manager, it
			// returns a new renderer holding its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(MandaEntity.entity, renderManager -> {
				// A raw MobRenderer subclass is used so that the texture override below can take a
				// plain Entity. The third argument, 20f, is far larger than the 0.5f passed by the
				// NarutoUzumaki renderer.
				return new MobRenderer(renderManager, new ModelmandaTestNew(), 20f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity, and a new
						// ResourceLocation is built on each call. The part before the colon is the
						// namespace and the rest is the path inside it.
						return new ResourceLocation("naruto_shippuden:textures/mandanewest.png");
					}
				};
			});
		}
	}

	/**
	 * Both texture-sheet sizes are set before any ModelRenderer is created, so each part made
	 * afterwards is built against a 256 by 256 sheet.
	 */
	public static class ModelmandaTestNew extends EntityModel<Entity> {
		/**
		 * bone is the main root. It holds most of the boxes plus the six rotated children, and it
		 * is one of only two parts that render draws directly.
		 */
		private final ModelRenderer bone;
		/**
		 * cube_r1 to cube_r6 are drawn only because they are children of bone. Their fields are
		 * never read after the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * bb_main is a second root, drawn after bone. It has its own pivot and no children.
		 */
		private final ModelRenderer bb_main;

		public ModelmandaTestNew() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// All of bone's box coordinates below are relative to this pivot at (8, 24, -8), so
			// moving the pivot moves every box and child of bone together.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			// In each chained call, the first two integers pick where on the 256-pixel sheet that
			// box's texture comes from. The eight numbers that follow place and size the box.
			// Several boxes reuse the same offsets, such as (226, 211), so they share one patch of
			// the texture.
			bone.func_78784_a(93, 168).func_228303_a_(-12.0F, -8.0F, -24.0F, 8.0F, 8.0F, 44.0F, 0.0F, false);
			bone.func_78784_a(0, 204).func_228303_a_(-11.4F, -8.6F, -24.0F, 7.0F, 9.0F, 44.0F, 0.0F, false);
			bone.func_78784_a(49, 142).func_228303_a_(-14.8F, -33.2274F, -62.5137F, 13.0F, 7.0F, 16.0F, 0.0F, false);
			// Boxes that pass true as the last argument, like this one, differ from their
			// neighbours, which pass false. Changing that flag changes how the texture is laid
			// onto the box, not where the box sits.
			bone.func_78784_a(49, 142).func_228303_a_(-1.8F, -33.2274F, -62.5137F, 1.0F, 7.0F, 16.0F, 0.0F, true);
			bone.func_78784_a(126, 35).func_228303_a_(-14.6F, -26.4274F, -57.7137F, 13.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(126, 35).func_228303_a_(-14.6F, -24.0274F, -56.1137F, 13.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(126, 35).func_228303_a_(-14.6F, -23.6274F, -53.7137F, 13.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(126, 35).func_228303_a_(-14.6F, -26.6732F, -50.185F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(231, 121).func_228303_a_(-14.0F, -25.9274F, -61.7137F, 12.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(134, 12).func_228303_a_(-13.4F, -25.8274F, -66.7137F, 11.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(115, 12).func_228303_a_(-15.0F, -33.4274F, -62.5137F, 0.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-15.2F, -33.2274F, -65.3137F, 14.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-14.6F, -33.2274F, -67.3137F, 13.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(231, 121).func_228303_a_(-14.2F, -33.2274F, -68.1137F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(244, 140).func_228303_a_(-10.6F, -33.2274F, -67.7137F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-7.0F, -33.2274F, -68.1137F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-14.2F, -30.2274F, -68.1137F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-6.6F, -30.2274F, -68.1137F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(231, 121).func_228303_a_(-9.8F, -30.2274F, -68.1137F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-0.6F, -33.2274F, -52.1137F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(237, 127).func_228303_a_(-0.8F, -33.2274F, -57.7137F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-1.0F, -30.6274F, -62.5137F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(237, 127).func_228303_a_(-1.2F, -30.2274F, -62.5137F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(233, 210).func_228303_a_(-1.6F, -30.0274F, -65.3137F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(225, 186).func_228303_a_(-1.6F, -33.5274F, -62.5137F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(225, 186).func_228303_a_(-1.9F, -33.2274F, -63.5137F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.2F, -33.2274F, -64.4137F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-16.5F, -33.2274F, -63.5137F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(-16.2F, -33.2274F, -64.4137F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bone.func_78784_a(225, 186).func_228303_a_(-1.6F, -33.9274F, -60.5137F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(214, 181).func_228303_a_(-2.6F, -34.0274F, -58.5137F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(247, 141).func_228303_a_(-1.8F, -29.6274F, -67.3137F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// From here to the end of this group, boxes step back along z in blocks of 8 (20, 28,
			// 36, 44). The widths shrink from 7 to 6 to 5 to 4 and the heights also drop, so the
			// shape tapers toward the back.
			bone.func_78784_a(27, 19).func_228303_a_(-11.4F, -8.0F, 20.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-10.8F, -7.6F, 20.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 35).func_228303_a_(-10.8F, -7.0F, 28.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(27, 19).func_228303_a_(-11.2F, -7.6F, 28.0F, 6.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 35).func_228303_a_(-11.2F, -6.0F, 36.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(27, 19).func_228303_a_(-10.6F, -6.6F, 36.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(28, 35).func_228303_a_(-10.6F, -5.0F, 44.0F, 5.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(27, 19).func_228303_a_(-10.0F, -5.6F, 44.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(243, 127).func_228303_a_(-16.2F, -33.2274F, -52.1137F, 1.0F, 7.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(237, 127).func_228303_a_(-17.2F, -33.2274F, -57.7137F, 2.0F, 7.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(243, 127).func_228303_a_(-18.2F, -35.0274F, -56.5137F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(225, 186).func_228303_a_(-0.6F, -35.0274F, -56.5137F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-18.2F, -34.0274F, -49.3137F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-1.0F, -34.0274F, -49.3137F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-20.0F, -34.6274F, -47.7137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(241, 188).func_228303_a_(1.6F, -34.6274F, -47.7137F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-21.2F, -35.4274F, -55.1137F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(225, 186).func_228303_a_(2.2F, -35.4274F, -55.1137F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-23.2F, -35.6274F, -52.9137F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(225, 186).func_228303_a_(5.2F, -35.6274F, -52.9137F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(214, 181).func_228303_a_(-16.6F, -34.0274F, -58.5137F, 3.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(231, 121).func_228303_a_(-16.8F, -33.5274F, -62.5137F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-16.8F, -33.9274F, -60.5137F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(226, 211).func_228303_a_(-16.2F, -30.6274F, -62.5137F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(234, 117).func_228303_a_(-17.2F, -30.2274F, -62.5137F, 2.0F, 4.0F, 5.0F, 0.0F, true);
			bone.func_78784_a(231, 121).func_228303_a_(-16.8F, -30.0274F, -65.3137F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(247, 141).func_228303_a_(-15.4F, -29.6274F, -67.3137F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			// Each cube_r part follows the same order: make it, give it a pivot, attach it to
			// bone, set its tilt, then add its boxes. Its pivot is relative to bone's, so here the
			// part actually sits at (32, -33.58, -72.91) in the root frame.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(24.0F, -57.5815F, -64.9127F);
			bone.func_78792_a(cube_r1);
			// Only the x angle is non-zero, so this part tilts in one plane around its own pivot.
			// cube_r2 and cube_r3 tilt further (0.6981), and cube_r4 and cube_r5 further still
			// (0.7854).
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 5).func_228303_a_(-35.4F, 33.0F, -0.4F, 7.0F, 11.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 0).func_228303_a_(-36.0F, 33.0F, 0.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(24.0F, -58.5625F, -79.2094F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 5).func_228303_a_(-35.4F, 40.0F, -0.4F, 7.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(43.0F, -58.7186F, -79.3041F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-55.0F, 41.0F, 0.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(24.0F, -36.2939F, -67.3946F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 5).func_228303_a_(-35.4F, 27.4F, -0.4F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(24.0F, -36.1641F, -67.3079F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 0).func_228303_a_(-36.0F, 27.0F, 0.0F, 8.0F, 17.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(24.0F, -16.8381F, -64.6507F);
			bone.func_78792_a(cube_r6);
			// cube_r6 is the only child with a negative angle, so it tilts in the opposite
			// direction from the other five.
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(38, 10).func_228303_a_(-35.4F, -8.6F, 30.8F, 7.0F, 9.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(30, 16).func_228303_a_(-36.0F, -8.0F, 30.8F, 8.0F, 8.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main shares bone's y of 24 but uses 0 for x and z, so its boxes are placed from a
			// pivot 8 units to the side of bone's and 8 units behind it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(249, 0).func_228303_a_(-2.0F, -27.0F, -78.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(247, 249).func_228303_a_(-5.0F, -26.8F, -76.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(249, 0).func_228303_a_(-1.0F, -27.0F, -76.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(249, 0).func_228303_a_(0.0F, -27.0F, -78.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(247, 249).func_228303_a_(3.0F, -26.8F, -76.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Despite the variable's name, 14.5 is used directly as a uniform scale on all three
			// axes.
			float scaleDiv16 = 14.5f;
			matrixStack.func_227862_a_(scaleDiv16, scaleDiv16, scaleDiv16);
			// The scale is applied first, so these offsets are in scaled units. For example, -1.4
			// on y becomes -20.3 and 4.0 on z becomes 58 in the incoming stack's units.
			matrixStack.func_227861_a_(0, -1.4, 4.0);
			// The colour and alpha arguments are not passed on. Both roots are drawn with only
			// light and overlay, after the same scale and shift.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so any earlier tilt on that part is replaced,
		 * not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the limb, age and head values are ignored and every part keeps the fixed
		 * tilt set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
