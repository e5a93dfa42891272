/*
 * Builds and registers the client-side look of the Sasori entity: a humanoid box model with
 * rotated blade groups fixed to the torso, and a renderer that draws it with a single texture.
 * When the model registry event fires, ModelRegisterHandler binds SasoriEntity.entity to an
 * anonymous MobRenderer holding a ModelSasori and a 0.5 shadow radius. The ModelSasori constructor
 * builds the whole part tree once. The renderer then sets head and limb angles through
 * func_225597_a_ and draws the six root parts through func_225598_a_. Angles set on child parts in
 * the constructor are never rewritten, so only the head and the four limbs move.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SasoriEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, because everything inside refers to rendering classes that exist only on the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class SasoriRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is an instance method, so Forge calls it only if an instance of this handler,
		 * not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns a new renderer with its
			// own ModelSasori each time it is invoked; it reads SasoriEntity.entity when the event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(SasoriEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius under the mob.
				return new MobRenderer(renderManager, new ModelSasori(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Sasori instance gets the same texture, whatever the entity
						// argument; the part before the colon is the resource namespace.
						return new ResourceLocation("naruto_shippuden:textures/sasori.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree; each field exists only to keep a reference while the constructor wires
	 * parts together, hence the unused-warning suppression.
	 */
	@SuppressWarnings("unused")
	public static class ModelSasori extends EntityModel<Entity> {
		/**
		 * Root part rotated by head yaw and pitch in func_225597_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		/**
		 * Body_r parts are rotated sub-pivots: each carries a fixed angle set once in the
		 * constructor and is drawn only through its parent.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		/**
		 * Each blades group is a child of Body with its own pivot and parents two or three rotated
		 * Body_r parts, so the whole group moves with the torso.
		 */
		private final ModelRenderer bladesleft1;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bladesleft2;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer bladesleft3;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer bladesleft4;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer bladesleft5;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer bladesright1;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer bladesright2;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer bladesright3;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer bladesright4;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer bladesright5;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		/**
		 * Slightly tilted front box attached to Body.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * The four limbs are roots, not children of Body, so their swing angles in func_225597_a_
		 * do not affect the torso.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSasori() {
			// Texture is 128 by 128. The head box at offset (0, 112) is 8x8x8, so its unwrapped
			// layout is 2*(8+8) = 32 wide and 8+8 = 16 tall, ending exactly at row 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans y -8 to 0, so it sits above the pivot; negative y is up here, as the
			// legs spanning y 12 to 24 below the torso show.
			Head.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same size and position as the first head box, but with a 0.1 inflation and its own
			// texture region at (34, 112), so it forms a thin outer layer over it.
			Head.func_78784_a(34, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso 8 wide, 12 tall, 4 deep: x -4..4, y 0..12, z -2..2.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A bar from x 2.5 to 15.5 behind the torso (z 3..4), capped by a 2x2 piece from 15.5
			// to 17.5 on the next line.
			Body.func_78784_a(105, 110).func_228303_a_(2.5F, 7.3F, 3.0F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(105, 110).func_228303_a_(15.5F, 6.8F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Mirror copies of the two previous boxes at x -15.5..-2.5 and -17.5..-15.5; the final
			// flag is true only on these copies.
			Body.func_78784_a(105, 110).func_228303_a_(-15.5F, 7.3F, 3.0F, 13.0F, 1.0F, 1.0F, 0.0F, true);
			Body.func_78784_a(105, 110).func_228303_a_(-17.5F, 6.8F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			// The front face of the torso is at z -2, so these boxes start 0.15 and 0.2 in front
			// of it rather than in the same plane.
			Body.func_78784_a(23, 26).func_228303_a_(-3.7F, 1.0F, -2.15F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(40, 32).func_228303_a_(1.5F, 0.5F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot, so this one lies at (-13.5614,
			// 21, -9.0874) relative to Body; the y rotation is applied about this point before the
			// box offset is placed.
			Body_r1.func_78793_a(-13.5614F, 21.0F, -9.0874F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -0.829F, 0.0F);
			Body_r1.func_78784_a(105, 110).func_228303_a_(14.6F, -13.7F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			// Mirror of Body_r1: the pivot x and the y angle are negated and the box is flipped.
			Body_r2.func_78793_a(13.5614F, 21.0F, -9.0874F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.829F, 0.0F);
			Body_r2.func_78784_a(105, 110).func_228303_a_(-20.5F, -13.7F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, true);

			bladesleft1 = new ModelRenderer(this);
			// The group itself has no rotation, so its own two boxes sit at fixed offsets from
			// this pivot, and only its children are angled.
			bladesleft1.func_78793_a(-15.6371F, -1.7197F, 7.0F);
			Body.func_78792_a(bladesleft1);
			bladesleft1.func_78784_a(105, 110).func_228303_a_(31.4371F, -1.4803F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, false);
			bladesleft1.func_78784_a(105, 110).func_228303_a_(32.5271F, -3.1103F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			// A zero pivot makes this child rotate about the group's own pivot, not about a
			// separate point.
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesleft1.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.7854F);
			Body_r3.func_78784_a(105, 110).func_228303_a_(20.8F, -25.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r3.func_78784_a(105, 110).func_228303_a_(21.2F, -24.8303F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			// Each further sub-part gets its own pivot and z angle so that the boxes inside the
			// group fan out at different tilts.
			Body_r4.func_78793_a(2.9595F, 12.9178F, 0.0F);
			bladesleft1.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, 0.3927F);
			Body_r4.func_78784_a(105, 110).func_228303_a_(20.8F, -25.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bladesleft2 = new ModelRenderer(this);
			// Same pattern as the first group: the group itself is unrotated and only the Body_r
			// children carry z angles.
			bladesleft2.func_78793_a(-1.4847F, -19.2376F, 7.0F);
			Body.func_78792_a(bladesleft2);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesleft2.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, 1.4835F);
			Body_r5.func_78784_a(105, 110).func_228303_a_(20.8F, -25.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r5.func_78784_a(105, 110).func_228303_a_(21.1F, -24.8F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(-3.5153F, 40.2376F, 0.0F);
			bladesleft2.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.7854F);
			Body_r6.func_78784_a(105, 110).func_228303_a_(6.17F, -36.9F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r6.func_78784_a(105, 110).func_228303_a_(5.1F, -35.2F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-4.8735F, 7.685F, 0.0F);
			bladesleft2.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, 0.0F, 1.2217F);
			Body_r7.func_78784_a(105, 110).func_228303_a_(20.8F, -25.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bladesleft3 = new ModelRenderer(this);
			bladesleft3.func_78793_a(-6.0485F, -0.6069F, 7.0F);
			Body.func_78792_a(bladesleft3);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesleft3.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.0F, 2.2253F);
			Body_r8.func_78784_a(105, 110).func_228303_a_(-13.9F, -32.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(1.0485F, 21.6069F, 0.0F);
			bladesleft3.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.0F, 1.5708F);
			Body_r9.func_78784_a(105, 110).func_228303_a_(-13.02F, -32.96F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r9.func_78784_a(105, 110).func_228303_a_(-13.9F, -31.2F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(-1.486F, 13.0581F, 0.0F);
			bladesleft3.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.0F, 1.8326F);
			Body_r10.func_78784_a(105, 110).func_228303_a_(-13.9F, -32.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bladesleft4 = new ModelRenderer(this);
			bladesleft4.func_78793_a(-2.3222F, 1.0143F, 7.0F);
			Body.func_78792_a(bladesleft4);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesleft4.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.0F, 2.9234F);
			Body_r11.func_78784_a(105, 110).func_228303_a_(-23.7F, -19.6F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r11.func_78784_a(105, 110).func_228303_a_(-24.0F, -20.0F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(-3.4439F, 9.3824F, 0.0F);
			bladesleft4.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, 0.0F, 2.5744F);
			Body_r12.func_78784_a(105, 110).func_228303_a_(-24.0F, -20.0F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-2.6778F, 19.9857F, 0.0F);
			bladesleft4.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.0F, 2.2253F);
			Body_r13.func_78784_a(105, 110).func_228303_a_(-23.0F, -20.7F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r13.func_78784_a(105, 110).func_228303_a_(-24.0F, -19.0F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			bladesleft5 = new ModelRenderer(this);
			bladesleft5.func_78793_a(-5.0F, 21.0F, 7.0F);
			Body.func_78792_a(bladesleft5);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesleft5.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, 0.0F, 2.9671F);
			Body_r14.func_78784_a(105, 110).func_228303_a_(-23.3F, -2.5F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r14.func_78784_a(105, 110).func_228303_a_(-24.2F, -0.7F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(2.7243F, -14.312F, 0.0F);
			bladesleft5.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.0F, 0.0F, -2.6616F);
			Body_r15.func_78784_a(105, 110).func_228303_a_(-24.1F, -1.55F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			Body_r15.func_78784_a(105, 110).func_228303_a_(-24.2F, -1.75F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, false);

			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(-0.093F, -6.3194F, 0.0F);
			bladesleft5.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, 0.0F, 0.0F, -3.0543F);
			Body_r16.func_78784_a(105, 110).func_228303_a_(-24.2F, -1.7F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			bladesright1 = new ModelRenderer(this);
			// Right groups 1, 2 and 4 mirror their left counterparts. Pivot x and every z angle
			// are negated and boxes are flipped; for example 15.6371 here against -15.6371, and
			// -0.7854 on Body_r17 against 0.7854 on Body_r3.
			bladesright1.func_78793_a(15.6371F, -1.7197F, 7.0F);
			Body.func_78792_a(bladesright1);
			bladesright1.func_78784_a(105, 110).func_228303_a_(-32.8371F, -1.4803F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, true);
			bladesright1.func_78784_a(105, 110).func_228303_a_(-32.8371F, -3.1103F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesright1.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, 0.0F, 0.0F, -0.7854F);
			Body_r17.func_78784_a(105, 110).func_228303_a_(-21.2F, -25.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r17.func_78784_a(105, 110).func_228303_a_(-21.6F, -24.8303F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-2.9595F, 12.9178F, 0.0F);
			bladesright1.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 0.0F, -0.3927F);
			Body_r18.func_78784_a(105, 110).func_228303_a_(-21.9F, -25.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bladesright2 = new ModelRenderer(this);
			bladesright2.func_78793_a(1.4847F, -19.2376F, 7.0F);
			Body.func_78792_a(bladesright2);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesright2.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, 0.0F, -1.4835F);
			Body_r19.func_78784_a(105, 110).func_228303_a_(-21.2F, -25.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r19.func_78784_a(105, 110).func_228303_a_(-21.5F, -24.8F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(3.5153F, 40.2376F, 0.0F);
			bladesright2.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, 0.0F, -0.7854F);
			Body_r20.func_78784_a(105, 110).func_228303_a_(-6.5F, -36.9F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r20.func_78784_a(105, 110).func_228303_a_(-6.5F, -35.2F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, true);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(4.8735F, 7.685F, 0.0F);
			bladesright2.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.0F, 0.0F, -1.2217F);
			Body_r21.func_78784_a(105, 110).func_228303_a_(-21.8F, -25.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bladesright3 = new ModelRenderer(this);
			// The pivot (5, 21, 7) has the same magnitude as bladesleft5's (-5, 21, 7), not
			// bladesleft3's.
			bladesright3.func_78793_a(5.0F, 21.0F, 7.0F);
			Body.func_78792_a(bladesright3);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesright3.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.0F, 0.0F, -1.5708F);
			Body_r22.func_78784_a(105, 110).func_228303_a_(12.5F, -32.96F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r22.func_78784_a(105, 110).func_228303_a_(12.5F, -31.2F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, true);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(1.0485F, -21.6069F, 0.0F);
			bladesright3.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, 0.0F, -2.2253F);
			Body_r23.func_78784_a(105, 110).func_228303_a_(13.3F, -32.2F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(2.5345F, -8.5488F, 0.0F);
			bladesright3.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.0F, -1.8326F);
			Body_r24.func_78784_a(105, 110).func_228303_a_(12.9F, -32.2F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bladesright4 = new ModelRenderer(this);
			bladesright4.func_78793_a(2.3222F, 1.0143F, 7.0F);
			Body.func_78792_a(bladesright4);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesright4.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 0.0F, -2.9234F);
			Body_r25.func_78784_a(105, 110).func_228303_a_(23.5F, -20.0F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r25.func_78784_a(105, 110).func_228303_a_(23.2F, -19.6F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(2.6778F, 19.9857F, 0.0F);
			bladesright4.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 0.0F, -2.2253F);
			Body_r26.func_78784_a(105, 110).func_228303_a_(22.6F, -20.7F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r26.func_78784_a(105, 110).func_228303_a_(22.6F, -19.0F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, true);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(3.4439F, 9.3824F, 0.0F);
			bladesright4.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, 0.0F, -2.5744F);
			Body_r27.func_78784_a(105, 110).func_228303_a_(23.0F, -20.0F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			bladesright5 = new ModelRenderer(this);
			// Unrotated like the other groups; the three children below carry the angles.
			bladesright5.func_78793_a(2.2757F, 6.688F, 7.0F);
			Body.func_78792_a(bladesright5);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bladesright5.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 0.0F, 2.6616F);
			Body_r28.func_78784_a(105, 110).func_228303_a_(23.6F, -1.75F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r28.func_78784_a(105, 110).func_228303_a_(23.5F, -1.55F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(2.7243F, 14.312F, 0.0F);
			bladesright5.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.0F, 0.0F, -2.9671F);
			Body_r29.func_78784_a(105, 110).func_228303_a_(22.8F, -2.5F, -3.8F, 0.0F, 1.0F, 0.0F, 0.0F, true);
			Body_r29.func_78784_a(105, 110).func_228303_a_(22.8F, -0.7F, -3.8F, 1.0F, 10.0F, 0.0F, 0.0F, true);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(2.8173F, 7.9925F, 0.0F);
			bladesright5.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, 0.0F, 3.0543F);
			Body_r30.func_78784_a(105, 110).func_228303_a_(23.2F, -1.7F, -3.8F, 1.0F, 1.0F, 0.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// A small z tilt of -0.0436 on a front box that otherwise overlaps the one added at
			// texture offset (23, 26) on Body.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(23, 26).func_228303_a_(-3.7F, 0.6F, -2.2F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot at x -5. The box runs from -3 to 1 relative to it, so the arm spans
			// absolute x -8..-4, just outside the torso's -4..4, and hangs 12 down from y 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Box starts at -1 from pivot x 5, giving absolute x 4..8 on the opposite side of the
			// torso.
			LeftArm.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Hip pivots at y 12, the bottom of the torso, so the 12-tall legs span y 12..24 and
			// swing about the hip.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(112, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts; blades, Body_r parts and cube_r1 are drawn because they
		 * are children of Body. The red, green, blue and alpha arguments are not passed to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; here it is called only while the constructor builds
		 * the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing; it rewrites only Head's x and y angles and each limb's x angle,
		 * leaving Body and all child angles as built. With limbSwingAmount 0 all four limb angles
		 * become 0 whatever limbSwing is, so a still mob stands straight.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the argument sets this arm's phase half a turn apart from LeftArm's,
			// which uses the same 0.6662 rate without the shift.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1 rather than the arms' 0.6662. This value is the exact negative
			// of RightLeg's, so the legs always swing opposite each other.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F) * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians; a yaw of 45 gives 45 / 57.2958 ≈
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted to radians the same way and becomes the head's x angle.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F) * limbSwingAmount;
		}
	}
}
