/*
 * Registers, for the client, a renderer for PaperRingEntity that draws one fixed, hand-built model
 * with a single texture and no shadow. registerModels gives RenderingRegistry a factory. Each time
 * that factory is called it wraps a new ModelPaper_Ring in an anonymous MobRenderer whose texture
 * method ignores the entity. The model builds its whole set of parts once, in its constructor: a
 * root Head, and 105 parts passed to Head.func_78792_a, each with a pivot, fixed angles set
 * through setRotationAngle, and usually one or more boxes. After that, func_225597_a_ writes only
 * Head's y angle, and func_225598_a_ draws by calling Head alone.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.PaperRingEntity;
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
public class PaperRingRenderer {

	/**
	 * Holds the single listener for model registration. Its method is an instance method, so it
	 * runs only once an instance of this class has been registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Hands RenderingRegistry a factory rather than a finished renderer, so the lambda runs
		 * later, once a render manager exists. PaperRingEntity.entity is read here, when the event
		 * fires, not inside the factory, so it must already hold the entity type by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory takes the render manager and returns a new renderer each time it is
			// called. Nothing in this class caches a renderer or a model between calls.
			RenderingRegistry.registerEntityRenderingHandler(PaperRingEntity.entity, renderManager -> {
				// Each renderer gets its own new ModelPaper_Ring, so every call reruns the long
				// constructor below. The third argument, 0f, is MobRenderer's shadow size, which
				// leaves the ring without a shadow.
				return new MobRenderer(renderManager, new ModelPaper_Ring(), 0f) {
					// Texture lookup for the renderer. The entity argument is never read, so every
					// PaperRingEntity is drawn with the same image.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The text before the colon
						// is the namespace and the rest is the path within it, so renaming the
						// file or the namespace means changing this string.
						return new ResourceLocation("naruto_shippuden:textures/paper.png");
					}
				};
			});
		}
	}

	/**
	 * A model made of one root part, Head, plus a flat set of parts passed to it. All geometry is
	 * fixed at construction, and afterwards only Head's y angle changes. The parts fall into three
	 * runs by their last angle: Head_r1 to Head_r38 use -0.0436, Head_r39 to Head_r76 (and
	 * HatLayer_r1) use 0.0436, and Head_r77 to Head_r104 use 0.0.
	 */
	public static class ModelPaper_Ring extends EntityModel<Entity> {
		/**
		 * Root part. It gets a pivot but no boxes of its own, so everything it draws comes from
		 * the parts passed to Head.func_78792_a. render reaches the model only through Head, so a
		 * new part that is never passed to it would be built but never drawn.
		 */
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r104 each hold one part whose pivot, angles and boxes are set once in
		 * the constructor and never changed afterwards. Each field must be assigned in its own
		 * constructor block, since all of them are final.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r69;
		private final ModelRenderer Head_r70;
		private final ModelRenderer Head_r71;
		private final ModelRenderer Head_r72;
		private final ModelRenderer Head_r73;
		private final ModelRenderer Head_r74;
		private final ModelRenderer Head_r75;
		private final ModelRenderer Head_r76;
		private final ModelRenderer Head_r77;
		private final ModelRenderer Head_r78;
		private final ModelRenderer Head_r79;
		private final ModelRenderer Head_r80;
		private final ModelRenderer Head_r81;
		private final ModelRenderer Head_r82;
		private final ModelRenderer Head_r83;
		private final ModelRenderer Head_r84;
		private final ModelRenderer Head_r85;
		private final ModelRenderer Head_r86;
		private final ModelRenderer Head_r87;
		private final ModelRenderer Head_r88;
		private final ModelRenderer Head_r89;
		private final ModelRenderer Head_r90;
		private final ModelRenderer Head_r91;
		private final ModelRenderer Head_r92;
		private final ModelRenderer Head_r93;
		private final ModelRenderer Head_r94;
		private final ModelRenderer Head_r95;
		private final ModelRenderer Head_r96;
		private final ModelRenderer Head_r97;
		private final ModelRenderer Head_r98;
		private final ModelRenderer Head_r99;
		private final ModelRenderer Head_r100;
		private final ModelRenderer Head_r101;
		private final ModelRenderer Head_r102;
		private final ModelRenderer Head_r103;
		private final ModelRenderer Head_r104;

		/**
		 * Builds the whole model in one pass. Head must be created and given its pivot first,
		 * because every later block passes its part to Head.func_78792_a. Each block then keeps
		 * the same order: create the part with this model, set its pivot with func_78793_a, pass
		 * it to Head, set its angles, then add boxes. The x angle is 0.0F in every
		 * setRotationAngle call here, so each part is turned only by its y and z values.
		 */
		public ModelPaper_Ring() {
			// Both values are set to 64 before the first new ModelRenderer(this) below, which
			// hands this model to each part as it is created. Keep these two assignments ahead of
			// all part creation.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head's pivot is (0, 24, 0). The parts below use pivot y values between 21.7 and
			// 24.8, close to this one, while the second box argument lies between -37.6 and -35.1
			// throughout.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			// First run, Head_r1 to Head_r38. Every part here has last angle -0.0436. Pivot x is
			// 3.8697 or -0.4697, with 0.4303 (that is -0.4697 + 0.9) for a few parts; the midpoint
			// of the two main values is (3.8697 + -0.4697) / 2 = 1.7. Parts at 3.8697 pass true as
			// the last box argument; parts at -0.4697 or 0.4303 pass false.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(3.8697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, -1.7017F, -0.0436F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r2, Head_r3 and Head_r4 share one pivot and differ in y angle (-1.309, -0.6109,
			// -1.0036), so they fan out from the same point. Blocks that share a pivot like this
			// differ only in their angle and box values.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, -1.309F, -0.0436F);
			Head_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, -0.6109F, -0.0436F);
			Head_r3.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			// A part can carry several boxes, and all of them turn with the part's one set of
			// angles. These two boxes differ by 1.6 in the first argument (-4.3 against -2.7), by
			// 0.5 in the second (-36.9 against -36.4) and by 0.2 in the third (-14.2 against
			// -14.0).
			Head_r3.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.8697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, -1.0036F, -0.0436F);
			Head_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r5 to Head_r8 use the other pivot x, -0.4697, at z 2.6594. They pass false as
			// the last box argument and start the first argument at 0.0 where the 3.8697 side uses
			// -4.0.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.4697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 1.2217F, -0.0436F);
			Head_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.4697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 1.5272F, -0.0436F);
			Head_r6.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r7 repeats Head_r6 with pivot y lowered from 24.5 to 23.9, a step of 0.6, and
			// Head_r8 does the same for Head_r5. Pairs that differ only in pivot y recur across
			// the model (Head_r34 with Head_r36, Head_r44 with Head_r45, Head_r72 with Head_r74,
			// among others), so changing one box usually means changing its twin as well.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(-0.4697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 1.5272F, -0.0436F);
			Head_r7.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-0.4697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 1.2217F, -0.0436F);
			Head_r8.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r9 and Head_r24 mirror each other. They share y angle 1.2654. Their pivot z
			// values are -0.7594 and 0.7594, and their pivot x values are 3.8697 and -0.4697, each
			// 2.1697 from the 1.7 midpoint. Their third box arguments are 7.4 and -13.4, and with
			// the sixth argument 6.0, -13.4 + 6.0 = -7.4, the negative of 7.4. The two boxes
			// therefore cover matching ranges on either side of zero.
			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(3.8697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 1.2654F, -0.0436F);
			Head_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Boxes with third argument 7.4, 8.0 or 8.2 pair with boxes at -13.4, -14.0 or -14.2:
			// -14.0 + 6.0 = -8.0 and -14.2 + 6.0 = -8.2. Head_r10 and Head_r25 form such a pair
			// and share y angle 0.9599.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(3.8697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.9599F, -0.0436F);
			Head_r10.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r11 and Head_r12 move the 3.8697 pivot to z 0.1406 and continue that side's fan
			// with y angles 0.8727 and 0.5672. Their counterparts on the -0.4697 side, Head_r26
			// and Head_r32, use the same two angles at pivot z -0.1406.
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.8727F, -0.0436F);
			Head_r11.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.5672F, -0.0436F);
			Head_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r13 and Head_r16 have the same angles and the same two boxes. Only their pivot
			// y differs: 24.0 against 24.4.
			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(3.8697F, 24.0F, 0.1406F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.1745F, -0.0436F);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r13.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r14 and Head_r17 are also a pivot-y pair (24.4 against 24.8). They hold the
			// same two boxes, added in the opposite order.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(0.4303F, 24.4F, 1.0406F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.0F, -0.1745F, -0.0436F);
			Head_r14.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r14.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r15 holds only the box at 0.3. Head_r19 has the same angle, -0.6109, but pivot
			// y 24.4 in place of 24.0, and adds a second box at -1.3.
			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(-0.4697F, 24.0F, 0.1406F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.0F, -0.6109F, -0.0436F);
			Head_r15.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(3.8697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.0F, 0.1745F, -0.0436F);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r16.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(0.4303F, 24.8F, 1.0406F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.0F, -0.1745F, -0.0436F);
			Head_r17.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r17.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(0.4303F, 24.8F, 1.0406F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, -0.5672F, -0.0436F);
			Head_r18.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.0F, -0.6109F, -0.0436F);
			Head_r19.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r19.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.0F, -1.0036F, -0.0436F);
			Head_r20.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(-0.4697F, 24.4F, 0.1406F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, 0.0F, -1.309F, -0.0436F);
			Head_r21.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r22 and Head_r23 share a pivot at z -0.7594 and take y angles -1.3963 and
			// -1.7017. Together with Head_r20 and Head_r21 (-1.0036 and -1.309), they carry the
			// -0.4697 side's fan on past the others.
			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-0.4697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, -1.3963F, -0.0436F);
			Head_r22.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(-0.4697F, 24.4F, -0.7594F);
			Head.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, -1.7017F, -0.0436F);
			Head_r23.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-0.4697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 1.2654F, -0.0436F);
			Head_r24.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(-0.4697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, 0.0F, 0.9599F, -0.0436F);
			Head_r25.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.8727F, -0.0436F);
			Head_r26.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r27 holds one box. Head_r33 has the same angle, 0.1745, but pivot y 24.4 rather
			// than 23.8, and holds that box plus one at -1.3 in the first argument.
			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(-0.4697F, 23.8F, -0.1406F);
			Head.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.1745F, -0.0436F);
			Head_r27.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r28 with Head_r29, and Head_r30 with Head_r31, repeat the same angles (0.1309
			// and -0.2618) and the same boxes, at pivot y 24.2 and 24.8 respectively.
			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(0.4303F, 24.2F, -1.0406F);
			Head.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.1309F, -0.0436F);
			Head_r28.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(0.4303F, 24.2F, -1.0406F);
			Head.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, -0.2618F, -0.0436F);
			Head_r29.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r29.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.4303F, 24.8F, -1.0406F);
			Head.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, 0.0F, 0.1309F, -0.0436F);
			Head_r30.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.4303F, 24.8F, -1.0406F);
			Head.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, 0.0F, -0.2618F, -0.0436F);
			Head_r31.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r31.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, 0.0F, 0.5672F, -0.0436F);
			Head_r32.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(-0.4697F, 24.4F, -0.1406F);
			Head.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, 0.0F, 0.1745F, -0.0436F);
			Head_r33.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r33.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r34 to Head_r37 sit at pivot x 3.8697, z 2.6594. They use two y angles, -1.6581
			// and -1.9635, each at pivot y 23.9 and again at 24.5.
			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(3.8697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, 0.0F, -1.6581F, -0.0436F);
			Head_r34.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(3.8697F, 23.9F, 2.6594F);
			Head.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, 0.0F, -1.9635F, -0.0436F);
			Head_r35.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(3.8697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, 0.0F, -1.6581F, -0.0436F);
			Head_r36.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(3.8697F, 24.5F, 2.6594F);
			Head.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, 0.0F, -1.9635F, -0.0436F);
			Head_r37.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r38 mirrors Head_r22. Both use y angle -1.3963, their pivot z values are 0.7594
			// and -0.7594, and their box third arguments are -14.0 and 8.0, with true and false as
			// the last argument.
			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(3.8697F, 24.4F, 0.7594F);
			Head.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, -1.3963F, -0.0436F);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Second run, Head_r39 to Head_r76. The last angle becomes 0.0436, and pivot x takes
			// -0.0303 and -4.3697, whose midpoint is (-0.0303 + -4.3697) / 2 = -2.2, against 1.7
			// in the first run. -3.4697 appears as the 0.9-offset value, just as 0.4303 did
			// before. True boxes sit on the -0.0303 side and false boxes on the other.
			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(-0.0303F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, 0.0F, -1.6581F, 0.0436F);
			Head_r39.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, 0.0F, -1.2654F, 0.0436F);
			Head_r40.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r41 carries the same two boxes as Head_r3, with y angle -0.5672 where Head_r3
			// uses -0.6109.
			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, 0.0F, -0.5672F, 0.0436F);
			Head_r41.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r41.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(-0.0303F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, 0.0F, -0.9599F, 0.0436F);
			Head_r42.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			HatLayer_r1 = new ModelRenderer(this);
			HatLayer_r1.func_78793_a(-2.2F, 24.2F, 1.4761F);
			Head.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 0.0F, -0.1745F, 0.0436F);

			// Head_r43 to Head_r46 follow the pattern of Head_r5 to Head_r8: two y angles (1.2654
			// and 1.5708), each used at pivot y 24.3 and again at 23.7, which are 0.6 apart.
			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-4.3697F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, 0.0F, 1.2654F, 0.0436F);
			Head_r43.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-4.3697F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, 0.0F, 1.5708F, 0.0436F);
			Head_r44.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-4.3697F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, 0.0F, 1.5708F, 0.0436F);
			Head_r45.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-4.3697F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 1.2654F, 0.0436F);
			Head_r46.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r47 and Head_r62 are a mirrored pair like Head_r9 and Head_r24. Both use angle
			// 1.309, their pivot z values are -0.7594 and 0.7594, and their third box arguments
			// are 7.4 and -13.4.
			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-0.0303F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, 1.309F, 0.0436F);
			Head_r47.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-0.0303F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, 1.0036F, 0.0436F);
			Head_r48.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.0F, 0.9163F, 0.0436F);
			Head_r49.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.0F, 0.6109F, 0.0436F);
			Head_r50.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r51 and Head_r54 are a pivot-y pair (23.8 against 24.2). Head_r52 and Head_r55
			// are another (24.2 against 24.6), with their two boxes added in swapped order.
			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-0.0303F, 23.8F, 0.1406F);
			Head.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.0F, 0.2182F, 0.0436F);
			Head_r51.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r51.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-3.4697F, 24.2F, 1.0406F);
			Head.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.0F, -0.1309F, 0.0436F);
			Head_r52.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r52.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-4.3697F, 23.8F, 0.1406F);
			Head.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.0F, -0.5672F, 0.0436F);
			Head_r53.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-0.0303F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.0F, 0.2182F, 0.0436F);
			Head_r54.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r54.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-3.4697F, 24.6F, 1.0406F);
			Head.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, -0.1309F, 0.0436F);
			Head_r55.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r55.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-3.4697F, 24.6F, 1.0406F);
			Head.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, -0.5236F, 0.0436F);
			Head_r56.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, -0.5672F, 0.0436F);
			Head_r57.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r57.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, -0.9599F, 0.0436F);
			Head_r58.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(-4.3697F, 24.2F, 0.1406F);
			Head.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, -1.2654F, 0.0436F);
			Head_r59.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(-4.3697F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.0F, -1.3526F, 0.0436F);
			Head_r60.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-4.3697F, 24.2F, -0.7594F);
			Head.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.0F, -1.6581F, 0.0436F);
			Head_r61.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-4.3697F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.0F, 1.309F, 0.0436F);
			Head_r62.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-4.3697F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.0F, 1.0036F, 0.0436F);
			Head_r63.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.0F, 0.9163F, 0.0436F);
			Head_r64.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r65 holds a single box. Head_r71 has the same angle, 0.2182, with pivot y 24.2
			// in place of 23.6, and adds the box at -1.3.
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-4.3697F, 23.6F, -0.1406F);
			Head.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.2182F, 0.0436F);
			Head_r65.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r66 = new ModelRenderer(this);
			// Head_r66 with Head_r67, and Head_r68 with Head_r69, repeat angles 0.1745 and -0.2182
			// at pivot y 24.0 and 24.6.
			Head_r66.func_78793_a(-3.4697F, 24.0F, -1.0406F);
			Head.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 0.1745F, 0.0436F);
			Head_r66.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(-3.4697F, 24.0F, -1.0406F);
			Head.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, -0.2182F, 0.0436F);
			Head_r67.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r67.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(-3.4697F, 24.6F, -1.0406F);
			Head.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, 0.1745F, 0.0436F);
			Head_r68.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r69 = new ModelRenderer(this);
			Head_r69.func_78793_a(-3.4697F, 24.6F, -1.0406F);
			Head.func_78792_a(Head_r69);
			setRotationAngle(Head_r69, 0.0F, -0.2182F, 0.0436F);
			Head_r69.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r69.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r70 = new ModelRenderer(this);
			Head_r70.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r70);
			setRotationAngle(Head_r70, 0.0F, 0.6109F, 0.0436F);
			Head_r70.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r71 = new ModelRenderer(this);
			Head_r71.func_78793_a(-4.3697F, 24.2F, -0.1406F);
			Head.func_78792_a(Head_r71);
			setRotationAngle(Head_r71, 0.0F, 0.2182F, 0.0436F);
			Head_r71.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r71.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r72 to Head_r75 take the layout of Head_r34 to Head_r37 at pivot x -0.0303,
			// with angles -1.6144 and -1.9199 and pivot y values 23.7 and 24.3.
			Head_r72 = new ModelRenderer(this);
			Head_r72.func_78793_a(-0.0303F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r72);
			setRotationAngle(Head_r72, 0.0F, -1.6144F, 0.0436F);
			Head_r72.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r73 = new ModelRenderer(this);
			Head_r73.func_78793_a(-0.0303F, 23.7F, 2.6594F);
			Head.func_78792_a(Head_r73);
			setRotationAngle(Head_r73, 0.0F, -1.9199F, 0.0436F);
			Head_r73.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r74 = new ModelRenderer(this);
			Head_r74.func_78793_a(-0.0303F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r74);
			setRotationAngle(Head_r74, 0.0F, -1.6144F, 0.0436F);
			Head_r74.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r75 = new ModelRenderer(this);
			Head_r75.func_78793_a(-0.0303F, 24.3F, 2.6594F);
			Head.func_78792_a(Head_r75);
			setRotationAngle(Head_r75, 0.0F, -1.9199F, 0.0436F);
			Head_r75.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r76 ends the second run in the same role Head_r38 plays in the first: pivot z
			// 0.7594, a box at -14.0, and true as the last argument, here with angle -1.3526.
			Head_r76 = new ModelRenderer(this);
			Head_r76.func_78793_a(-0.0303F, 24.2F, 0.7594F);
			Head.func_78792_a(Head_r76);
			setRotationAngle(Head_r76, 0.0F, -1.3526F, 0.0436F);
			Head_r76.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Third run, Head_r77 to Head_r104. The z angle is 0.0, and pivot x takes 2.1697 and
			// -2.1697 (with -1.2697 for a few parts), so the midpoint is 0. Pivot y lies between
			// 21.7 and 22.7, and every part in this run carries at least two boxes stacked along
			// the second argument.
			Head_r77 = new ModelRenderer(this);
			Head_r77.func_78793_a(2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r77);
			setRotationAngle(Head_r77, 0.0F, -1.4835F, 0.0F);
			Head_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			// This box repeats the one above with its second argument raised by 0.7: -36.6 + 0.7 =
			// -35.9. The same 0.7 step, for example from -37.0 to -36.3, recurs in most two-box
			// parts of this run.
			Head_r77.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r78 = new ModelRenderer(this);
			Head_r78.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r78);
			setRotationAngle(Head_r78, 0.0F, -1.0908F, 0.0F);
			Head_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r78.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r79 = new ModelRenderer(this);
			Head_r79.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r79);
			setRotationAngle(Head_r79, 0.0F, -0.3927F, 0.0F);
			// Head_r79 holds the two boxes of Head_r3 and Head_r41 twice, the second copy 0.7
			// further along the second argument: -36.9 becomes -36.2 and -36.4 becomes -35.7.
			Head_r79.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r79.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r80 = new ModelRenderer(this);
			Head_r80.func_78793_a(2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r80);
			setRotationAngle(Head_r80, 0.0F, -0.7854F, 0.0F);
			Head_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r80.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r81 and Head_r82 each carry four boxes whose second arguments are not listed in
			// order. Sorted, Head_r81's are -37.6, -37.0, -36.9 and -36.3: two pairs 0.6 apart,
			// with the pairs offset by 0.7.
			Head_r81 = new ModelRenderer(this);
			Head_r81.func_78793_a(-2.1697F, 22.4F, 2.6594F);
			Head.func_78792_a(Head_r81);
			setRotationAngle(Head_r81, 0.0F, 1.4399F, 0.0F);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -37.6F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r81.func_78784_a(0, 0).func_228303_a_(0.0F, -36.9F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r82 = new ModelRenderer(this);
			Head_r82.func_78793_a(-2.1697F, 22.4F, 2.6594F);
			Head.func_78792_a(Head_r82);
			setRotationAngle(Head_r82, 0.0F, 1.7453F, 0.0F);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -37.2F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r82.func_78784_a(0, 0).func_228303_a_(0.0F, -36.5F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r83 and Head_r95 are a mirrored pair. Both use angle 1.4835; their pivot x
			// values are 2.1697 and -2.1697, their pivot z values -0.7594 and 0.7594, and their
			// third box arguments 7.4 and -13.4.
			Head_r83 = new ModelRenderer(this);
			Head_r83.func_78793_a(2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r83);
			setRotationAngle(Head_r83, 0.0F, 1.4835F, 0.0F);
			Head_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r83.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r84 = new ModelRenderer(this);
			Head_r84.func_78793_a(2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r84);
			setRotationAngle(Head_r84, 0.0F, 1.1781F, 0.0F);
			Head_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r84.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r85 = new ModelRenderer(this);
			Head_r85.func_78793_a(2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r85);
			setRotationAngle(Head_r85, 0.0F, 1.0908F, 0.0F);
			Head_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r85.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r86 = new ModelRenderer(this);
			Head_r86.func_78793_a(2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r86);
			setRotationAngle(Head_r86, 0.0F, 0.7854F, 0.0F);
			Head_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r86.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r87 holds eight boxes, four each of the -2.7 and -4.3 kinds. The -2.7 boxes
			// step -36.4, -36.0, -35.7, -35.3, and the -4.3 boxes step -36.9, -36.5, -36.2, -35.8,
			// so both have gaps of 0.4, 0.3 and 0.4.
			Head_r87 = new ModelRenderer(this);
			Head_r87.func_78793_a(2.1697F, 21.9F, 0.1406F);
			Head.func_78792_a(Head_r87);
			setRotationAngle(Head_r87, 0.0F, 0.3927F, 0.0F);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.7F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-2.7F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r87.func_78784_a(0, 0).func_228303_a_(-4.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r88 repeats that eight-box stack with the -1.3 and 0.3 boxes on the false side,
			// at pivot x -1.2697 and a small y angle of 0.0436. Its second arguments step exactly
			// as in Head_r87.
			Head_r88 = new ModelRenderer(this);
			Head_r88.func_78793_a(-1.2697F, 22.3F, 1.0406F);
			Head.func_78792_a(Head_r88);
			setRotationAngle(Head_r88, 0.0F, 0.0436F, 0.0F);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.7F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(0.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r88.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r89 has six boxes: four at 0.3 in the first argument and two at -1.3. Each box
			// call adds one box on its own, so entries can be added or removed without touching
			// the others.
			Head_r89 = new ModelRenderer(this);
			Head_r89.func_78793_a(-2.1697F, 21.9F, 0.1406F);
			Head.func_78792_a(Head_r89);
			setRotationAngle(Head_r89, 0.0F, -0.3927F, 0.0F);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.5F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(0.3F, -35.8F, 8.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r89.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r90 = new ModelRenderer(this);
			Head_r90.func_78793_a(-1.2697F, 22.7F, 1.0406F);
			Head.func_78792_a(Head_r90);
			setRotationAngle(Head_r90, 0.0F, -0.3491F, 0.0F);
			Head_r90.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r90.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r91 = new ModelRenderer(this);
			Head_r91.func_78793_a(-2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r91);
			setRotationAngle(Head_r91, 0.0F, -0.7854F, 0.0F);
			Head_r91.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r91.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r92 = new ModelRenderer(this);
			Head_r92.func_78793_a(-2.1697F, 22.3F, 0.1406F);
			Head.func_78792_a(Head_r92);
			setRotationAngle(Head_r92, 0.0F, -1.0908F, 0.0F);
			Head_r92.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r92.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r91 to Head_r97 keep two boxes each, with the 0.7 step. Head_r93 and Head_r96
			// use opposite y angles (-1.1781 and 1.1781) with pivot z -0.7594 and 0.7594 and boxes
			// at 8.0 and -14.0 in the third argument.
			Head_r93 = new ModelRenderer(this);
			Head_r93.func_78793_a(-2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r93);
			setRotationAngle(Head_r93, 0.0F, -1.1781F, 0.0F);
			Head_r93.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r93.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, 8.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r94 = new ModelRenderer(this);
			Head_r94.func_78793_a(-2.1697F, 22.3F, -0.7594F);
			Head.func_78792_a(Head_r94);
			setRotationAngle(Head_r94, 0.0F, -1.4835F, 0.0F);
			Head_r94.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r94.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, 7.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r95 = new ModelRenderer(this);
			Head_r95.func_78793_a(-2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r95);
			setRotationAngle(Head_r95, 0.0F, 1.4835F, 0.0F);
			Head_r95.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r95.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r96 = new ModelRenderer(this);
			Head_r96.func_78793_a(-2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r96);
			setRotationAngle(Head_r96, 0.0F, 1.1781F, 0.0F);
			Head_r96.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r96.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r97 = new ModelRenderer(this);
			Head_r97.func_78793_a(-2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r97);
			setRotationAngle(Head_r97, 0.0F, 1.0908F, 0.0F);
			Head_r97.func_78784_a(0, 0).func_228303_a_(0.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r97.func_78784_a(0, 0).func_228303_a_(0.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r98 stacks six boxes at pivot y 21.7, the lowest pivot in the model. Two of its
			// 0.3 boxes, at -36.3 and -36.2, are only 0.1 apart in the second argument.
			Head_r98 = new ModelRenderer(this);
			Head_r98.func_78793_a(-2.1697F, 21.7F, -0.1406F);
			Head.func_78792_a(Head_r98);
			setRotationAngle(Head_r98, 0.0F, 0.3927F, 0.0F);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.8F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.3F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.1F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r98.func_78784_a(0, 0).func_228303_a_(0.3F, -35.6F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r99 = new ModelRenderer(this);
			Head_r99.func_78793_a(-1.2697F, 22.1F, -1.0406F);
			Head.func_78792_a(Head_r99);
			setRotationAngle(Head_r99, 0.0F, 0.3491F, 0.0F);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r99.func_78784_a(0, 0).func_228303_a_(0.0F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r100 has eight boxes with first arguments -1.3 and 0.3, like Head_r88. Head_r88
			// uses third arguments 8.0 and 8.2, while Head_r100 uses -14.0 and -14.2.
			Head_r100 = new ModelRenderer(this);
			Head_r100.func_78793_a(-1.2697F, 22.1F, -1.0406F);
			Head.func_78792_a(Head_r100);
			setRotationAngle(Head_r100, 0.0F, -0.0436F, 0.0F);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.9F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.8F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.3F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -36.2F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(-1.3F, -35.1F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r100.func_78784_a(0, 0).func_228303_a_(0.3F, -35.6F, -14.2F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			Head_r101 = new ModelRenderer(this);
			Head_r101.func_78793_a(-2.1697F, 22.3F, -0.1406F);
			Head.func_78792_a(Head_r101);
			setRotationAngle(Head_r101, 0.0F, 0.7854F, 0.0F);
			Head_r101.func_78784_a(0, 0).func_228303_a_(0.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			Head_r101.func_78784_a(0, 0).func_228303_a_(0.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			// Head_r102 and Head_r103 mirror Head_r81 and Head_r82 across x. Pivot x is 2.1697
			// against -2.1697, y angles are -1.4399 and -1.7453 against 1.4399 and 1.7453, and the
			// last argument is true against false; their pivot y is 21.8 rather than 22.4.
			Head_r102 = new ModelRenderer(this);
			Head_r102.func_78793_a(2.1697F, 21.8F, 2.6594F);
			Head.func_78792_a(Head_r102);
			setRotationAngle(Head_r102, 0.0F, -1.4399F, 0.0F);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.4F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r102.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.7F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			Head_r103 = new ModelRenderer(this);
			Head_r103.func_78793_a(2.1697F, 21.8F, 2.6594F);
			Head.func_78792_a(Head_r103);
			setRotationAngle(Head_r103, 0.0F, -1.7453F, 0.0F);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.6F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.0F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.9F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r103.func_78784_a(0, 0).func_228303_a_(-4.0F, -35.3F, -13.4F, 4.0F, 0.0F, 6.0F, 0.0F, true);

			// Head_r104 is the last part, and its two boxes again step 0.7, from -37.0 to -36.3. A
			// part added after it needs its own final field and must be created, given a pivot,
			// passed to Head and given angles in that same order.
			Head_r104 = new ModelRenderer(this);
			Head_r104.func_78793_a(2.1697F, 22.3F, 0.7594F);
			Head.func_78792_a(Head_r104);
			setRotationAngle(Head_r104, 0.0F, -1.1781F, 0.0F);
			Head_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -37.0F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
			Head_r104.func_78784_a(0, 0).func_228303_a_(-4.0F, -36.3F, -14.0F, 4.0F, 0.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Called with the entity and five floats, of which only f2 is read. It goes straight into
		 * Head's y angle, replacing the previous value on every call with no scaling or wrapping:
		 * f2 = 3.0 sets the angle to exactly 3.0. The parts' own angles, set in the constructor,
		 * are left untouched.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spin the whole ring around its vertical axis with the age value
			Head.field_78796_g = f2;
		}

		/**
		 * Draws by passing the matrix stack, buffer, light and overlay values to Head. Since every
		 * part was passed to Head in the constructor, this single call is the only draw call the
		 * model makes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into the part's three angle fields, with no conversion or
		 * clamping. The constructor calls it after each part is passed to Head and before its
		 * boxes are added. func_225597_a_ sets the field that takes y here directly on Head
		 * instead of going through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
