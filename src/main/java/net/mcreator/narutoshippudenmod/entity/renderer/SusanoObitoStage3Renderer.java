/*
 * Registers, on the client only, a renderer for SusanoObitoStage3Entity.entity and defines the
 * fixed model it draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory that wraps a new ModelObito_Humanoid_Susano and one texture in a MobRenderer. The
 * model's constructor builds a root part, Body, and hangs nineteen angled sub-parts from it. The
 * pose method is empty, so the angles set at construction are the only ones the parts ever have.
 * At draw time the model scales and shifts the matrix stack, then renders Body, which carries
 * every sub-part with it.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SusanoObitoStage3Entity;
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
 * The outer class holds no state of its own; it only groups the event handler and the model under
 * the client-only marker.
 */
@OnlyIn(Dist.CLIENT)
public class SusanoObitoStage3Renderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is subscribed to the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called it builds a new MobRenderer and a
			// new model, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SusanoObitoStage3Entity.entity, renderManager -> {
				// The third argument, 0f, gives the renderer no shadow.
				return new MobRenderer(renderManager, new ModelObito_Humanoid_Susano(), 0f) {
					// Every entity this renderer draws gets the same texture, whatever its state,
					// because the argument is ignored.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is split at the colon into the naruto_shippuden namespace and
						// the textures/ path, and a new location is built on every call.
						return new ResourceLocation("naruto_shippuden:textures/obito_humanoid_susanoo.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry is laid down once in the constructor. The render method only transforms the stack
	 * and draws the root.
	 */
	public static class ModelObito_Humanoid_Susano extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * Body_r1 to Body_r19 are each attached to Body straight after creation. Each one exists
		 * only to give its boxes their own pivot and angles, since a box cannot be rotated on its
		 * own.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;

		/**
		 * The constructor follows one order for each part: create it, set its pivot, attach it to
		 * Body, set its angles, then add boxes. Adding boxes after the angles changes nothing,
		 * because the angles apply to the whole part.
		 */
		public ModelObito_Humanoid_Susano() {
			// Both sizes are 256. The texture offsets used below, up to (236, 251) and (53, 254),
			// stay within this range.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, 14.0F);
			// A half turn about x followed by a half turn about z equals a half turn about y, so
			// Body ends up facing the other way without being upside down. As a check,
			// diag(1,-1,-1) times diag(-1,-1,1) gives diag(-1,1,-1).
			setRotationAngle(Body, -3.1416F, 0.0F, 3.1416F);
			Body.func_78784_a(89, 178).func_228303_a_(-10.0F, -16.0F, -4.4F, 20.0F, 40.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(-11.0F, -17.0F, -5.4F, 22.0F, 18.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(-3.5F, -22.0F, -2.1F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(-5.5F, -31.0F, -2.6F, 11.0F, 12.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(-1.5309F, -31.0F, 3.3867F, 3.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(53, 254).func_228303_a_(-2.5309F, -30.0F, 7.4867F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(168, 223).func_228303_a_(-1.5309F, -25.7F, 3.3867F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(168, 223).func_228303_a_(-1.5309F, -20.0F, 3.3867F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(-0.6309F, -27.0F, 2.3867F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(236, 251).func_228303_a_(-3.5309F, -27.1F, 4.3867F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(128, 105).func_228303_a_(-5.0F, 1.0F, 6.0F, 10.0F, 23.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(42, 114).func_228303_a_(1.0F, -14.0F, 7.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(198, 81).func_228303_a_(-10.0F, -14.0F, 7.0F, 9.0F, 14.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r2 form a left/right pair: their pivots differ only in the sign of
			// x (±24.4143), and their z angles are ±0.8727 rad, about 50°. Every box on Body_r1
			// passes true as the last argument and every box on Body_r2 passes false, so editing
			// one side means editing the other.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-24.4143F, -1.6433F, 5.0F);
			// Attaching to Body makes this part's pivot and angles relative to Body, so it
			// inherits Body's half turn and the render-time scale.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.8727F);
			Body_r1.func_78784_a(42, 114).func_228303_a_(30.7F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(28.7F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(32.7F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(34.7F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(34.7F, -35.1F, 22.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(32.7F, -35.1F, 22.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(30.7F, -35.1F, 22.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(28.7F, -35.1F, 22.4F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(34.7F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(32.7F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(30.7F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(28.7F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(24.7F, -35.2F, 15.5F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(28.7F, -35.2F, 13.5F, 7.0F, 3.0F, 8.0F, 0.0F, true);
			Body_r1.func_78784_a(202, 161).func_228303_a_(29.8F, -35.9F, -8.4F, 5.0F, 7.0F, 22.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(12.2F, -35.7F, -8.0F, 23.0F, 7.0F, 7.0F, 0.0F, true);
			Body_r1.func_78784_a(147, 0).func_228303_a_(11.0F, -36.2F, -7.8F, 16.0F, 7.0F, 6.0F, 0.0F, true);
			Body_r1.func_78784_a(42, 114).func_228303_a_(12.2F, -35.2F, -8.3F, 15.0F, 6.0F, 7.0F, 0.0F, true);

			// The boxes are not exact mirrors of Body_r1's. The upright boxes are 5 tall here but
			// 4 on Body_r1, and there is one extra box with a depth of 0.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(24.4143F, -1.6433F, 5.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.8727F);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-29.7F, -35.2F, 15.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-27.2F, -35.2F, -8.3F, 15.0F, 6.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-35.0F, -34.9F, -9.1F, 5.0F, 5.0F, 0.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-36.5F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-34.5F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-32.5F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-30.5F, -31.1F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-36.5F, -35.1F, 22.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-34.5F, -35.1F, 22.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-32.5F, -35.1F, 22.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-30.5F, -35.1F, 22.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-36.5F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-34.5F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-32.5F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-30.5F, -35.1F, 21.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-36.5F, -35.2F, 13.5F, 7.0F, 3.0F, 8.0F, 0.0F, false);
			Body_r2.func_78784_a(202, 161).func_228303_a_(-35.2F, -35.9F, -8.4F, 5.0F, 7.0F, 22.0F, 0.0F, false);
			Body_r2.func_78784_a(42, 114).func_228303_a_(-35.2F, -35.7F, -8.0F, 23.0F, 7.0F, 7.0F, 0.0F, false);
			Body_r2.func_78784_a(147, 0).func_228303_a_(-27.1F, -36.2F, -7.8F, 16.0F, 7.0F, 6.0F, 0.0F, false);

			// Body_r3 and Body_r4 have no counterpart on the negative-x side. Both add a y angle
			// of -0.5236 rad, about -30°, to the same z tilt as Body_r2. Body_r4 shares Body_r2's
			// pivot exactly, while Body_r3's pivot is shifted slightly.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(24.5813F, -1.8424F, 5.15F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.5236F, -0.8727F);
			Body_r3.func_78784_a(42, 114).func_228303_a_(-38.2F, -35.6F, 38.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(42, 114).func_228303_a_(-35.8F, -35.6F, 38.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(42, 114).func_228303_a_(-33.6F, -35.6F, 38.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			Body_r3.func_78784_a(42, 114).func_228303_a_(-31.2F, -35.6F, 38.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(24.4143F, -1.6433F, 5.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.5236F, -0.8727F);
			Body_r4.func_78784_a(42, 114).func_228303_a_(-28.9F, -35.3F, 32.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body_r4.func_78784_a(42, 114).func_228303_a_(-37.9F, -35.6F, 31.9F, 9.0F, 3.0F, 7.0F, 0.0F, false);
			Body_r4.func_78784_a(202, 161).func_228303_a_(-35.2F, -35.5F, 10.1F, 5.0F, 6.0F, 22.0F, 0.0F, false);

			// Body_r5, Body_r6 and Body_r15 are single parts with no mirrored partner. Body_r5
			// tilts 0.1309 rad, about 7.5°, about x.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-3.5309F, 24.0F, 0.4867F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1309F, 0.0F, 0.0F);
			Body_r5.func_78784_a(42, 114).func_228303_a_(2.9F, -51.0F, 13.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// A z angle of 0.7854 rad is 45°.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-5.5154F, 24.0F, 0.4867F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.7854F);
			Body_r6.func_78784_a(242, 179).func_228303_a_(-34.7F, -42.5F, 3.2F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Body_r7 and Body_r8 are a pair, with pivot x ±23.3854 and z angles ∓0.4363 rad
			// (about 25°). Body_r9 and Body_r10 repeat the pattern at x ±37.6519 with ±0.6981 rad
			// (about 40°). In each pair, the box on the negative-x side passes true as its last
			// argument.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(23.3854F, 19.6068F, 0.4867F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, -0.4363F);
			Body_r7.func_78784_a(42, 114).func_228303_a_(1.0F, -54.0F, 7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(-23.3854F, 19.6068F, 0.4867F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 0.4363F);
			Body_r8.func_78784_a(42, 114).func_228303_a_(-5.1F, -54.0F, 7.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-37.6519F, 11.3074F, 0.4867F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 0.6981F);
			Body_r9.func_78784_a(42, 114).func_228303_a_(-5.1F, -54.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(37.6519F, 11.3074F, 0.4867F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, -0.6981F);
			Body_r10.func_78784_a(42, 114).func_228303_a_(1.0F, -54.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Body_r11 to Body_r15 all tilt 1.3963 rad, about 80°, about x. Body_r11 and Body_r14
			// mirror each other across x = 0, as do Body_r12 and Body_r13, each pair with small z
			// angles of ±0.0436 rad (about 2.5°). The outer pair's boxes are 10 tall, against 7
			// for the inner pair.
			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(3.0645F, -12.9786F, 64.1562F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 1.3963F, 0.0F, -0.0436F);
			Body_r11.func_78784_a(246, 58).func_228303_a_(-2.0F, -68.8F, 5.9F, 3.0F, 10.0F, 2.0F, 0.0F, true);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(5.1858F, -12.9786F, 62.0349F);
			Body.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 1.3963F, 0.0F, -0.0436F);
			Body_r12.func_78784_a(246, 58).func_228303_a_(-2.0F, -65.8F, 5.9F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-5.1858F, -12.9786F, 62.0349F);
			Body.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 1.3963F, 0.0F, 0.0436F);
			Body_r13.func_78784_a(246, 58).func_228303_a_(-1.1F, -65.8F, 5.9F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(-3.0645F, -12.9786F, 64.1562F);
			Body.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 1.3963F, 0.0F, 0.0436F);
			Body_r14.func_78784_a(246, 58).func_228303_a_(-1.1F, -68.8F, 5.9F, 3.0F, 10.0F, 2.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-3.5309F, -13.6694F, 61.1793F);
			Body.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 1.3963F, 0.0F, 0.0F);
			Body_r15.func_78784_a(246, 58).func_228303_a_(2.0F, -66.8F, 5.9F, 3.0F, 11.0F, 2.0F, 0.0F, false);

			// Body_r16 and Body_r17 are mirrored in pivot (x ±2.2032) and y angle (±0.3927 rad,
			// 22.5°), but not in texture. Body_r16's three boxes all read from (42, 114), while
			// Body_r17's boxes each use a different offset.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(2.2032F, 24.0F, -0.4427F);
			Body.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.3927F, 0.0F);
			Body_r16.func_78784_a(42, 114).func_228303_a_(-4.0F, -44.0F, 1.9F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			Body_r16.func_78784_a(42, 114).func_228303_a_(-4.0F, -49.7F, 1.9F, 2.0F, 6.0F, 6.0F, 0.0F, true);
			Body_r16.func_78784_a(42, 114).func_228303_a_(-4.0F, -55.0F, 1.9F, 2.0F, 4.0F, 6.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-2.2032F, 24.0F, -0.4427F);
			Body.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, -0.3927F, 0.0F);
			Body_r17.func_78784_a(0, 239).func_228303_a_(2.0F, -49.7F, 1.9F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			Body_r17.func_78784_a(0, 99).func_228303_a_(2.0F, -44.0F, 1.9F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			Body_r17.func_78784_a(30, 230).func_228303_a_(2.0F, -55.0F, 1.9F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			// Body_r18 and Body_r19 turn ±0.7854 rad (45°) about y from mirrored pivots. Their
			// boxes differ in depth (4 against 7) and in z start (3.9 against 0.9).
			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(1.3281F, 24.0F, -1.5004F);
			Body.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.7854F, 0.0F);
			Body_r18.func_78784_a(42, 114).func_228303_a_(-5.0F, -55.0F, 3.9F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(-1.3281F, 24.0F, -1.5004F);
			Body.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, -0.7854F, 0.0F);
			Body_r19.func_78784_a(42, 114).func_228303_a_(2.0F, -55.0F, 0.9F, 3.0F, 12.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The color arguments are not passed on, so only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The scale comes first, so the translation on the next line is measured in scaled
			// units.
			matrixStack.func_227862_a_(2.5F,2.5F,2.5F);
			// After the 2.5 scale, a shift of -0.8 moves the model by -0.8 × 2.5 = -2.0 in the
			// stack's original units.
			matrixStack.func_227861_a_(0,-0.8,0);
			// Rendering Body alone draws all nineteen attached parts, because each one was added
			// to Body in the constructor.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's angle fields; the constructor calls it
		 * once per part with values in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity's movement, age and head angles never change the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
