/*
 * Registers the client-side renderer for SusanoSasukeStage3Entity and defines the fixed box model
 * it draws. When the model registry event fires, the handler gives Forge a factory that wraps a
 * fresh ModelSasuke_Humanoid_Susanoo and one texture in a mob renderer. The model's constructor
 * builds a tree of parts once: eleven root parts plus many children hung beneath them, each with a
 * pivot, angles and textured boxes. At draw time the model scales and shifts the matrix stack and
 * renders each root, and each root draws its own children. Nothing in the shown code changes an
 * angle after construction, so every frame shows the same pose.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SusanoSasukeStage3Entity;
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
 * Marked client-only, so Forge strips this class from a dedicated server; anything that refers to
 * it has to run on the client side only.
 */
@OnlyIn(Dist.CLIENT)
public class SusanoSasukeStage3Renderer {
	/**
	 * Holds no state, only the listener. The listener is an instance method, so it runs only if an
	 * instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads the static field SusanoSasukeStage3Entity.entity when the event fires, so that
			// field must already hold the entity type by then. The lambda is a factory: Forge
			// calls it with the render manager and uses the renderer it returns for every entity
			// of that type.
			RenderingRegistry.registerEntityRenderingHandler(SusanoSasukeStage3Entity.entity, renderManager -> {
				// Each run of the factory builds a new model, so the whole part tree below is
				// constructed per renderer rather than shared. The third argument is the shadow
				// radius; 0.0 means no shadow is drawn.
				return new MobRenderer(renderManager, new ModelSasuke_Humanoid_Susanoo(), 0.0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture. The path is resolved in the naruto_shippuden namespace,
						// which is not the same string as the Java package name.
						return new ResourceLocation("naruto_shippuden:textures/sasuke_humanoid_susanoo.png");
					}
				};
			});
		}
	}

	/**
	 * Susanoo shape built only from textured boxes. All parts are created and angled in the
	 * constructor; the draw method only renders them, and the empty pose method leaves the
	 * constructor's angles untouched.
	 */
	public static class ModelSasuke_Humanoid_Susanoo extends EntityModel<Entity> {
		/**
		 * Each field is final and assigned exactly once in the constructor. Only bone, bone3 to
		 * bone8, bone9 to bone11 and bone14 are drawn directly; every other field is attached
		 * under one of those and is drawn only through its parent.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone14;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds the part tree in one pass. Each part goes through the same steps: create it bound
		 * to this model, set its pivot, attach it to a parent if it is a child, set its angles,
		 * then add boxes. A child's pivot and boxes are expressed in its parent's already rotated
		 * frame, so moving or turning a parent carries everything beneath it.
		 */
		public ModelSasuke_Humanoid_Susanoo() {
			// UV offsets below are read against this 256 x 256 texture size. For example, bone's
			// 32 x 55 x 18 box at (78, 181) unfolds to 2 x (32 + 18) = 100 pixels wide and 18 + 55
			// = 73 tall, so it covers u 78 to 178 and v 181 to 254, inside the sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Box corners are offsets from the pivot, so this box's x range of -22 to 10 plus the
			// pivot's 6 becomes -16 to 16 in model units, centred on the axis. Its y range of -31
			// to 24 becomes -7 to 48.
			bone.func_78793_a(6.0F, 24.0F, 0.0F);
			bone.func_78784_a(78, 181).func_228303_a_(-22.0F, -31.0F, 17.0F, 32.0F, 55.0F, 18.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(7.0F, 44.0F, 0.0F);
			// 0.5236 rad is 30 degrees. bone3 tilts -30 degrees about z and bone4 tilts +30
			// degrees. bone3's box passes true as its last argument, which flips its texture so
			// the two sides read as mirror images.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(78, 181).func_228303_a_(-8.2093F, -49.8467F, 17.0F, 17.0F, 34.0F, 18.0F, 0.0F, true);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-13.0F, 8.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.5236F);
			bone4.func_78784_a(78, 181).func_228303_a_(13.4055F, -21.6698F, 17.0F, 18.0F, 34.0F, 18.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, -6.0F, 0.0F);
			// 0.8727 rad is 50 degrees; bone6 uses the opposite sign. Both boxes on each part
			// share the same pivot and angle. The second box is shorter (42 or 43 against 52) and
			// starts at z 16.2 instead of 17, so it sits slightly forward of the first.
			setRotationAngle(bone5, 0.0F, 0.0F, -0.8727F);
			bone5.func_78784_a(0, 84).func_228303_a_(-32.022F, -40.8375F, 17.0F, 8.0F, 52.0F, 20.0F, 0.0F, true);
			bone5.func_78784_a(0, 84).func_228303_a_(-19.7389F, -40.8375F, 16.2F, 8.0F, 42.0F, 20.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-28.0F, 20.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.8727F);
			bone6.func_78784_a(0, 84).func_228303_a_(15.0323F, -70.5728F, 17.0F, 8.0F, 52.0F, 20.0F, 0.0F, false);
			bone6.func_78784_a(0, 84).func_228303_a_(2.0323F, -70.5728F, 16.2F, 8.0F, 43.0F, 20.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone7 is a root with no rotation of its own, so its boxes sit in the model frame
			// shifted only by its pivot. Many boxes come in left and right pairs: the boxes at x
			// -8.5236 and 5.5236 are each 2 wide, so they span -8.5236 to -6.5236 and 5.5236 to
			// 7.5236, mirrored about x = -0.5. The right copy has its mirror flag set.
			bone7.func_78784_a(78, 200).func_228303_a_(-35.5236F, -37.8479F, 17.0F, 36.0F, 7.0F, 18.0F, 0.0F, false);
			bone7.func_78784_a(78, 200).func_228303_a_(-0.5236F, -37.8479F, 17.0F, 36.0F, 7.0F, 18.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-2.5236F, -23.6479F, 11.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(178, 83).func_228303_a_(-2.5236F, -28.6479F, 14.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-4.5236F, -24.4479F, 12.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(178, 83).func_228303_a_(-4.5236F, -29.4479F, 15.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-6.5236F, -24.8479F, 14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-8.5236F, -30.8479F, 15.0F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(5.5236F, -30.8479F, 15.0F, 2.0F, 8.0F, 7.0F, 0.0F, true);
			bone7.func_78784_a(178, 83).func_228303_a_(-6.5236F, -29.8479F, 16.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(2.4764F, -24.8479F, 14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(178, 83).func_228303_a_(2.4764F, -29.8479F, 16.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(0.4764F, -24.4479F, 12.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(178, 83).func_228303_a_(0.4764F, -29.4479F, 15.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-1.5236F, -43.6479F, 11.0F, 2.0F, 17.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-4.5236F, -36.6479F, 11.8F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-6.5236F, -35.6479F, 13.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			bone7.func_78784_a(248, 252).func_228303_a_(-6.5236F, -40.6479F, 14.0F, 12.0F, 5.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(248, 252).func_228303_a_(1.8764F, -39.7479F, 13.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(248, 252).func_228303_a_(-5.9764F, -39.7479F, 13.6F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			bone7.func_78784_a(78, 181).func_228303_a_(-8.5236F, -36.6479F, 13.0F, 16.0F, 7.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-8.5236F, -40.6479F, 15.0F, 16.0F, 4.0F, 6.0F, 0.0F, false);
			// These two 3-wide columns are 72 and 71 units tall, far taller than the other boxes
			// on bone7, and they share the same z of 16.1873.
			bone7.func_78784_a(78, 181).func_228303_a_(7.4764F, -47.9748F, 16.1873F, 3.0F, 72.0F, 3.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-11.4764F, -46.9748F, 16.1873F, 3.0F, 71.0F, 3.0F, 0.0F, true);
			bone7.func_78784_a(78, 181).func_228303_a_(-30.5236F, -30.8479F, 17.0F, 28.0F, 8.0F, 18.0F, 0.0F, false);
			bone7.func_78784_a(78, 181).func_228303_a_(-0.5236F, -30.8479F, 17.0F, 28.0F, 8.0F, 18.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.7842F, 1.0F, -2.8369F);
			// Attaching cube_r1 before its angle is set still works, because the parent keeps a
			// reference to this same object and reads its angles only at draw time. -1.0472 rad is
			// -60 degrees about y, and bone7 adds no rotation of its own.
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(78, 181).func_228303_a_(21.7251F, -29.8479F, 2.9999F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 4.6876F, 10.6408F);
			bone7.func_78792_a(bone15);
			// Rotations about a single shared axis add. bone15 turns -0.3054 about x, so cube_r2
			// ends up at -0.3054 - 0.6981 = -1.0035 rad (about -57.5 degrees) and cube_r3 at
			// -0.3054 - 0.4363 = -0.7417 rad (about -42.5 degrees).
			setRotationAngle(bone15, -0.3054F, 0.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -24.0999F, 26.7793F);
			bone15.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(78, 181).func_228303_a_(-2.0236F, 23.4346F, -26.7135F, 3.0F, 3.0F, 2.0F, 0.0F,
					false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, -26.6931F, 20.4914F);
			bone15.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(78, 181).func_228303_a_(-2.0236F, 12.9326F, -25.142F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, -7.8907F, -21.2639F);
			bone7.func_78792_a(bone16);
			// Together with cube_r4's -0.9599, the total x tilt is -1.5271 rad, about -87.5
			// degrees, nearly a quarter turn.
			setRotationAngle(bone16, -0.5672F, 0.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9599F, 0.0F, 0.0F);
			cube_r4.func_78784_a(78, 181).func_228303_a_(-2.5236F, -57.0254F, 10.1762F, 3.0F, 3.0F, 2.0F, 0.0F,
					false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -151.9088F, 25.1249F);
			bone7.func_78792_a(bone13);
			// The pivot is far outside the body (y -151.9), and the children's large negative box
			// corners bring the geometry back toward it. 1.9199 rad is 110 degrees. Each child
			// adds 0.4363 (25 degrees) about the same axis, for 135 degrees in total.
			setRotationAngle(bone13, 1.9199F, 0.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r8 share the same angle and almost the same box corner. Only their
			// pivots differ by fractions of a unit, and that is what staggers the four boxes
			// relative to each other.
			cube_r5.func_78793_a(0.0F, 5.251F, -20.3761F);
			bone13.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(228, 147).func_228303_a_(-1.5236F, -66.8197F, -49.8696F, 2.0F, 10.0F, 9.0F, 0.0F,
					false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 5.5039F, -20.207F);
			bone13.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(197, 142).func_228303_a_(-4.5236F, -66.8197F, -49.8696F, 8.0F, 8.0F, 8.0F, 0.0F,
					false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 5.7569F, -20.038F);
			bone13.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(197, 142).func_228303_a_(-6.5236F, -66.8197F, -50.8696F, 12.0F, 6.0F, 8.0F, 0.0F,
					false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 5.1647F, -18.0564F);
			bone13.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(197, 142).func_228303_a_(-8.5236F, -66.8197F, -50.8696F, 16.0F, 3.0F, 5.0F, 0.0F,
					false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -106.4341F, -54.2303F);
			bone7.func_78792_a(bone12);
			// With the children's -1.0472, the total x angle is -1.5272 - 1.0472 = -2.5744 rad,
			// about -147.5 degrees.
			setRotationAngle(bone12, -1.5272F, 0.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0472F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 181).func_228303_a_(-1.5236F, -105.8248F, -37.1508F, 2.0F, 18.0F, 6.0F, 0.0F,
					false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.2434F, 0.0599F);
			bone12.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0472F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 181).func_228303_a_(-4.5236F, -105.0431F, -36.3236F, 8.0F, 17.0F, 6.0F, 0.0F,
					false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.3868F, -0.0534F);
			bone12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.0472F, 0.0F, 0.0F);
			cube_r11.func_78784_a(78, 181).func_228303_a_(-6.5236F, -103.3614F, -35.3233F, 12.0F, 15.0F, 6.0F, 0.0F,
					false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.1698F, -1.3792F);
			bone12.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0472F, 0.0F, 0.0F);
			cube_r12.func_78784_a(78, 181).func_228303_a_(-9.5236F, -102.3798F, -30.1106F, 18.0F, 10.0F, 6.0F, 0.0F,
					false);
			// A second box on the same child shares cube_r12's pivot and angle. It is 2 units
			// narrower and 3 units taller than the box above, and starts 3 units further back in
			// z.
			cube_r12.func_78784_a(78, 181).func_228303_a_(-8.5236F, -102.3798F, -33.1106F, 16.0F, 13.0F, 6.0F, 0.0F,
					false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -17.4088F, -33.1249F);
			bone7.func_78792_a(bone2);
			// bone2's small -0.0436 plus cube_r13's -0.4363 gives -0.4799 rad about x, roughly
			// -27.5 degrees, for every box in this group.
			setRotationAngle(bone2, -0.0436F, 0.0F, 0.0F);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.4363F, 0.0F, 0.0F);
			// The outer boxes form a stepped row that is symmetric about x = 0. On the left side,
			// from -20.4764 inward, the heights are 3, 6, 9, 10 and 11; the right side, from
			// 10.4764 outward, repeats them as 11, 10, 9, 6 and 3. The left copies set the mirror
			// flag.
			cube_r13.func_78784_a(78, 181).func_228303_a_(-20.4764F, -61.2862F, 30.3177F, 2.0F, 3.0F, 3.0F, 0.0F,
					true);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-18.4764F, -61.2862F, 30.3177F, 2.0F, 6.0F, 3.0F, 0.0F,
					true);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-16.4764F, -61.2862F, 29.3177F, 2.0F, 9.0F, 3.0F, 0.0F,
					true);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-12.4764F, -60.2862F, 29.3177F, 2.0F, 11.0F, 3.0F, 0.0F,
					true);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-14.4764F, -61.2862F, 28.3177F, 2.0F, 10.0F, 3.0F, 0.0F,
					true);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-1.5236F, -51.2862F, 27.0177F, 2.0F, 13.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(228, 147).func_228303_a_(-1.5236F, -60.2862F, 27.0177F, 2.0F, 13.0F, 8.0F, 0.0F,
					false);
			cube_r13.func_78784_a(197, 142).func_228303_a_(-4.5236F, -60.2862F, 28.0177F, 8.0F, 12.0F, 8.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-4.5236F, -51.2862F, 28.0177F, 8.0F, 11.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(197, 142).func_228303_a_(-6.5236F, -51.2862F, 29.0177F, 12.0F, 10.0F, 1.0F, 0.0F,
					false);
			cube_r13.func_78784_a(197, 142).func_228303_a_(-6.5236F, -60.2862F, 29.0177F, 12.0F, 11.0F, 8.0F, 0.0F,
					false);
			cube_r13.func_78784_a(197, 142).func_228303_a_(-8.5236F, -51.2862F, 30.0177F, 16.0F, 8.0F, 4.0F, 0.0F,
					false);
			cube_r13.func_78784_a(197, 142).func_228303_a_(-8.5236F, -60.2862F, 30.0177F, 16.0F, 9.0F, 6.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(-11.5236F, -58.2862F, 30.3177F, 22.0F, 10.0F, 3.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(10.4764F, -60.2862F, 29.3177F, 2.0F, 11.0F, 3.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(12.4764F, -61.2862F, 28.3177F, 2.0F, 10.0F, 3.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(14.4764F, -61.2862F, 29.3177F, 2.0F, 9.0F, 3.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(16.4764F, -61.2862F, 30.3177F, 2.0F, 6.0F, 3.0F, 0.0F,
					false);
			cube_r13.func_78784_a(78, 181).func_228303_a_(18.4764F, -61.2862F, 30.3177F, 2.0F, 3.0F, 3.0F, 0.0F,
					false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -23.0F, 0.0F);
			// bone8 is a root turned -1.5708 rad, a quarter turn about z, and every child inherits
			// it. Children that also turn only about z simply add their angles: cube_r16 sits at
			// -1.5708 + 0.48 + 0.2182 = -0.8726 rad, the same -50 degrees used by bone5.
			setRotationAngle(bone8, 0.0F, 0.0F, -1.5708F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(9.2071F, 47.889F, 78.8415F);
			bone8.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3491F);
			cube_r14.func_78784_a(78, 181).func_228303_a_(-95.9524F, -75.2908F, -101.8F, 10.0F, 5.0F, 4.0F, 0.0F,
					false);
			cube_r14.func_78784_a(78, 181).func_228303_a_(-99.9524F, -75.2908F, -101.8F, 4.0F, 5.0F, 11.0F, 0.0F,
					false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.6897F, 91.5652F, 41.6983F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3491F);
			cube_r15.func_78784_a(202, 0).func_228303_a_(-96.3364F, -129.6702F, -56.0F, 13.0F, 15.0F, 14.0F, 0.0F,
					false);
			cube_r15.func_78784_a(78, 181).func_228303_a_(-99.5921F, -130.4488F, -55.0F, 4.0F, 22.0F, 19.0F, 0.0F,
					false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-14.0F, 96.0F, 0.0F);
			bone8.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.48F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.2182F);
			cube_r16.func_78784_a(78, 181).func_228303_a_(-114.4613F, -92.4993F, 21.0F, 27.0F, 10.0F, 10.0F, 0.0F,
					false);
			bone21 = new ModelRenderer(this);
			// bone21 has no rotation of its own, so it only shifts cube_r17's origin and passes
			// bone17's angles through unchanged.
			bone21.func_78793_a(3.4245F, 2.2501F, -17.2132F);
			bone17.func_78792_a(bone21);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(11.2889F, 24.8264F, 0.5685F);
			bone21.func_78792_a(cube_r17);
			// Once more than one axis is non-zero, the angles no longer simply add: each part
			// applies z, then y, then x, so changing one value moves the result along the other
			// axes too.
			setRotationAngle(cube_r17, 0.0F, 0.6109F, 0.2182F);
			cube_r17.func_78784_a(78, 181).func_228303_a_(-137.6569F, -115.7494F, -68.2258F, 9.0F, 10.0F, 30.0F, 0.0F,
					false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(8.4245F, 98.2501F, -17.2132F);
			bone8.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.3927F, 0.0F);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-2.5755F, 99.2501F, -33.2132F);
			bone8.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, -0.5672F, 0.3054F);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-7.5755F, 95.2501F, -49.2132F);
			bone8.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, 0.3054F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(19.5883F, 0.9421F, 4.6959F);
			bone28.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3491F, 0.3491F);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-103.3145F, -96.9898F, 77.8239F, 4.0F, 8.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-103.3145F, -91.9898F, 71.8239F, 4.0F, 3.0F, 6.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-103.3145F, -100.9898F, 68.8239F, 4.0F, 12.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-98.3145F, -96.9898F, 77.8239F, 4.0F, 8.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-98.3145F, -91.9898F, 71.8239F, 4.0F, 3.0F, 6.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-98.3145F, -100.9898F, 68.8239F, 4.0F, 12.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-93.4145F, -91.9898F, 71.8239F, 4.0F, 3.0F, 6.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-93.4145F, -100.9898F, 68.8239F, 4.0F, 12.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-93.4145F, -96.9898F, 77.8239F, 4.0F, 8.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-88.4145F, -96.9898F, 77.8239F, 4.0F, 8.0F, 3.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-88.4145F, -91.9898F, 71.8239F, 4.0F, 3.0F, 6.0F, 0.0F,
					false);
			cube_r18.func_78784_a(78, 181).func_228303_a_(-88.4145F, -100.9898F, 68.8239F, 4.0F, 12.0F, 3.0F, 0.0F,
					false);
			// The four columns start at x -103.3145, -98.3145, -93.4145 and -88.4145, each 4 wide,
			// with matching boxes in each column. This 19-wide slab runs from -103.4145 to
			// -84.4145, covering all four columns across the top.
			cube_r18.func_78784_a(78, 181).func_228303_a_(-103.4145F, -101.9898F, 69.8239F, 19.0F, 5.0F, 13.0F, 0.0F,
					false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -1.0F);
			bone28.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, -0.6109F, 0.3491F);
			cube_r19.func_78784_a(78, 181).func_228303_a_(-53.6358F, -147.1531F, 18.2142F, 9.0F, 9.0F, 34.0F, 0.0F,
					false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(37.3103F, 88.5652F, -48.3017F);
			bone8.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.3054F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.6047F, 30.3346F, 36.2269F);
			bone26.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.3054F, 0.3491F);
			cube_r20.func_78784_a(78, 181).func_228303_a_(-104.122F, -98.1549F, 45.8421F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);
			cube_r20.func_78784_a(78, 181).func_228303_a_(-107.122F, -98.6549F, 45.3421F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			// Along x, the three boxes form one contiguous bar: -150.122 to -107.122 (43 wide),
			// then -107.122 to -104.122, then -104.122 to -101.122, each a little thinner.
			cube_r20.func_78784_a(78, 181).func_228303_a_(-150.122F, -99.1549F, 45.3421F, 43.0F, 4.0F, 3.0F, 0.0F,
					false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(9.5071F, 88.889F, 26.8415F);
			bone8.func_78792_a(bone24);
			setRotationAngle(bone24, -0.4363F, 0.0F, 0.0F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.2905F, -0.7349F, 2.0652F);
			bone24.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.3491F);
			cube_r21.func_78784_a(78, 181).func_228303_a_(-110.9997F, -51.4143F, -133.749F, 4.0F, 5.0F, 9.0F, 0.0F,
					false);
			cube_r21.func_78784_a(78, 181).func_228303_a_(-106.9997F, -51.4143F, -133.749F, 5.0F, 5.0F, 4.0F, 0.0F,
					false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(8.6071F, 37.489F, 73.8415F);
			bone8.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2182F, 0.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.3491F);
			cube_r22.func_78784_a(78, 181).func_228303_a_(-101.3791F, -55.6147F, -100.1236F, 4.0F, 5.0F, 9.0F, 0.0F,
					false);
			cube_r22.func_78784_a(78, 181).func_228303_a_(-97.3791F, -55.6147F, -100.1236F, 9.0F, 5.0F, 4.0F, 0.0F,
					false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-7.0F, 22.0F, -19.0F);
			// bone25 is attached to bone23, not to bone8, so it inherits bone23's 0.2182 x tilt
			// and its own -0.48 adds to that, giving -0.2618 before cube_r23 applies its mixed
			// angles.
			bone23.func_78792_a(bone25);
			setRotationAngle(bone25, -0.48F, 0.0F, 0.0F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone25.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, -0.0436F, 0.3491F);
			cube_r23.func_78784_a(78, 181).func_228303_a_(-94.4286F, -107.6164F, -56.2426F, 4.0F, 5.0F, 10.0F, 0.0F,
					false);
			cube_r23.func_78784_a(78, 181).func_228303_a_(-90.4286F, -107.6164F, -56.2426F, 9.0F, 5.0F, 4.0F, 0.0F,
					false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(4.5071F, -22.111F, 111.8415F);
			bone8.func_78792_a(bone22);
			setRotationAngle(bone22, 0.5236F, 0.0F, 0.0F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.1309F, 0.0873F, 0.3491F);
			cube_r24.func_78784_a(78, 181).func_228303_a_(-82.8499F, -70.1251F, -103.9745F, 4.0F, 5.0F, 9.0F, 0.0F,
					false);
			cube_r24.func_78784_a(78, 181).func_228303_a_(-78.8499F, -70.1251F, -103.9745F, 8.0F, 5.0F, 4.0F, 0.0F,
					false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 24.0F, 0.0F);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);
			bone14 = new ModelRenderer(this);
			// bone14 is a root with no boxes and no rotation. Everything it draws comes from
			// bone18, placed 66 units across and turned -0.48 rad about z.
			bone14.func_78793_a(0.0F, -23.0F, 3.0F);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(66.0F, 33.0F, -3.0F);
			bone14.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.48F);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.8344F, -63.0749F, 47.1F);
			bone18.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.3491F);
			// The four 4-tall boxes start at y 46.413, 51.213, 56.013 and 61.113. Steps of 4.8
			// leave 0.8-unit gaps, and the last step of 5.1 leaves 1.1. cube_r29 repeats the same
			// four y levels with 14-wide boxes.
			cube_r25.func_78784_a(78, 181).func_228303_a_(-52.6958F, 56.013F, -70.1F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(78, 181).func_228303_a_(-52.6958F, 61.113F, -70.1F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(78, 181).func_228303_a_(-52.6958F, 51.213F, -70.1F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(78, 181).func_228303_a_(-52.6958F, 46.413F, -70.1F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r25.func_78784_a(78, 181).func_228303_a_(-48.6958F, 46.413F, -64.1F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.7063F, -60.4442F, 47.1F);
			bone18.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.3491F);
			cube_r26.func_78784_a(78, 181).func_228303_a_(-49.7958F, 52.813F, -64.1F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0371F, -57.2924F, 47.1F);
			bone18.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3491F);
			cube_r27.func_78784_a(78, 181).func_228303_a_(-51.2958F, 54.013F, -64.1F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.1081F, -63.8267F, 47.1F);
			bone18.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
			cube_r28.func_78784_a(78, 181).func_228303_a_(-48.6958F, 52.013F, -64.1F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-47.0F, -47.0F, 0.0F);
			bone18.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3491F);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-5.6958F, 61.113F, -27.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-5.6958F, 56.013F, -27.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-5.6958F, 51.213F, -27.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-5.6958F, 46.413F, -27.0F, 14.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(4.3042F, 46.313F, -26.0F, 5.0F, 19.0F, 21.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(0.3042F, 60.313F, -5.0F, 7.0F, 1.0F, 35.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(0.3042F, 51.313F, -5.0F, 7.0F, 1.0F, 27.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-0.6958F, 52.313F, -5.0F, 9.0F, 8.0F, 36.0F, 0.0F, false);
			cube_r29.func_78784_a(78, 181).func_228303_a_(-0.6958F, 25.313F, 21.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-95.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			// Angles about z add along this chain. bone18 is -0.48 and bone19 is +1.5708, so
			// cube_r30 ends at -0.48 + 1.5708 + 1.309 = 2.3998 rad (about 137.5 degrees) and
			// cube_r31 at -0.48 + 1.5708 - 0.3491 = 0.7417 rad (about 42.5 degrees).
			setRotationAngle(bone19, 0.0F, 0.0F, 1.5708F);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0F, 59.0F, 0.0F);
			bone19.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.309F);
			cube_r30.func_78784_a(78, 181).func_228303_a_(-134.7853F, -51.8942F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, true);
			cube_r30.func_78784_a(78, 181).func_228303_a_(-134.7853F, -54.8942F, 3.0F, 4.0F, 4.0F, 11.0F, 0.0F, true);
			cube_r30.func_78784_a(78, 181).func_228303_a_(-134.7853F, -55.8942F, 10.0F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r30.func_78784_a(78, 181).func_228303_a_(-134.7853F, -49.8942F, -3.0F, 4.0F, 10.0F, 4.0F, 0.0F,
					true);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.3491F);
			cube_r31.func_78784_a(78, 181).func_228303_a_(7.313F, -71.6043F, 12.0F, 39.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 181).func_228303_a_(2.313F, -73.3043F, 10.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 181).func_228303_a_(3.313F, -73.3043F, 3.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 181).func_228303_a_(6.313F, -73.3043F, -2.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r31.func_78784_a(78, 181).func_228303_a_(8.313F, -73.3043F, -3.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			// These two boxes overlap. The first spans x 18.313 to 35.313 and z -5 to 8; the
			// second, using another texture region, spans x 19.313 to 34.313 and z -6 to 9, so it
			// is narrower in x but deeper in z.
			cube_r31.func_78784_a(0, 0).func_228303_a_(18.313F, -73.5043F, -5.0F, 17.0F, 4.0F, 13.0F, 0.0F, false);
			cube_r31.func_78784_a(111, 97).func_228303_a_(19.313F, -73.3043F, -6.0F, 15.0F, 4.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws the model into the given buffer with the caller's light and overlay. Only root
		 * parts are rendered here, and each root renders its children in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Enlarge the model and lift it so it stands on the ground
			matrixStack.func_227862_a_(1.5F, 1.5F, 1.5F);
			// The shift comes after the scale, so it is measured in the enlarged frame: 0.8 there
			// equals 1.2 units of the incoming frame. Neither call is undone here, so the scaled
			// and shifted stack stays that way after this method returns.
			matrixStack.func_227861_a_(0.0, -0.8, 0.0);
			// Child parts must not also be rendered from here. If one were, it would be drawn a
			// second time without its parent's pivot and rotation.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them. The values are radians, and the
		 * shown code calls it only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Static pose; no animation
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
