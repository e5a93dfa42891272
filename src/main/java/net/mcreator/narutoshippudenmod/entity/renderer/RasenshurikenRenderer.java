/*
 * Draws one projectile entity type on the client with a model built from many small parts and a
 * single texture. When registerModels in ModelRegisterHandler receives ModelRegistryEvent, it
 * registers a factory that makes a CustomRender for the type held in RasenshurikenItem.arrow. On
 * each draw, CustomRender turns the matrix stack by two angles, each computed from partialTicks
 * and a pair of entity fields. It then builds a ModelRasenshuriken, draws it into the buffer
 * obtained for its texture, and hands over to EntityRenderer. The model's constructor links every
 * part under bone19, and its draw method renders only bone19, so all other parts are reached
 * through those links.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.item.RasenshurikenItem;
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
public class RasenshurikenRenderer {
	/**
	 * Carries one event listener. Because registerModels is an instance method, the event bus
	 * calls it only if an instance of this class, not just the class itself, has been registered
	 * on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		// register the renderer for the arrow entity
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is built at this point. The lambda is stored as a factory and runs once the
			// registry supplies the EntityRendererManager. The resulting CustomRender then serves
			// every entity of the type held in RasenshurikenItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(RasenshurikenItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	// render for entity arrow : it's a custom class to render any type of models
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<RasenshurikenItem.ArrowCustomEntity> {

		// texture to be applied on the model
		private static final ResourceLocation texture = new ResourceLocation("naruto_shippuden:textures/rasenshuriken.png");

		/**
		 * Passes the manager straight to EntityRenderer. CustomRender has no per-instance fields,
		 * so the static texture is its only state.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Draws one entity for one call. It gets a vertex consumer for the texture, then does two
		 * rotations and the model draw between func_227860_a_ and func_227865_b_, then calls the
		 * superclass version with the unchanged arguments. entityYaw is never read: both angles
		 * come from the entity's own fields, each combined with partialTicks by
		 * MathHelper.func_219799_g.
		 */
		@Override
		public void func_225623_a_(RasenshurikenItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The render type is chosen from func_110775_a rather than from the texture field
			// directly, so overriding that method alone changes what the buffer is bound to. vb is
			// then shared by every part drawn in this call.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Opens the span that func_227865_b_ closes below; the two rotations and the model
			// draw sit inside it. Any step added later that can leave the method early must still
			// reach that closing call, so that each func_227860_a_ stays matched.
			matrixStackIn.func_227860_a_();

			// the next 2 lines are matrix rotations so that the model can keep its direction
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// This second rotation uses a different Vector3f axis and adds 90 to the value built
			// from field_70127_C and field_70125_A, while the first subtracts 90 from the value
			// built from field_70126_B and field_70177_z. For example, values of 30 and -20 give
			// angles of -60 and 70. This rotation is applied after the first, and rotations about
			// different axes do not in general commute, so swapping the two lines changes the
			// result.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// the model is called here
			EntityModel model = new ModelRasenshuriken();
			// A new ModelRasenshuriken is built on every call, so its full constructor runs each
			// time and no model state carries over between calls. Its func_225598_a_ override
			// hands only the stack, buffer, light and overlay to bone19. The four trailing floats
			// given here therefore have no effect on the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);

			// Closes the span opened by func_227860_a_ before the superclass is called, so the
			// superclass receives the stack after this closing call rather than inside the rotated
			// span.
			matrixStackIn.func_227865_b_();
			// Called last, with the original arguments. Removing it drops whatever the
			// EntityRenderer base class adds for the entity.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static ResourceLocation for every entity and ignores its argument. The
		 * render method reaches the texture only through this method.
		 */
		@Override
		public ResourceLocation func_110775_a(RasenshurikenItem.ArrowCustomEntity entity) {
			return this.texture;
		}
	}

	// Model: RasenShuriken
	// Entity: RasenShuriken
	public static class ModelRasenshuriken extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; it is also the one part that
		 * func_225597_a_ changes.
		 */
		private final ModelRenderer bone19;
		/**
		 * Parent of the four blade sets bone4, bone5, bone13 and bone9. It sits under bone19
		 * beside bone18.
		 */
		private final ModelRenderer bone17;
		/**
		 * First blade set, holding bone, bone2 and bone3.
		 */
		private final ModelRenderer bone4;
		/**
		 * Groups the first curved strip, cube_r1 to cube_r12.
		 */
		private final ModelRenderer bone;
		/**
		 * Each of cube_r1 to cube_r12 carries the same single call to func_228303_a_; only their
		 * func_78793_a triples and angles differ.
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
		/**
		 * Groups cube_r13 to cube_r24, a second strip that is turned as a whole.
		 */
		private final ModelRenderer bone2;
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
		/**
		 * Carries five calls of its own plus the children cube_r25 to cube_r29.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * bone5 through cube_r58 repeat bone4's set member for member: bone6, bone7 and bone8
		 * mirror bone, bone2 and bone3.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * bone7 and its twelve children mirror bone2 and cube_r13 to cube_r24.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		/**
		 * bone8 and cube_r54 to cube_r58 mirror bone3 and cube_r25 to cube_r29.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		/**
		 * bone13 through cube_r87 form the third copy of the set.
		 */
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * bone9 through cube_r116 form the fourth copy of the set.
		 */
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		/**
		 * Cluster of pieces with depth on all three axes, linked directly under bone19 and outside
		 * the blade sets.
		 */
		private final ModelRenderer bone18;

		/**
		 * Builds the whole tree once per instance, in a fixed pattern. Each part is created, given
		 * a triple with func_78793_a and linked with func_78792_a to a part built earlier. It may
		 * then be turned with setRotationAngle and given shapes through
		 * func_78784_a(...).func_228303_a_(...). A parent must exist before a child is linked to
		 * it, which is why bone19, bone17 and bone4 come first. For one part, the link and the
		 * turn can come in either order, because setRotationAngle writes only that part's own
		 * fields.
		 */
		public ModelRasenshuriken() {
			// Both fields get 64 before the first new ModelRenderer(this), so every part below is
			// created after they hold that value. The func_78784_a pairs used later, (20, 2), (19,
			// 35) and (10, 35), all lie below 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// bone19 is given 3.1416 on x and 1.5708 on z, which are π and π/2 rounded to four
			// places: a half turn and a quarter turn. Every linked part is drawn under this turn.
			// func_225597_a_ later overwrites only the y value, which starts at 0.0 here.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(11.0F, 21.0F, -1.0F);
			setRotationAngle(bone19, 3.1416F, 0.0F, 1.5708F);

			// bone17 has no rotation, only the offset (0, 0, -5). Changing it moves all four blade
			// sets together and leaves bone18 where it is.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, -5.0F);
			bone19.func_78792_a(bone17);

			// bone4 keeps zero rotation, so its set is the reference that the other three copies
			// are turned from: bone5 by +1.5708, bone13 by -1.5708, and bone9 by half turns on x
			// and z.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 0.0F, 2.0F);
			bone17.func_78792_a(bone4);

			// bone has an all-zero triple and no rotation, so its children keep bone4's frame
			// unchanged. It only groups cube_r1 to cube_r12.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone);

			// cube_r1 starts the first strip with a call at (-1, -13, -14) and sizes (1, 0, 2),
			// turned -0.1745 on y, about -10 degrees. The zero middle size keeps the piece flat. y
			// = -13 places it in the same plane as every other blade piece, because all blade
			// angles are about y only.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.099F, 0.0F, -11.0087F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// Each following piece keeps the same call and steps the angle. Here -0.2182 is about
			// -12.5 degrees, 2.5 more than cube_r1. The z of the triple moves from -11.0087 to
			// -13.0376, about 2.03 further, close to the depth of 2 in the sizes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.2737F, 0.0F, -13.0376F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.2182F, 0.0F);
			cube_r2.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// From cube_r3 onward, the triple's y is 0.001 instead of 0.0, which lifts these
			// pieces by one thousandth of a unit relative to cube_r1 and cube_r2.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.3597F, 0.001F, -15.0723F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.3569F, 0.001F, -17.1087F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3054F, 0.0F);
			cube_r4.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.2653F, 0.001F, -19.1432F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// The angle step widens here from 2.5 to 5 degrees (-0.3491 to -0.4363, about -20 to
			// -25), and the z gap grows to about 2.2, so from this piece on the strip bends
			// faster.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.5818F, 0.001F, -21.3426F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.7055F, 0.001F, -23.5612F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0833F, 0.001F, -26.0565F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// cube_r9 turns to -0.829, about -47.5 degrees, 10 more than cube_r8, with a z step of
			// about 2.87. The remaining steps are 7.5, 10 and 7.5 degrees.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5257F, 0.001F, -28.9279F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.829F, 0.0F);
			cube_r9.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.1357F, 0.001F, -31.4214F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.0F);
			cube_r10.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.6942F, 0.001F, -34.2929F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1345F, 0.0F);
			cube_r11.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// Last piece of the first strip, at about -72.5 degrees. Editing any value in cube_r1
			// to cube_r12 changes only bone4's copy. The same values sit in cube_r30 to cube_r41,
			// cube_r59 to cube_r70 and cube_r88 to cube_r99, which need the same edit to keep the
			// four sets alike.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.5724F, 0.001F, -36.5536F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.2654F, 0.0F);
			cube_r12.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone2 moves its strip by (9, 0, 0) and turns it +0.3491, about +20 degrees. Each
			// child's net angle within bone4 is therefore 20 degrees plus its own angle.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.3491F, 0.0F);

			// The angle sequence matches cube_r1 onward, but here the first three arguments of
			// func_228303_a_ change from piece to piece instead of staying at (-1, -13, -14). The
			// net angle for this piece is +20 - 10 = +10 degrees.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.9936F, 0.0F, -4.8259F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(20, 2).func_228303_a_(-4.4183F, -13.0F, -17.649F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.8189F, 0.0F, -6.8548F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(20, 2).func_228303_a_(-4.5742F, -13.0F, -17.4964F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.7328F, 0.001F, -8.8895F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(20, 2).func_228303_a_(-4.7233F, -13.0F, -17.3372F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.7356F, 0.001F, -10.926F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.func_78784_a(20, 2).func_228303_a_(-4.8653F, -13.0F, -17.1716F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// cube_r17's -0.3491 cancels bone2's +0.3491 exactly, so this piece lies square to
			// bone4's axes. Its start (-5, -13, -17) is the only whole-number one in this strip.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.8273F, 0.001F, -12.9604F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.3491F, 0.0F);
			cube_r17.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.5107F, 0.001F, -15.1598F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(20, 2).func_228303_a_(-5.2462F, -13.0F, -16.64F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.3871F, 0.001F, -17.3784F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.5236F, 0.0F);
			cube_r19.func_78784_a(20, 2).func_228303_a_(-5.4602F, -13.0F, -16.2598F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0093F, 0.001F, -19.8738F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.6545F, 0.0F);
			cube_r20.func_78784_a(20, 2).func_228303_a_(-5.717F, -13.0F, -15.6583F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5669F, 0.001F, -22.7451F);
			bone2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.829F, 0.0F);
			cube_r21.func_78784_a(20, 2).func_228303_a_(-5.9333F, -13.0F, -14.814F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.9569F, 0.001F, -25.2386F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.9599F, 0.0F);
			cube_r22.func_78784_a(20, 2).func_228303_a_(-5.9973F, -13.0F, -14.1632F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.3984F, 0.001F, -28.1101F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.1345F, 0.0F);
			cube_r23.func_78784_a(20, 2).func_228303_a_(-5.9497F, -13.0F, -13.2929F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// Final piece of the second strip, at a net 20 - 72.5 = -52.5 degrees. bone7, bone15
			// and bone11 repeat this strip with identical values.
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.5202F, 0.001F, -30.3709F);
			bone2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -1.2654F, 0.0F);
			cube_r24.func_78784_a(20, 2).func_228303_a_(-5.8151F, -13.0F, -12.6529F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone3 has no rotation and a zero triple, so its own calls use bone4's frame. The
			// first two calls meet end to end: the first starts at z -7.4165 with depth 2 and so
			// ends at -5.4165, exactly where the second starts.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone3);
			bone3.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -7.4165F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -5.4165F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			// These two also meet, along x: the 3-wide call starts at -1.5407, and the 1-wide call
			// that starts at -2.5407 ends there. The call after them, 1 by 18 from z -23, is the
			// longest single piece in the set.
			bone3.func_78784_a(20, 2).func_228303_a_(-1.5407F, -13.0F, -34.4F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone3.func_78784_a(20, 2).func_228303_a_(-2.5407F, -13.0F, -32.3F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -23.0F, 1.0F, 0.0F, 18.0F, 0.0F, false);

			// cube_r25, cube_r26 and cube_r27 share the triple (7.4593, 0, -0.5513) and differ
			// only in angle: about -42.5, -25 and +12.5 degrees. They therefore fan out from one
			// point.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.7418F, 0.0F);
			cube_r25.func_78784_a(20, 2).func_228303_a_(-28.6593F, -13.0F, -27.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r25.func_78784_a(20, 2).func_228303_a_(-29.4593F, -13.0F, -26.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(20, 2).func_228303_a_(-21.6593F, -13.0F, -30.8487F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			// cube_r27 carries six calls under a single +12.5 degree turn. The two largest, 7 by
			// 15 and 8 by 15, cover most of its area.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.2182F, 0.0F);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.1487F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-6.0F, -13.0F, -27.4487F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.0F, 7.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -29.4487F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-4.0F, -13.0F, -31.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(20, 2).func_228303_a_(-8.0F, -13.0F, -21.0F, 8.0F, 0.0F, 15.0F, 0.0F, false);

			// cube_r28 has its own triple (6.0736, 0, 0.3575) and a small turn of +0.1309, about
			// 7.5 degrees.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.0736F, 0.0F, 0.3575F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.1309F, 0.0F);
			cube_r28.func_78784_a(20, 2).func_228303_a_(-7.5736F, -13.0F, -22.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(20, 2).func_228303_a_(-8.5736F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r28.func_78784_a(20, 2).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			// cube_r29 is turned -1.3963, about -80 degrees, so its 11-deep piece runs almost
			// along x rather than z.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.2541F, 0.0F, -3.3383F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -1.3963F, 0.0F);
			cube_r29.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -17.6834F, 1.0F, 0.0F, 11.0F, 0.0F, false);

			// bone5 is turned +1.5708, a quarter turn on y, and offset to (-2, 0, 7). Its children
			// copy bone4's set value for value, so this is bone4's set rotated 90 degrees.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-2.0F, 0.0F, 7.0F);
			bone17.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);

			// Identical to cube_r1. From here to cube_r58, each part matches the one 29 numbers
			// earlier; for example, cube_r42 matches cube_r13 and cube_r54 matches cube_r25.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-6.099F, 0.0F, -11.0087F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, -0.1745F, 0.0F);
			cube_r30.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.2737F, 0.0F, -13.0376F);
			bone6.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.2182F, 0.0F);
			cube_r31.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-6.3597F, 0.001F, -15.0723F);
			bone6.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.2618F, 0.0F);
			cube_r32.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.3569F, 0.001F, -17.1087F);
			bone6.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, -0.3054F, 0.0F);
			cube_r33.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.2653F, 0.001F, -19.1432F);
			bone6.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, -0.3491F, 0.0F);
			cube_r34.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-6.5818F, 0.001F, -21.3426F);
			bone6.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -0.4363F, 0.0F);
			cube_r35.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-6.7055F, 0.001F, -23.5612F);
			bone6.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, -0.5236F, 0.0F);
			cube_r36.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.0833F, 0.001F, -26.0565F);
			bone6.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.6545F, 0.0F);
			cube_r37.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-7.5257F, 0.001F, -28.9279F);
			bone6.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.829F, 0.0F);
			cube_r38.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-7.1357F, 0.001F, -31.4214F);
			bone6.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.9599F, 0.0F);
			cube_r39.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.6942F, 0.001F, -34.2929F);
			bone6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.1345F, 0.0F);
			cube_r40.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.5724F, 0.001F, -36.5536F);
			bone6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -1.2654F, 0.0F);
			cube_r41.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone7 repeats bone2, with offset (9, 0, 0) and +20 degrees, inside bone5's
			// quarter-turned frame.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(9.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.3491F, 0.0F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.9936F, 0.0F, -4.8259F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.1745F, 0.0F);
			cube_r42.func_78784_a(20, 2).func_228303_a_(-4.4183F, -13.0F, -17.649F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.8189F, 0.0F, -6.8548F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.2182F, 0.0F);
			cube_r43.func_78784_a(20, 2).func_228303_a_(-4.5742F, -13.0F, -17.4964F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.7328F, 0.001F, -8.8895F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, -0.2618F, 0.0F);
			cube_r44.func_78784_a(20, 2).func_228303_a_(-4.7233F, -13.0F, -17.3372F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.7356F, 0.001F, -10.926F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, -0.3054F, 0.0F);
			cube_r45.func_78784_a(20, 2).func_228303_a_(-4.8653F, -13.0F, -17.1716F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.8273F, 0.001F, -12.9604F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -0.3491F, 0.0F);
			cube_r46.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(1.5107F, 0.001F, -15.1598F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -0.4363F, 0.0F);
			cube_r47.func_78784_a(20, 2).func_228303_a_(-5.2462F, -13.0F, -16.64F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.3871F, 0.001F, -17.3784F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
			cube_r48.func_78784_a(20, 2).func_228303_a_(-5.4602F, -13.0F, -16.2598F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0093F, 0.001F, -19.8738F);
			bone7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, -0.6545F, 0.0F);
			cube_r49.func_78784_a(20, 2).func_228303_a_(-5.717F, -13.0F, -15.6583F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.5669F, 0.001F, -22.7451F);
			bone7.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, -0.829F, 0.0F);
			cube_r50.func_78784_a(20, 2).func_228303_a_(-5.9333F, -13.0F, -14.814F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.9569F, 0.001F, -25.2386F);
			bone7.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.9599F, 0.0F);
			cube_r51.func_78784_a(20, 2).func_228303_a_(-5.9973F, -13.0F, -14.1632F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.3984F, 0.001F, -28.1101F);
			bone7.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, -1.1345F, 0.0F);
			cube_r52.func_78784_a(20, 2).func_228303_a_(-5.9497F, -13.0F, -13.2929F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.5202F, 0.001F, -30.3709F);
			bone7.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -1.2654F, 0.0F);
			cube_r53.func_78784_a(20, 2).func_228303_a_(-5.8151F, -13.0F, -12.6529F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone8 repeats bone3: the same five calls and the same children, cube_r54 to
			// cube_r58.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			bone8.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -7.4165F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -5.4165F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(20, 2).func_228303_a_(-1.5407F, -13.0F, -34.4F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone8.func_78784_a(20, 2).func_228303_a_(-2.5407F, -13.0F, -32.3F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone8.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -23.0F, 1.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.7418F, 0.0F);
			cube_r54.func_78784_a(20, 2).func_228303_a_(-28.6593F, -13.0F, -27.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r54.func_78784_a(20, 2).func_228303_a_(-29.4593F, -13.0F, -26.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.4363F, 0.0F);
			cube_r55.func_78784_a(20, 2).func_228303_a_(-21.6593F, -13.0F, -30.8487F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.2182F, 0.0F);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.1487F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-6.0F, -13.0F, -27.4487F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.0F, 7.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -29.4487F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-4.0F, -13.0F, -31.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r56.func_78784_a(20, 2).func_228303_a_(-8.0F, -13.0F, -21.0F, 8.0F, 0.0F, 15.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(6.0736F, 0.0F, 0.3575F);
			bone8.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.1309F, 0.0F);
			cube_r57.func_78784_a(20, 2).func_228303_a_(-7.5736F, -13.0F, -22.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(20, 2).func_228303_a_(-8.5736F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r57.func_78784_a(20, 2).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-11.2541F, 0.0F, -3.3383F);
			bone8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -1.3963F, 0.0F);
			cube_r58.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -17.6834F, 1.0F, 0.0F, 11.0F, 0.0F, false);

			// bone13 takes the opposite quarter turn to bone5: -1.5708 on y, with offset (4, 0,
			// 3), which places this copy at -90 degrees. Its cube_r parts match bone4's with
			// numbers 58 higher.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(4.0F, 0.0F, 3.0F);
			bone17.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -1.5708F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-6.099F, 0.0F, -11.0087F);
			bone14.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, -0.1745F, 0.0F);
			cube_r59.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-6.2737F, 0.0F, -13.0376F);
			bone14.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.2182F, 0.0F);
			cube_r60.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-6.3597F, 0.001F, -15.0723F);
			bone14.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.2618F, 0.0F);
			cube_r61.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-6.3569F, 0.001F, -17.1087F);
			bone14.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.3054F, 0.0F);
			cube_r62.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-6.2653F, 0.001F, -19.1432F);
			bone14.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, -0.3491F, 0.0F);
			cube_r63.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-6.5818F, 0.001F, -21.3426F);
			bone14.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -0.4363F, 0.0F);
			cube_r64.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-6.7055F, 0.001F, -23.5612F);
			bone14.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.5236F, 0.0F);
			cube_r65.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-7.0833F, 0.001F, -26.0565F);
			bone14.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -0.6545F, 0.0F);
			cube_r66.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-7.5257F, 0.001F, -28.9279F);
			bone14.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.829F, 0.0F);
			cube_r67.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-7.1357F, 0.001F, -31.4214F);
			bone14.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.9599F, 0.0F);
			cube_r68.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-6.6942F, 0.001F, -34.2929F);
			bone14.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -1.1345F, 0.0F);
			cube_r69.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-5.5724F, 0.001F, -36.5536F);
			bone14.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -1.2654F, 0.0F);
			cube_r70.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone15 is the bone2 strip again, under bone13.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(9.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.3491F, 0.0F);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(1.9936F, 0.0F, -4.8259F);
			bone15.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.1745F, 0.0F);
			cube_r71.func_78784_a(20, 2).func_228303_a_(-4.4183F, -13.0F, -17.649F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(1.8189F, 0.0F, -6.8548F);
			bone15.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.2182F, 0.0F);
			cube_r72.func_78784_a(20, 2).func_228303_a_(-4.5742F, -13.0F, -17.4964F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(1.7328F, 0.001F, -8.8895F);
			bone15.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, -0.2618F, 0.0F);
			cube_r73.func_78784_a(20, 2).func_228303_a_(-4.7233F, -13.0F, -17.3372F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.7356F, 0.001F, -10.926F);
			bone15.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, -0.3054F, 0.0F);
			cube_r74.func_78784_a(20, 2).func_228303_a_(-4.8653F, -13.0F, -17.1716F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.8273F, 0.001F, -12.9604F);
			bone15.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.3491F, 0.0F);
			cube_r75.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(1.5107F, 0.001F, -15.1598F);
			bone15.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, -0.4363F, 0.0F);
			cube_r76.func_78784_a(20, 2).func_228303_a_(-5.2462F, -13.0F, -16.64F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(1.3871F, 0.001F, -17.3784F);
			bone15.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, -0.5236F, 0.0F);
			cube_r77.func_78784_a(20, 2).func_228303_a_(-5.4602F, -13.0F, -16.2598F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(1.0093F, 0.001F, -19.8738F);
			bone15.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, -0.6545F, 0.0F);
			cube_r78.func_78784_a(20, 2).func_228303_a_(-5.717F, -13.0F, -15.6583F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.5669F, 0.001F, -22.7451F);
			bone15.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, -0.829F, 0.0F);
			cube_r79.func_78784_a(20, 2).func_228303_a_(-5.9333F, -13.0F, -14.814F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.9569F, 0.001F, -25.2386F);
			bone15.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, -0.9599F, 0.0F);
			cube_r80.func_78784_a(20, 2).func_228303_a_(-5.9973F, -13.0F, -14.1632F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(1.3984F, 0.001F, -28.1101F);
			bone15.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, -1.1345F, 0.0F);
			cube_r81.func_78784_a(20, 2).func_228303_a_(-5.9497F, -13.0F, -13.2929F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(2.5202F, 0.001F, -30.3709F);
			bone15.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, -1.2654F, 0.0F);
			cube_r82.func_78784_a(20, 2).func_228303_a_(-5.8151F, -13.0F, -12.6529F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone16 repeats bone3's five calls, with cube_r83 to cube_r87 as its children.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone16);
			bone16.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -7.4165F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone16.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -5.4165F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone16.func_78784_a(20, 2).func_228303_a_(-1.5407F, -13.0F, -34.4F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone16.func_78784_a(20, 2).func_228303_a_(-2.5407F, -13.0F, -32.3F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -23.0F, 1.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone16.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, -0.7418F, 0.0F);
			cube_r83.func_78784_a(20, 2).func_228303_a_(-28.6593F, -13.0F, -27.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r83.func_78784_a(20, 2).func_228303_a_(-29.4593F, -13.0F, -26.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone16.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.4363F, 0.0F);
			cube_r84.func_78784_a(20, 2).func_228303_a_(-21.6593F, -13.0F, -30.8487F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone16.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.2182F, 0.0F);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.1487F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-6.0F, -13.0F, -27.4487F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.0F, 7.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -29.4487F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-4.0F, -13.0F, -31.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r85.func_78784_a(20, 2).func_228303_a_(-8.0F, -13.0F, -21.0F, 8.0F, 0.0F, 15.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(6.0736F, 0.0F, 0.3575F);
			bone16.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.1309F, 0.0F);
			cube_r86.func_78784_a(20, 2).func_228303_a_(-7.5736F, -13.0F, -22.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r86.func_78784_a(20, 2).func_228303_a_(-8.5736F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r86.func_78784_a(20, 2).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(-11.2541F, 0.0F, -3.3383F);
			bone16.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, -1.3963F, 0.0F);
			cube_r87.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -17.6834F, 1.0F, 0.0F, 11.0F, 0.0F, false);

			// bone9 gets -3.1416 on x and 3.1416 on z. A half turn about x negates y and z, and a
			// half turn about z negates x and y. Together they negate x and z and keep y, which
			// equals a half turn about y. This copy therefore faces 180 degrees and stays in the
			// shared plane. With bone4 at 0 and bone5 and bone13 at ±90, the four sets point four
			// ways.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 0.0F, 8.0F);
			bone17.func_78792_a(bone9);
			setRotationAngle(bone9, -3.1416F, 0.0F, 3.1416F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(-6.099F, 0.0F, -11.0087F);
			bone10.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, -0.1745F, 0.0F);
			cube_r88.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(-6.2737F, 0.0F, -13.0376F);
			bone10.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, -0.2182F, 0.0F);
			cube_r89.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(-6.3597F, 0.001F, -15.0723F);
			bone10.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, -0.2618F, 0.0F);
			cube_r90.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(-6.3569F, 0.001F, -17.1087F);
			bone10.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, -0.3054F, 0.0F);
			cube_r91.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(-6.2653F, 0.001F, -19.1432F);
			bone10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, -0.3491F, 0.0F);
			cube_r92.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(-6.5818F, 0.001F, -21.3426F);
			bone10.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, -0.4363F, 0.0F);
			cube_r93.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-6.7055F, 0.001F, -23.5612F);
			bone10.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, -0.5236F, 0.0F);
			cube_r94.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-7.0833F, 0.001F, -26.0565F);
			bone10.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, -0.6545F, 0.0F);
			cube_r95.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-7.5257F, 0.001F, -28.9279F);
			bone10.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -0.829F, 0.0F);
			cube_r96.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-7.1357F, 0.001F, -31.4214F);
			bone10.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, -0.9599F, 0.0F);
			cube_r97.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-6.6942F, 0.001F, -34.2929F);
			bone10.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, -1.1345F, 0.0F);
			cube_r98.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-5.5724F, 0.001F, -36.5536F);
			bone10.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, -1.2654F, 0.0F);
			cube_r99.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -14.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone11 is the bone2 strip again, under bone9.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(9.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.3491F, 0.0F);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(1.9936F, 0.0F, -4.8259F);
			bone11.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, -0.1745F, 0.0F);
			cube_r100.func_78784_a(20, 2).func_228303_a_(-4.4183F, -13.0F, -17.649F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(1.8189F, 0.0F, -6.8548F);
			bone11.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, -0.2182F, 0.0F);
			cube_r101.func_78784_a(20, 2).func_228303_a_(-4.5742F, -13.0F, -17.4964F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(1.7328F, 0.001F, -8.8895F);
			bone11.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, -0.2618F, 0.0F);
			cube_r102.func_78784_a(20, 2).func_228303_a_(-4.7233F, -13.0F, -17.3372F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(1.7356F, 0.001F, -10.926F);
			bone11.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, -0.3054F, 0.0F);
			cube_r103.func_78784_a(20, 2).func_228303_a_(-4.8653F, -13.0F, -17.1716F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(1.8273F, 0.001F, -12.9604F);
			bone11.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, -0.3491F, 0.0F);
			cube_r104.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(1.5107F, 0.001F, -15.1598F);
			bone11.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, -0.4363F, 0.0F);
			cube_r105.func_78784_a(20, 2).func_228303_a_(-5.2462F, -13.0F, -16.64F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(1.3871F, 0.001F, -17.3784F);
			bone11.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, -0.5236F, 0.0F);
			cube_r106.func_78784_a(20, 2).func_228303_a_(-5.4602F, -13.0F, -16.2598F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(1.0093F, 0.001F, -19.8738F);
			bone11.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, -0.6545F, 0.0F);
			cube_r107.func_78784_a(20, 2).func_228303_a_(-5.717F, -13.0F, -15.6583F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.5669F, 0.001F, -22.7451F);
			bone11.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, -0.829F, 0.0F);
			cube_r108.func_78784_a(20, 2).func_228303_a_(-5.9333F, -13.0F, -14.814F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(0.9569F, 0.001F, -25.2386F);
			bone11.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, -0.9599F, 0.0F);
			cube_r109.func_78784_a(20, 2).func_228303_a_(-5.9973F, -13.0F, -14.1632F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(1.3984F, 0.001F, -28.1101F);
			bone11.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, -1.1345F, 0.0F);
			cube_r110.func_78784_a(20, 2).func_228303_a_(-5.9497F, -13.0F, -13.2929F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(2.5202F, 0.001F, -30.3709F);
			bone11.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, -1.2654F, 0.0F);
			cube_r111.func_78784_a(20, 2).func_228303_a_(-5.8151F, -13.0F, -12.6529F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			// bone12 repeats bone3's five calls, with cube_r112 to cube_r116 as its children.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(bone12);
			bone12.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -7.4165F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			bone12.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -5.4165F, 2.0F, 0.0F, 1.0F, 0.0F, false);
			bone12.func_78784_a(20, 2).func_228303_a_(-1.5407F, -13.0F, -34.4F, 3.0F, 0.0F, 7.0F, 0.0F, false);
			bone12.func_78784_a(20, 2).func_228303_a_(-2.5407F, -13.0F, -32.3F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			bone12.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -23.0F, 1.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone12.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, -0.7418F, 0.0F);
			cube_r112.func_78784_a(20, 2).func_228303_a_(-28.6593F, -13.0F, -27.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r112.func_78784_a(20, 2).func_228303_a_(-29.4593F, -13.0F, -26.8487F, 1.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone12.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, -0.4363F, 0.0F);
			cube_r113.func_78784_a(20, 2).func_228303_a_(-21.6593F, -13.0F, -30.8487F, 3.0F, 0.0F, 7.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(7.4593F, 0.0F, -0.5513F);
			bone12.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.2182F, 0.0F);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.1487F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-6.0F, -13.0F, -27.4487F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-7.0F, -13.0F, -25.0F, 7.0F, 0.0F, 15.0F, 0.0F, false);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-5.0F, -13.0F, -29.4487F, 1.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-4.0F, -13.0F, -31.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r114.func_78784_a(20, 2).func_228303_a_(-8.0F, -13.0F, -21.0F, 8.0F, 0.0F, 15.0F, 0.0F, false);

			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(6.0736F, 0.0F, 0.3575F);
			bone12.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.1309F, 0.0F);
			cube_r115.func_78784_a(20, 2).func_228303_a_(-7.5736F, -13.0F, -22.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r115.func_78784_a(20, 2).func_228303_a_(-8.5736F, -13.0F, -17.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r115.func_78784_a(20, 2).func_228303_a_(-9.0F, -13.0F, -16.0F, 2.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-11.2541F, 0.0F, -3.3383F);
			bone12.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, -1.3963F, 0.0F);
			cube_r116.func_78784_a(20, 2).func_228303_a_(-1.0F, -13.0F, -17.6834F, 1.0F, 0.0F, 11.0F, 0.0F, false);

			// bone18 is linked to bone19 directly, so bone17's offset does not move it. Its triple
			// is (2, -3, -1) with a y turn of -0.5672, about -32.5 degrees. Unlike the blade
			// pieces, every call here has non-zero sizes on all three axes, and all but one use
			// func_78784_a (19, 35).
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.0F, -3.0F, -1.0F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.5672F, 0.0F);
			// Two 1 by 1 by 1 pieces at the same y and z, whose starts are 1.016 apart in x.
			bone18.func_78784_a(19, 35).func_228303_a_(-9.3574F, -7.096F, -0.9996F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-8.3414F, -7.096F, -0.9996F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Taken together, the calls in bone18 span 20.78 units on each axis: x from -10.3414
			// to 10.4386, y from -20.78 to 0, and z from -10.1436 to 10.6364. This call is the one
			// that reaches y 0.
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -3.0F, -2.5236F, 10.0F, 3.0F, 5.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -12.62F, 7.6364F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(7.4386F, -12.62F, -5.0636F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -18.24F, -7.6036F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -5.54F, -7.6036F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.08F, -7.6036F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.08F, -7.6036F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -15.7F, -7.6036F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -8.08F, -7.6036F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -15.7F, -7.6036F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -8.08F, -7.6036F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-2.1814F, -15.08F, -10.1436F, 5.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -12.62F, -10.1436F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -18.24F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -5.54F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.08F, 5.0964F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.08F, -7.6036F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			// These two calls, and no others in the file, pass true as the last argument; every
			// other func_228303_a_ call passes false.
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.7F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -8.08F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.7F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -8.08F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-10.3414F, -15.08F, -2.5236F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-10.3414F, -12.62F, -5.0636F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -18.24F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -18.24F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -18.24F, -7.6036F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -18.24F, 5.0964F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -18.24F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -18.24F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -18.24F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -18.24F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -19.78F, -2.5236F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			// This call starts at y -20.78, the lowest y in the cluster. The 5 by 2 by 10 call
			// further down mirrors it near the other end, running from -2.254 to -0.254.
			bone18.func_78784_a(19, 35).func_228303_a_(-2.1814F, -20.78F, -5.0636F, 5.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-2.1814F, -2.254F, -5.0636F, 5.0F, 2.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-2.1814F, -15.08F, 7.6364F, 5.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(7.4386F, -15.08F, -2.5236F, 3.0F, 10.0F, 5.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -5.54F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -8.08F, 5.0964F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -8.08F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -5.54F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(2.3586F, -15.7F, 5.0964F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.7F, -5.0636F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The only call that uses func_78784_a (10, 35) instead of (19, 35). At 11 by 3 by 11
			// it is also the widest piece in bone18, where every other size is 10 or less.
			bone18.func_78784_a(10, 35).func_228303_a_(-5.2614F, -5.54F, -5.0636F, 11.0F, 3.0F, 11.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -8.08F, 5.0964F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -8.08F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -5.54F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-5.2614F, -15.7F, 5.0964F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.7F, 2.5564F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -5.54F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-7.8014F, -15.08F, 5.0964F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.08F, 5.0964F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -5.54F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.08F, 5.0964F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -15.08F, -7.6036F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -5.54F, -7.6036F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -5.54F, 5.0964F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -5.54F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -5.54F, 5.0964F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(-4.6414F, -18.24F, 5.0964F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			bone18.func_78784_a(19, 35).func_228303_a_(4.8986F, -18.24F, -5.0636F, 3.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by passing the stack, buffer, light and overlay to bone19 only.
		 * Parts linked under it through func_78792_a are drawn through that one call. red, green,
		 * blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone19.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * replacing the earlier values rather than adding to them. If a part were turned twice,
		 * only the second call's values would remain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets bone19's field_78796_g, the same field that setRotationAngle fills from its y
		 * argument, to ageInTicks with no scaling. For example, ageInTicks of 20 leaves 20 there
		 * in place of the constructor's 0.0. The entity and the other four arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.bone19.field_78796_g = ageInTicks;
		}
	}

}
