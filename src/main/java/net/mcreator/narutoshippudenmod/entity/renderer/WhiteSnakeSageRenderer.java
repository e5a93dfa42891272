/*
 * Client-side rendering for WhiteSnakeSageEntity: a fixed box model built once in a constructor,
 * and a renderer factory that pairs it with one texture. When the model registry event fires,
 * registerModels gives Forge a factory, and each time that factory runs it builds a MobRenderer
 * with a new ModelWhite_Snake_Sage and a shadow size of 0.5. The model's constructor hangs twenty
 * rotated child parts under one root part, and rendering draws only that root, which carries the
 * children with it. No pose is set per frame, so the shape never changes; it is only scaled up 2.5
 * times and shifted when drawn.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.WhiteSnakeSageEntity;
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
public class WhiteSnakeSageRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry stores it and calls it with the render manager
			// when renderers are built, so the model and renderer are created at that point, not
			// during this event.
			RenderingRegistry.registerEntityRenderingHandler(WhiteSnakeSageEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius; the anonymous subclass exists only to supply the
				// texture location.
				return new MobRenderer(renderManager, new ModelWhite_Snake_Sage(), (float) 0.5) {
					// Returns the same texture for every entity instance. The namespace before the
					// colon has to match the mod's asset folder, or the texture will not load.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/white_sage_snake.png");
					}
				};
			});
		}
	}

	/**
	 * Box coordinates are in pixels, where 16 pixels make one block. Each part is placed relative
	 * to its parent's pivot, and y points down in model space.
	 */
	public static class ModelWhite_Snake_Sage extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN is a child of bb_main with its own rotation, and is drawn through bb_main.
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

		public ModelWhite_Snake_Sage() {
			// Texture size is 64×64, and every texture offset below has to fit inside it. For
			// example, offset (60,55) on a 1×5×1 box reaches u = 60 + 2·(1+1) = 64 and v = 55 + 1
			// + 5 = 61.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 pixels down. Boxes spanning y -7 to 0 therefore end exactly at the
			// pivot, which forms the model's base level.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each chain sets a texture offset and then adds a box with origin (x,y,z), size
			// (w,h,d), growth 0 and a mirror flag. This first box spans x -1 to 11, y -7 to 0 and
			// z 0 to 7.
			bb_main.func_78784_a(7, 50).func_228303_a_(-1.0F, -7.0F, 0.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(6, 40).func_228303_a_(6.6972F, -7.0F, -12.2833F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(19, 18).func_228303_a_(3.0F, -7.4F, -0.5F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			// The order of addChild, rotation and boxes does not matter, because the child is
			// stored by reference and its state is only read at render time.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-12.4516F, -15.234F, -5.2833F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 rad is -90° about z. cube_r2 uses +90° at the mirrored pivot x (12.4516
			// against -12.4516), and the mirror flag true flips the texture on these small boxes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(47, 23).func_228303_a_(-7.1F, 16.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(47, 23).func_228303_a_(-6.0F, 13.6F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(47, 23).func_228303_a_(-6.4F, 14.3F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(47, 23).func_228303_a_(-6.8F, 15.2F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(12.4516F, -15.234F, -5.2833F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			// cube_r2 holds the largest cluster, 27 boxes that all share its 90° turn about z, so
			// their coordinates are given in the part's own unrotated axes.
			cube_r2.func_78784_a(43, 18).func_228303_a_(4.9F, 10.9F, -7.9F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 23).func_228303_a_(4.9F, 3.5F, -0.4F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 20).func_228303_a_(4.9F, 3.1F, -7.4F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 23).func_228303_a_(5.0F, 3.7F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 23).func_228303_a_(5.4F, 4.4F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(47, 23).func_228303_a_(6.0F, 5.3F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 30).func_228303_a_(5.8F, 6.3F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(3.4F, 5.0F, -10.5F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 13).func_228303_a_(-2.8F, 6.6F, -8.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-2.7F, 5.0F, -8.2F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			// A width of 0 makes this box a flat panel, as does the 0×5×6 box further down.
			cube_r2.func_78784_a(6, 40).func_228303_a_(2.0F, 4.0F, -11.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-1.7F, 5.5F, -7.7F, 2.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(50, 0).func_228303_a_(-1.7F, 4.5F, -6.7F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 5).func_228303_a_(-0.7F, 6.6F, -9.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(40, 16).func_228303_a_(-2.7F, 4.0F, -7.2F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 36).func_228303_a_(1.0F, 4.0F, -9.8F, 1.0F, 7.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(2.0F, 4.5F, -11.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 55).func_228303_a_(1.2F, 6.5F, -10.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 55).func_228303_a_(0.6F, 5.0F, -9.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(60, 55).func_228303_a_(1.5F, 6.0F, -10.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(0.6F, 5.0F, -8.0F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(0.3F, 3.5F, -8.4F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(0.0F, 4.0F, -9.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 36).func_228303_a_(1.0F, 5.0F, -10.0F, 1.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(1.3F, 3.0F, -9.4F, 2.0F, 9.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(2.0F, 4.0F, -11.0F, 2.0F, 7.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 40).func_228303_a_(4.0F, 4.0F, -7.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			// cube_r3 to cube_r6 pair with cube_r10, cube_r8, cube_r9 and cube_r7. In each pair
			// the pivot y matches, the z angle is negated, and the x pivots sum to 9.7032 (e.g.
			// -3.8159 + 13.5191), so the two copies mirror about x = 4.8516. Box x is -0.3 on one
			// side and -0.7 on the other, with opposite mirror flags.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.8159F, -18.8404F, -5.2833F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1345F);
			cube_r3.func_78784_a(54, 5).func_228303_a_(-0.3F, 7.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.7383F, -21.5407F, -5.2833F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(54, 5).func_228303_a_(-0.3F, 3.6F, -9.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.021F, -20.1159F, -5.2833F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(54, 5).func_228303_a_(-0.3F, 4.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5724F, -20.591F, -5.2833F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0472F);
			cube_r6.func_78784_a(54, 5).func_228303_a_(-0.3F, 4.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			// This is the right-hand twin of cube_r6, turned +60° (1.0472 rad) instead of -60°.
			cube_r7.func_78793_a(12.2756F, -20.591F, -5.2833F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
			cube_r7.func_78784_a(54, 5).func_228303_a_(-0.7F, 4.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.9649F, -21.5407F, -5.2833F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(54, 5).func_228303_a_(-0.7F, 3.6F, -9.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.7242F, -20.1159F, -5.2833F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6109F);
			cube_r9.func_78784_a(54, 5).func_228303_a_(-0.7F, 4.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(13.5191F, -18.8404F, -5.2833F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.1345F);
			cube_r10.func_78784_a(54, 5).func_228303_a_(-0.7F, 7.6F, -9.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This rotation is about y (0.7854 rad = 45°) with pivot y 0, so the segments stay on
			// the base level and only turn around the vertical axis. Together with cube_r19 and
			// cube_r20 they extend the ring of 7-pixel-tall blocks.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.7574F, 0.0F, 1.3431F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(19, 18).func_228303_a_(2.0F, -7.5F, -0.6F, 2.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(10, 50).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.4201F, 0.0F, -8.1636F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(6, 40).func_228303_a_(-6.0F, -3.3F, 0.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16 share the pivot (-4.927, 0, -5.433) and differ only in yaw
			// (about -105°, -60°, -80° and -40°), so their boxes fan out around one point.
			cube_r13.func_78793_a(-4.927F, 0.0F, -5.433F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.8326F, 0.0F);
			cube_r13.func_78784_a(6, 40).func_228303_a_(-5.0F, -4.3F, -0.4F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.927F, 0.0F, -5.433F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.0472F, 0.0F);
			cube_r14.func_78784_a(0, 52).func_228303_a_(1.6F, -6.3F, -1.2F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.927F, 0.0F, -5.433F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.3963F, 0.0F);
			cube_r15.func_78784_a(6, 40).func_228303_a_(-2.0F, -5.3F, -1.4F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.927F, 0.0F, -5.433F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.6981F, 0.0F);
			cube_r16.func_78784_a(6, 40).func_228303_a_(4.0F, -7.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 tilt about z by 70° and 45°, with pivots at y -10.1 and -4.9,
			// which lifts their 5×7×7 boxes above the base in rising steps.
			cube_r17.func_78793_a(0.7676F, -10.1134F, -5.2833F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.2217F);
			cube_r17.func_78784_a(6, 40).func_228303_a_(2.0F, -7.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.7475F, -4.9497F, -5.2833F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7854F);
			cube_r18.func_78784_a(6, 40).func_228303_a_(2.0F, -7.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.4546F, 0.0F, -6.6264F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.7854F, 0.0F);
			// -0.7854 rad is -45° yaw. This is the counterpart of cube_r11's +45°, on the other
			// side of the base ring.
			cube_r19.func_78784_a(9, 50).func_228303_a_(-1.0F, -7.0F, -7.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(9.7706F, 0.0F, -0.2631F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.4835F, 0.0F);
			cube_r20.func_78784_a(4, 38).func_228303_a_(-1.0F, -7.0F, 0.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * MobRenderer calls this after it has positioned and flipped the matrix stack. The
		 * transforms added here apply only to what is drawn after them in this call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The scale happens about the stack origin. The base pivot at 24/16 = 1.5 units
			// therefore moves to 3.75, a shift of 2.25 units.
			matrixStack.func_227862_a_(2.5f, 2.5f, 2.5f);
			// This translate comes after the scale, so -0.8 moves the model 0.8 × 2.5 = 2 units in
			// unscaled space. That cancels most of the 2.25-unit shift caused by the scale.
			matrixStack.func_227861_a_(0, -0.8, 0);
			// Only bb_main is drawn, and its children follow through its own render call. This
			// overload takes no color values, so the red, green, blue and alpha arguments do not
			// tint the model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and turn the part's boxes and children about its pivot. This is
		 * called only from the constructor, so the values stay fixed afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles never move any part, and the model
		 * keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
