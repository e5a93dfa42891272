/*
 * Registers the client-side renderer for SusanoObitoStage2Entity and defines the fixed model it
 * draws. When the model-registry event reaches ModelRegisterHandler, it gives Forge a factory that
 * wraps a new ModelSusano_Skeleton_Obito in a MobRenderer bound to a single texture. The model's
 * constructor builds a tree of ModelRenderer parts under two roots, bone8 and bb_main2. Each part
 * gets a pivot, a parent, optional angles in radians through setRotationAngle, and boxes cut from
 * a 128 by 128 texture. At draw time func_225598_a_ renders the two roots in turn, which walks
 * every attached child. func_225597_a_ changes nothing, so the parts keep their built pose on
 * every frame.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SusanoObitoStage2Entity;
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
 * The CLIENT marker strips this class from a dedicated server, so only client-side code may refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class SusanoObitoStage2Renderer {
	/**
	 * registerModels is an instance method, so Forge calls it only after an instance of this
	 * handler, not just the class, has been registered on the bus that carries ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory and called later with the render manager, so each
			// renderer it creates gets its own model instance. SusanoObitoStage2Entity.entity is
			// read at this point, so the renderer is bound to whatever entity type that field
			// holds when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(SusanoObitoStage2Entity.entity, renderManager -> {
				// A shadow radius of 0 gives the entity no ground shadow. The anonymous subclass
				// overrides only the texture lookup, so scaling, body rotation and drawing follow
				// MobRenderer's own behaviour.
				return new MobRenderer(renderManager, new ModelSusano_Skeleton_Obito(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/susano_skeleton_obito.png");
					}
				};
			});
		}
	}

	/**
	 * The geometry is fixed in the constructor, and no method changes it afterwards. Units are
	 * sixteenths of a block, and y grows downward in model space, so negative y offsets build
	 * upward from a pivot. Across the model, left and right parts mirror each other about x
	 * -0.1208 in bone8's space. For example, the pivots of hexadecagon_r8 and hexadecagon_r31
	 * average (-13.0929 + 12.8514) / 2 = -0.1208.
	 */
	public static class ModelSusano_Skeleton_Obito extends EntityModel<Entity> {
		/**
		 * bone8 is the first root. hexadecagon, bone, bb_main, bone4, bone3, cube_r1 and bone2
		 * attach directly to it, and the other parts under this root attach to those.
		 */
		private final ModelRenderer bone8;
		/**
		 * hexadecagon holds the central column. Every part from hexadecagon_r1 to hexadecagon_r38
		 * attaches here and is placed relative to its pivot, which sits at (0, 0, -1.9) inside
		 * bone8.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		/**
		 * bone carries the block shapes built from its own boxes, and it is the parent of
		 * hexadecagon_r39 to hexadecagon_r45 and of bone6.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon_r45;
		/**
		 * bone6 and its child bone7 hold two mirrored sets of three pivots each.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer bone7;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		/**
		 * bb_main has a zero pivot, so its boxes use bone8's coordinates directly. It is the
		 * parent of cube_r5 to cube_r10.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * bone4, bone3 and bone2 share one pivot. bone5 sits at bone4's origin, so it moves with
		 * bone4 but carries its own child.
		 */
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		/**
		 * bb_main2 is the second root and is not attached to bone8, so func_225598_a_ renders it
		 * separately. It is the parent of hexadecagon_r52 to hexadecagon_r55 and of cube_r11.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer cube_r11;

		public ModelSusano_Skeleton_Obito() {
			// UVs are divided by these sizes. Each box uses the standard unwrap, which needs
			// 2*(width+depth) columns and depth+height rows starting at its offset. For example, a
			// 3x3x1 box at (58, 124) spans columns 58 to 66 and rows 124 to 128, so it ends
			// exactly at the bottom edge.
			field_78090_t = 128;
			field_78089_u = 128;

			bone8 = new ModelRenderer(this);
			// A pivot y of 24 puts this root on the model's base line. The living-entity renderer
			// flips and lifts the model so that y 24 meets the entity's feet.
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);

			// Every part follows the same steps: it is built with this model so it takes the
			// texture size, its pivot is set with func_78793_a, and it is attached to its parent
			// with func_78792_a. Its boxes are added after that, and each func_78784_a call sets
			// the texture offset for the box chained right after it.
			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, -1.9F);
			bone8.func_78792_a(hexadecagon);
			// func_228303_a_ takes the corner x, y and z, then the width, height and depth, an
			// inflation and a mirror flag. A size of 0 on one axis gives a flat plane. This 0x48x2
			// plane and the next 2x48x0 plane cross at x -0.3534, z 8.1713, forming a thin
			// vertical cross from y -25.0584 down to 22.9416.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.3534F, -25.0584F, 7.2346F, 0.0F, 48.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.29F, -25.0584F, 8.1713F, 2.0F, 48.0F, 0.0F, 0.0F, false);
			// Four 2-thick horizontal bars, 14 or 12 wide, sit at y 8.0712, -0.3086, -8.4936 and
			// 15.4766. The ring pieces in hexadecagon_r6 to hexadecagon_r36 are placed at these
			// same four heights.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-7.1364F, 8.0712F, 7.2943F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-7.1364F, -0.3086F, 7.2943F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-6.162F, -8.4936F, 7.2943F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-6.162F, 15.4766F, 7.2943F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			// Seven crossed pairs, each 4 tall, sit at y -15.4995, -9.6531, -4.2939, 1.1627,
			// 6.8142, 12.2709 and 17.7275. The gaps between them vary from 5.3592 to 5.8464.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, -9.6531F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, -9.6531F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, -15.4995F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, -15.4995F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, -4.2939F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, -4.2939F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, 1.1627F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, 1.1627F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, 6.8142F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, 6.8142F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, 12.2709F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, 12.2709F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.4045F, 17.7275F, 7.0182F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.5473F, 17.7275F, 8.161F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			// hexadecagon_r1 to hexadecagon_r4 share the pivot (-0.1208, 60.5329, 8.4448) and
			// differ only in yaw: +22.5, +45, -22.5 and -45 degrees. Their box y values are offset
			// by that pivot. For example, -42.8054 + 60.5329 = 17.7275 and -76.0324 + 60.5329 =
			// -15.4995, so each turned copy lines up with the seven unturned segment heights.
			hexadecagon_r1 = new ModelRenderer(this);
			hexadecagon_r1.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r1);
			setRotationAngle(hexadecagon_r1, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -42.8054F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -48.262F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -53.7187F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -59.3702F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -64.8268F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -76.0324F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-1.4265F, -70.186F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);

			// Unlike hexadecagon_r1, this part adds only the zero-width plane at each height.
			// Together with the unturned pair, hexadecagon_r1, hexadecagon_r3 and hexadecagon_r4,
			// the planes face eight directions 22.5 degrees apart across half a turn.
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			// This part has the same boxes as hexadecagon_r1 but is turned the other way. The
			// order in which boxes are listed does not change the shape.
			setRotationAngle(hexadecagon_r3, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -42.8054F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -48.262F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -53.7187F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -59.3702F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -64.8268F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -76.0324F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -70.186F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r4 = new ModelRenderer(this);
			hexadecagon_r4.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r4);
			setRotationAngle(hexadecagon_r4, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			// The pivot y of 24.1488 puts the top of the 48-tall planes at -49.2072 + 24.1488 =
			// -25.0584, the same top as the central cross, with a turn of -22.5 degrees.
			// hexadecagon_r37 and hexadecagon_r38 add single planes at -45 and +45 degrees from
			// this same pivot.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-0.1208F, 24.1488F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.1693F, -49.2072F, -0.2326F, 2.0F, 48.0F, 0.0F, 0.0F,
					false);
			// A 14x1x1 rod, with a 14x0x1 plane just inside it, runs from x 0.1635 out to
			// -13.8365. Beyond its end sit two 3-cubes that are offset from each other by 0.1949
			// on x and z.
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-13.8365F, -37.9042F, -0.6223F, 14.0F, 1.0F, 1.0F, 0.0F,
					false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-17.5392F, -38.5862F, -1.8891F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-17.7341F, -38.5862F, -1.6942F, 3.0F, 3.0F, 3.0F, 0.0F,
					false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-13.8365F, -37.8067F, -0.7198F, 14.0F, 0.0F, 1.0F, 0.0F,
					false);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-0.2326F, -49.2072F, -1.1693F, 0.0F, 48.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r6 = new ModelRenderer(this);
			// The pivot y of 12.456 places these bars at -4.3848 + 12.456 = 8.0712 and -12.7646 +
			// 12.456 = -0.3086, matching two of the central bar heights, turned -22.5 degrees.
			hexadecagon_r6.func_78793_a(-11.4676F, 12.456F, 6.5345F);
			hexadecagon.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(1.0576F, -4.3848F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(1.0576F, -12.7646F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			// Yaw 3.0543 radians is about 175 degrees. With the pivot y of 4.3685, the two 2-cubes
			// land at -0.3086 and 8.0712.
			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-6.7636F, 4.3685F, -5.7713F);
			hexadecagon.func_78792_a(hexadecagon_r7);
			setRotationAngle(hexadecagon_r7, 0.0F, -3.0543F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(2.9051F, -4.6771F, -2.1893F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(2.9051F, 3.7027F, -2.1893F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r8 = new ModelRenderer(this);
			// The pivot y of 4.0762 brings -4.3848 to -0.3086 and 3.995 to 8.0712, the same 8.3798
			// gap as the central bars. The left-side pieces from this part to hexadecagon_r11 turn
			// through yaws of -100, -132.5, -80 and -45 degrees to wrap around the column.
			hexadecagon_r8.func_78793_a(-13.0929F, 4.0762F, -4.4071F);
			hexadecagon.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, -1.7453F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(1.54F, -4.3848F, -1.6954F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(1.54F, 3.995F, -1.6954F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			hexadecagon_r9 = new ModelRenderer(this);
			hexadecagon_r9.func_78793_a(-10.0316F, 4.0762F, -6.916F);
			hexadecagon.func_78792_a(hexadecagon_r9);
			setRotationAngle(hexadecagon_r9, 0.0F, -2.3126F, 0.0F);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(2.3804F, -4.3848F, -2.0087F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r9.func_78784_a(0, 0).func_228303_a_(2.3804F, 3.995F, -2.0087F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			hexadecagon_r10 = new ModelRenderer(this);
			hexadecagon_r10.func_78793_a(-14.1082F, 4.0762F, -0.5026F);
			hexadecagon.func_78792_a(hexadecagon_r10);
			setRotationAngle(hexadecagon_r10, 0.0F, -1.3963F, 0.0F);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(1.4329F, -4.3848F, -1.497F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(1.4329F, 3.995F, -1.497F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-14.0335F, 4.0762F, 3.4482F);
			hexadecagon.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(1.3153F, -4.3848F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(1.3153F, 3.9951F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r12 = new ModelRenderer(this);
			// hexadecagon_r12 to hexadecagon_r23 use pivot y values near 19.86, which moves their
			// bars to the other two central heights. For example, -4.6771 + 20.1538 = 15.4767 and
			// -28.6474 + 20.1538 = -8.4936.
			hexadecagon_r12.func_78793_a(-5.5692F, 20.1538F, -4.5238F);
			hexadecagon.func_78792_a(hexadecagon_r12);
			setRotationAngle(hexadecagon_r12, 0.0F, -3.0543F, 0.0F);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(2.9284F, -4.6771F, -1.9235F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r12.func_78784_a(0, 0).func_228303_a_(2.9284F, -28.6474F, -1.9235F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r13 = new ModelRenderer(this);
			hexadecagon_r13.func_78793_a(-8.8372F, 19.8614F, -5.6686F);
			hexadecagon.func_78792_a(hexadecagon_r13);
			setRotationAngle(hexadecagon_r13, 0.0F, -2.3126F, 0.0F);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(2.2182F, -4.3847F, -1.7971F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(2.2182F, -28.355F, -1.7971F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r14 = new ModelRenderer(this);
			hexadecagon_r14.func_78793_a(-11.8986F, 19.8614F, -3.1596F);
			hexadecagon.func_78792_a(hexadecagon_r14);
			setRotationAngle(hexadecagon_r14, 0.0F, -1.7453F, 0.0F);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(1.2894F, -4.3847F, -1.6042F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r14.func_78784_a(0, 0).func_228303_a_(1.2894F, -28.355F, -1.6042F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r15 = new ModelRenderer(this);
			hexadecagon_r15.func_78793_a(-13.1338F, 19.8614F, -0.5026F);
			hexadecagon.func_78792_a(hexadecagon_r15);
			setRotationAngle(hexadecagon_r15, 0.0F, -1.3963F, 0.0F);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(2.4329F, -4.3847F, -1.497F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(2.4329F, -28.355F, -1.497F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r16 = new ModelRenderer(this);
			hexadecagon_r16.func_78793_a(-13.0591F, 19.8614F, 3.4482F);
			hexadecagon.func_78792_a(hexadecagon_r16);
			setRotationAngle(hexadecagon_r16, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(1.3153F, -4.3848F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r16.func_78784_a(0, 0).func_228303_a_(1.3153F, -28.355F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r17 = new ModelRenderer(this);
			hexadecagon_r17.func_78793_a(-10.4932F, 19.8614F, 6.5345F);
			hexadecagon.func_78792_a(hexadecagon_r17);
			setRotationAngle(hexadecagon_r17, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(1.0576F, -4.3848F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r17.func_78784_a(0, 0).func_228303_a_(1.0576F, -28.355F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r18 = new ModelRenderer(this);
			// The right-side copies, hexadecagon_r18 to hexadecagon_r23, negate the pivot offset
			// from x -0.1208 and the yaw of their left partners. Their mirror flag is true, so the
			// texture is flipped to match.
			hexadecagon_r18.func_78793_a(5.3277F, 20.1538F, -4.5238F);
			hexadecagon.func_78792_a(hexadecagon_r18);
			setRotationAngle(hexadecagon_r18, 0.0F, 3.0543F, 0.0F);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-4.9193F, -4.6772F, -1.9263F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r18.func_78784_a(0, 0).func_228303_a_(-4.9193F, -28.6475F, -1.9263F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r19 = new ModelRenderer(this);
			hexadecagon_r19.func_78793_a(8.5957F, 19.8614F, -5.6686F);
			hexadecagon.func_78792_a(hexadecagon_r19);
			setRotationAngle(hexadecagon_r19, 0.0F, 2.3126F, 0.0F);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-5.2133F, -4.3848F, -1.8052F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r19.func_78784_a(0, 0).func_228303_a_(-5.2133F, -28.3551F, -1.8052F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r20 = new ModelRenderer(this);
			hexadecagon_r20.func_78793_a(11.657F, 19.8614F, -3.1596F);
			hexadecagon.func_78792_a(hexadecagon_r20);
			setRotationAngle(hexadecagon_r20, 0.0F, 1.7453F, 0.0F);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-5.2897F, -4.3848F, -1.6134F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r20.func_78784_a(0, 0).func_228303_a_(-5.2897F, -28.3551F, -1.6134F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r21 = new ModelRenderer(this);
			hexadecagon_r21.func_78793_a(12.8922F, 19.8614F, -0.5026F);
			hexadecagon.func_78792_a(hexadecagon_r21);
			setRotationAngle(hexadecagon_r21, 0.0F, 1.3963F, 0.0F);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-5.4364F, -4.3848F, -1.5057F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r21.func_78784_a(0, 0).func_228303_a_(-5.4364F, -28.3551F, -1.5057F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r22 = new ModelRenderer(this);
			hexadecagon_r22.func_78793_a(12.8176F, 19.8614F, 3.4482F);
			hexadecagon.func_78792_a(hexadecagon_r22);
			setRotationAngle(hexadecagon_r22, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-5.3232F, -4.3848F, -1.2176F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r22.func_78784_a(0, 0).func_228303_a_(-5.3232F, -28.355F, -1.2176F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r23 = new ModelRenderer(this);
			hexadecagon_r23.func_78793_a(10.2517F, 19.8614F, 6.5345F);
			hexadecagon.func_78792_a(hexadecagon_r23);
			setRotationAngle(hexadecagon_r23, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-5.0669F, -4.3848F, -1.1095F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r23.func_78784_a(0, 0).func_228303_a_(-5.0669F, -28.355F, -1.1095F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(3.1922F, 0.7632F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			// This part is turned 52.5 degrees in yaw and -20 degrees in roll. Its box list
			// repeats two of its boxes, so they draw in the same place twice.
			setRotationAngle(hexadecagon_r24, 0.0F, 0.9163F, -0.3491F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.3493F, -10.3286F, -6.7611F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.5442F, -10.3286F, -6.9559F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.5442F, -10.3286F, -6.9559F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.3493F, -10.3286F, -6.7611F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);

			// hexadecagon_r25 to hexadecagon_r27 combine yaws of ±40 or ±52.5 degrees with rolls
			// of ±20 degrees. Their pivot x values, 3.1922 and -3.4337, average to the -0.1208
			// mirror line.
			hexadecagon_r25 = new ModelRenderer(this);
			hexadecagon_r25.func_78793_a(3.1922F, 0.7632F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r25);
			setRotationAngle(hexadecagon_r25, 0.0F, -0.6981F, -0.3491F);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-7.4054F, -9.5491F, -15.823F, 14.0F, 0.0F, 1.0F, 0.0F,
					false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-7.4054F, -9.6466F, -15.7255F, 14.0F, 1.0F, 1.0F, 0.0F,
					false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-7.4054F, -9.5491F, -15.823F, 14.0F, 0.0F, 1.0F, 0.0F,
					false);
			hexadecagon_r25.func_78784_a(0, 0).func_228303_a_(-7.4054F, -9.6466F, -15.7255F, 14.0F, 1.0F, 1.0F, 0.0F,
					false);

			hexadecagon_r26 = new ModelRenderer(this);
			hexadecagon_r26.func_78793_a(-3.4337F, 0.7632F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r26);
			setRotationAngle(hexadecagon_r26, 0.0F, 0.6981F, 0.3491F);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-6.6259F, -9.6466F, -15.7255F, 14.0F, 1.0F, 1.0F, 0.0F,
					true);
			hexadecagon_r26.func_78784_a(0, 0).func_228303_a_(-6.6259F, -9.5491F, -15.823F, 14.0F, 0.0F, 1.0F, 0.0F,
					true);

			hexadecagon_r27 = new ModelRenderer(this);
			hexadecagon_r27.func_78793_a(-3.4337F, 0.7632F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r27);
			setRotationAngle(hexadecagon_r27, 0.0F, -0.9163F, 0.3491F);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-17.052F, -10.3286F, -6.9559F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);
			hexadecagon_r27.func_78784_a(0, 0).func_228303_a_(-17.2469F, -10.3286F, -6.7611F, 3.0F, 2.0F, 3.0F, 0.0F,
					false);

			hexadecagon_r28 = new ModelRenderer(this);
			// The pivot y of -4.1088 brings -20.9496 to -25.0584, so these 48-tall crossed planes
			// share the central top. The cubes and rods before them mirror those in hexadecagon_r5
			// across the -0.1208 line.
			hexadecagon_r28.func_78793_a(-0.1208F, -4.1088F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(13.8365F, -10.3286F, -1.6942F, 3.0F, 3.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(14.0314F, -10.3286F, -1.8891F, 3.0F, 3.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.1949F, -9.6466F, -0.6223F, 14.0F, 1.0F, 1.0F, 0.0F,
					true);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.1949F, -9.5491F, -0.7198F, 14.0F, 0.0F, 1.0F, 0.0F,
					true);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-1.1693F, -20.9496F, -0.2326F, 2.0F, 48.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r28.func_78784_a(0, 0).func_228303_a_(-0.2326F, -20.9496F, -1.1693F, 0.0F, 48.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r29 = new ModelRenderer(this);
			// hexadecagon_r29 and hexadecagon_r30 add only the lower bar at -0.3086.
			// hexadecagon_r35 and hexadecagon_r36, at pivot y 12.7483 and 12.456, add the matching
			// bar at 8.0712.
			hexadecagon_r29.func_78793_a(6.522F, 4.3685F, -5.7713F);
			hexadecagon.func_78792_a(hexadecagon_r29);
			setRotationAngle(hexadecagon_r29, 0.0F, 3.0543F, 0.0F);
			hexadecagon_r29.func_78784_a(0, 0).func_228303_a_(-4.8961F, -4.6771F, -2.192F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r30 = new ModelRenderer(this);
			hexadecagon_r30.func_78793_a(9.79F, 4.0762F, -6.916F);
			hexadecagon.func_78792_a(hexadecagon_r30);
			setRotationAngle(hexadecagon_r30, 0.0F, 2.3126F, 0.0F);
			hexadecagon_r30.func_78784_a(0, 0).func_228303_a_(-5.3757F, -4.3848F, -2.0167F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r31 = new ModelRenderer(this);
			hexadecagon_r31.func_78793_a(12.8514F, 4.0762F, -4.4071F);
			hexadecagon.func_78792_a(hexadecagon_r31);
			setRotationAngle(hexadecagon_r31, 0.0F, 1.7453F, 0.0F);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-5.5404F, -4.3848F, -1.7047F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r31.func_78784_a(0, 0).func_228303_a_(-5.5404F, 3.995F, -1.7047F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r32 = new ModelRenderer(this);
			hexadecagon_r32.func_78793_a(13.8666F, 4.0762F, -0.5026F);
			hexadecagon.func_78792_a(hexadecagon_r32);
			setRotationAngle(hexadecagon_r32, 0.0F, 1.3963F, 0.0F);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-5.4364F, -4.3848F, -1.5057F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r32.func_78784_a(0, 0).func_228303_a_(-5.4364F, 3.995F, -1.5057F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r33 = new ModelRenderer(this);
			hexadecagon_r33.func_78793_a(13.792F, 4.0762F, 3.4482F);
			hexadecagon.func_78792_a(hexadecagon_r33);
			setRotationAngle(hexadecagon_r33, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-5.3232F, -4.3848F, -1.2176F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r33.func_78784_a(0, 0).func_228303_a_(-5.3232F, 3.9951F, -1.2176F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r34 = new ModelRenderer(this);
			hexadecagon_r34.func_78793_a(11.2261F, 4.0762F, 6.5345F);
			hexadecagon.func_78792_a(hexadecagon_r34);
			setRotationAngle(hexadecagon_r34, 0.0F, 0.3927F, 0.0F);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-5.0669F, -4.3848F, -1.1095F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);
			hexadecagon_r34.func_78784_a(0, 0).func_228303_a_(-5.0669F, 3.995F, -1.1095F, 4.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r35 = new ModelRenderer(this);
			hexadecagon_r35.func_78793_a(6.522F, 12.7483F, -5.7713F);
			hexadecagon.func_78792_a(hexadecagon_r35);
			setRotationAngle(hexadecagon_r35, 0.0F, 3.0543F, 0.0F);
			hexadecagon_r35.func_78784_a(0, 0).func_228303_a_(-4.8961F, -4.6771F, -2.192F, 2.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r36 = new ModelRenderer(this);
			hexadecagon_r36.func_78793_a(9.79F, 12.456F, -6.916F);
			hexadecagon.func_78792_a(hexadecagon_r36);
			setRotationAngle(hexadecagon_r36, 0.0F, 2.3126F, 0.0F);
			hexadecagon_r36.func_78784_a(0, 0).func_228303_a_(-5.3757F, -4.3848F, -2.0167F, 3.0F, 2.0F, 2.0F, 0.0F,
					true);

			hexadecagon_r37 = new ModelRenderer(this);
			hexadecagon_r37.func_78793_a(-0.1208F, 24.1488F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r37);
			setRotationAngle(hexadecagon_r37, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r37.func_78784_a(0, 0).func_228303_a_(-0.2326F, -49.2072F, -1.1693F, 0.0F, 48.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r38 = new ModelRenderer(this);
			hexadecagon_r38.func_78793_a(-0.1208F, 24.1488F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r38);
			setRotationAngle(hexadecagon_r38, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r38.func_78784_a(0, 0).func_228303_a_(-0.2326F, -49.2072F, -1.1693F, 0.0F, 48.0F, 2.0F, 0.0F,
					false);

			bone = new ModelRenderer(this);
			// bone's pivot y of -12.6 puts it at 24 - 12.6 = 11.4 in bone8's frame. Its boxes span
			// x 0.7114 to 12.7114, a block 12 wide.
			bone.func_78793_a(-7.0F, -12.6F, 2.8F);
			bone8.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(1.7194F, -11.4736F, -2.6208F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.7274F, -10.768F, 0.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.7194F, -9.4576F, -6.2496F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.7274F, -6.5264F, -6.2496F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			// Twelve 1-cubes with texture offset (77, 56) form two rows of six, spaced 1.6128
			// apart on x. The rows sit at y -9.9616, z -6.1488 and at y -11.0624, z -6.4512.
			bone.func_78784_a(77, 56).func_228303_a_(2.2234F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(3.8362F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(5.449F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(7.0618F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(8.6746F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(10.2874F, -9.9616F, -6.1488F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(10.2874F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(8.6746F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(7.0618F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(3.8362F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(5.449F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(77, 56).func_228303_a_(2.2234F, -11.0624F, -6.4512F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -11.776F, -6.6528F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// The offset (114, 120) with size 1x2x6 needs 2*(1+6) = 14 columns and 6+2 = 8 rows,
			// so it ends exactly at column 128 and row 128.
			bone.func_78784_a(114, 120).func_228303_a_(6.2554F, -14.1952F, -4.8384F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(6.2554F, -14.9008F, -6.6528F, 1.0F, 1.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(5.701F, -17.9248F, -6.6528F, 2.0F, 4.0F, 12.0F, 0.0F, true);
			// A zero depth makes this 11x4 box a flat panel. It uses columns 104 to 126 and rows 2
			// to 6 of the texture.
			bone.func_78784_a(104, 2).func_228303_a_(1.1878F, -17.012F, -5.6448F, 11.0F, 4.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -17.0096F, -1.6128F, 12.0F, 6.0F, 7.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -17.9248F, -6.6528F, 1.0F, 4.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -13.8928F, -6.6528F, 5.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(7.6666F, -13.8928F, -6.6528F, 5.0F, 2.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(11.6986F, -17.9248F, -6.6528F, 1.0F, 4.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -21.2512F, -6.6528F, 12.0F, 5.0F, 12.0F, 0.0F, true);

			// hexadecagon_r39 to hexadecagon_r42 roll by ±40 and ±45 degrees. Their pivot x
			// values, 14.056 and -0.056, mirror about x 7.0, which is x 0 once bone's pivot of -7
			// is added.
			hexadecagon_r39 = new ModelRenderer(this);
			hexadecagon_r39.func_78793_a(14.056F, 35.6F, 2.4192F);
			bone.func_78792_a(hexadecagon_r39);
			setRotationAngle(hexadecagon_r39, 0.0F, 0.0F, 0.6981F);
			hexadecagon_r39.func_78784_a(0, 0).func_228303_a_(-37.9398F, -35.0784F, -9.072F, 3.0F, 1.0F, 12.0F, 0.0F,
					true);

			hexadecagon_r40 = new ModelRenderer(this);
			hexadecagon_r40.func_78793_a(-0.056F, 35.6F, 2.4192F);
			bone.func_78792_a(hexadecagon_r40);
			setRotationAngle(hexadecagon_r40, 0.0F, 0.0F, -0.6981F);
			hexadecagon_r40.func_78784_a(0, 0).func_228303_a_(34.9386F, -35.0784F, -9.072F, 3.0F, 2.0F, 12.0F, 0.0F,
					false);

			hexadecagon_r41 = new ModelRenderer(this);
			hexadecagon_r41.func_78793_a(-0.056F, 34.592F, 2.4192F);
			bone.func_78792_a(hexadecagon_r41);
			setRotationAngle(hexadecagon_r41, 0.0F, 0.0F, 0.7854F);
			hexadecagon_r41.func_78784_a(0, 0).func_228303_a_(-30.6822F, -39.312F, -9.072F, 4.0F, 1.0F, 4.0F, 0.0F,
					false);

			hexadecagon_r42 = new ModelRenderer(this);
			hexadecagon_r42.func_78793_a(14.056F, 34.592F, 2.4192F);
			bone.func_78792_a(hexadecagon_r42);
			setRotationAngle(hexadecagon_r42, 0.0F, 0.0F, -0.7854F);
			hexadecagon_r42.func_78784_a(0, 0).func_228303_a_(26.169F, -39.312F, -9.072F, 4.0F, 1.0F, 4.0F, 0.0F, true);

			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(-0.056F, 34.592F, 2.4192F);
			bone.func_78792_a(hexadecagon_r43);
			// hexadecagon_r43 to hexadecagon_r45 pitch about x by 42.5, 22.5 and 7.5 degrees,
			// tilting their small boxes forward at different heights.
			setRotationAngle(hexadecagon_r43, 0.7418F, 0.0F, 0.0F);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(1.7754F, -37.1952F, 24.3936F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(10.8474F, -37.1952F, 24.3936F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			hexadecagon_r44 = new ModelRenderer(this);
			hexadecagon_r44.func_78793_a(-0.056F, 35.5062F, 1.6381F);
			bone.func_78792_a(hexadecagon_r44);
			setRotationAngle(hexadecagon_r44, 0.3927F, 0.0F, 0.0F);
			hexadecagon_r44.func_78784_a(0, 0).func_228303_a_(5.2026F, -51.6096F, 20.5632F, 3.0F, 5.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r45 = new ModelRenderer(this);
			hexadecagon_r45.func_78793_a(-0.056F, 34.592F, 0.0F);
			bone.func_78792_a(hexadecagon_r45);
			setRotationAngle(hexadecagon_r45, 0.1309F, 0.0F, 0.0F);
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(5.2026F, -49.6944F, 9.2736F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// Inside bone6, the pivots of hexadecagon_r46 to hexadecagon_r48 sit at x 0, 20.4446
			// and 43.4913, with rolls of 70, 45 and 22.5 degrees.
			bone6.func_78793_a(-43.5473F, -17.2516F, 2.2176F);
			bone.func_78792_a(bone6);

			hexadecagon_r46 = new ModelRenderer(this);
			hexadecagon_r46.func_78793_a(0.0F, 32.0F, 0.0F);
			bone6.func_78792_a(hexadecagon_r46);
			setRotationAngle(hexadecagon_r46, 0.0F, 0.0F, 1.2217F);

			hexadecagon_r47 = new ModelRenderer(this);
			hexadecagon_r47.func_78793_a(20.4446F, 47.4526F, 0.0F);
			bone6.func_78792_a(hexadecagon_r47);
			setRotationAngle(hexadecagon_r47, 0.0F, 0.0F, 0.7854F);

			hexadecagon_r48 = new ModelRenderer(this);
			hexadecagon_r48.func_78793_a(43.4913F, 52.8516F, 0.2016F);
			bone6.func_78792_a(hexadecagon_r48);
			setRotationAngle(hexadecagon_r48, 0.0F, 0.0F, 0.3927F);

			bone7 = new ModelRenderer(this);
			// bone7 sits 101.0947 along bone6's x. Its three children negate the x offsets and
			// rolls of bone6's children, so each pair mirrors about x 50.5474 in bone6. That is
			// bone's x 7.0 once bone6's pivot of -43.5473 is added.
			bone7.func_78793_a(101.0947F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);

			hexadecagon_r49 = new ModelRenderer(this);
			hexadecagon_r49.func_78793_a(0.0F, 32.0F, 0.0F);
			bone7.func_78792_a(hexadecagon_r49);
			setRotationAngle(hexadecagon_r49, 0.0F, 0.0F, -1.2217F);

			hexadecagon_r50 = new ModelRenderer(this);
			hexadecagon_r50.func_78793_a(-20.4446F, 47.4526F, 0.0F);
			bone7.func_78792_a(hexadecagon_r50);
			setRotationAngle(hexadecagon_r50, 0.0F, 0.0F, -0.7854F);

			hexadecagon_r51 = new ModelRenderer(this);
			hexadecagon_r51.func_78793_a(-43.4913F, 52.8516F, 0.2016F);
			bone7.func_78792_a(hexadecagon_r51);
			setRotationAngle(hexadecagon_r51, 0.0F, 0.0F, -0.3927F);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bb_main);
			// The right-side boxes here, with a 3x4x3 block, two 1x1x23 rods at y 7.0059 and
			// 9.247, and a 3x11x11 block, are repeated on the left with a mirrored texture.
			bb_main.func_78784_a(0, 0).func_228303_a_(18.1316F, 6.6162F, -14.2501F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.106F, 7.0059F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(18.0641F, 3.8558F, -43.773F, 3.0F, 11.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.106F, 9.247F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.8622F, 3.8558F, -43.773F, 3.0F, 11.0F, 11.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.1989F, 9.247F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.1733F, 6.6162F, -14.2501F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.1989F, 7.0059F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r8 pitch 60 degrees and yaw ±22.5 degrees. This tilts their 27-long
			// boxes, which run along local z, outward and up from the pivot.
			cube_r5.func_78793_a(-0.1208F, 31.944F, 0.56F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-14.9083F, -29.232F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0058F, -29.1346F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			// At 90 degrees of yaw, the 10-long z extent of each box swings onto the x axis. Four
			// boxes are stacked at y -46.3775, -43.5323, -40.687 and -37.8418, a step of about
			// 2.8452, so 2-tall boxes leave gaps near 0.845.
			cube_r6.func_78793_a(60.0809F, 50.2333F, -62.6482F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -46.3775F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -43.5323F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -40.687F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -37.8418F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 repeats the four heights with 5-long boxes from a pivot 0.1422 further along
			// z.
			cube_r7.func_78793_a(60.0809F, 50.2333F, -62.7904F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-26.4899F, -46.3775F, -76.9431F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-26.4899F, -43.5323F, -76.9431F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-26.4899F, -40.687F, -76.9431F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-26.4899F, -37.8418F, -76.9431F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.1208F, 31.944F, 0.56F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0472F, -0.3927F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(12.8621F, -29.232F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(12.7646F, -29.1346F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 are the mirrored partners of cube_r7 and cube_r6. Their pivot x
			// of -60.3225 and their partners' 60.0809 average to -0.1208, and their yaw is
			// negated.
			cube_r9.func_78793_a(-60.3225F, 50.2333F, -62.7904F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(24.0423F, -46.3775F, -77.2485F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(24.0423F, -43.5323F, -77.2485F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(24.0423F, -37.8418F, -77.2485F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(24.0423F, -40.687F, -77.2485F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-60.3225F, 50.2333F, -63.1207F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.3474F, -37.8418F, -81.3867F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.3474F, -40.687F, -81.3867F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.3474F, -43.5323F, -81.3867F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.3474F, -46.3775F, -81.3867F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// The pivot of bone4 matches those of bone3 and bone2. Its children are offset from it
			// by 26.1269 on x, turned 90 degrees, and each carries two 9-long bars.
			bone4.func_78793_a(60.0809F, 18.0786F, -62.2297F);
			bone8.func_78792_a(bone4);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(26.1269F, 32.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.4564F, -43.3775F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.4564F, -46.2228F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 repeats cube_r3's boxes 37.6905 - 32 = 5.6905 lower on y. Because it sits
			// under bone5, it can be turned separately from cube_r3.
			cube_r4.func_78793_a(26.1269F, 37.6905F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-25.4564F, -43.3775F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-25.4564F, -46.2228F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(60.0809F, 18.0786F, -62.2297F);
			bone8.func_78792_a(bone3);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 lands at 18.0786 + 37.6905 = 55.7691 in bone8's frame. cube_r1, with the
			// same boxes and attached straight to bone8 at y 50.0786, sits 5.6905 above it, which
			// is the same step as between cube_r3 and cube_r4.
			cube_r2.func_78793_a(0.0F, 37.6905F, 0.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-25.9292F, -43.3775F, -74.9431F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-25.9292F, -46.2228F, -74.9431F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(60.0809F, 50.0786F, -62.2297F);
			bone8.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-25.9292F, -43.3775F, -74.9431F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-25.9292F, -46.2228F, -74.9431F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(60.0809F, 18.0786F, -62.2297F);
			bone8.func_78792_a(bone2);

			bb_main2 = new ModelRenderer(this);
			// This root shares bone8's pivot at (0, 24, 0) but is rendered separately. Its first
			// box, 3 wide from x -1.5, is centred on x 0.
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main2.func_78784_a(58, 124).func_228303_a_(-1.5F, -32.8512F, -4.8528F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			hexadecagon_r52 = new ModelRenderer(this);
			// hexadecagon_r52 and hexadecagon_r54 mirror each other with pivots at x ±43.6299 and
			// rolls of ±40 degrees. Their boxes span x -0.6554 to 4.3446 and x -4.3446 to 0.6554,
			// so they are exact reflections.
			hexadecagon_r52.func_78793_a(-43.6299F, 6.5484F, 5.2192F);
			bb_main2.func_78792_a(hexadecagon_r52);
			setRotationAngle(hexadecagon_r52, 0.0F, 0.0F, 0.6981F);
			hexadecagon_r52.func_78784_a(58, 124).func_228303_a_(-0.6554F, -55.8512F, -10.072F, 5.0F, 3.0F, 1.0F, 0.0F,
					false);

			hexadecagon_r53 = new ModelRenderer(this);
			// hexadecagon_r53 and hexadecagon_r55 repeat the same mirrored box at pivots of x
			// ±19.3755 with a shallower roll of ±15 degrees.
			hexadecagon_r53.func_78793_a(-19.3755F, 20.0747F, 5.2192F);
			bb_main2.func_78792_a(hexadecagon_r53);
			setRotationAngle(hexadecagon_r53, 0.0F, 0.0F, 0.2618F);
			hexadecagon_r53.func_78784_a(58, 124).func_228303_a_(-0.6554F, -55.8512F, -10.072F, 5.0F, 3.0F, 1.0F, 0.0F,
					false);

			hexadecagon_r54 = new ModelRenderer(this);
			hexadecagon_r54.func_78793_a(43.6299F, 6.5484F, 5.2192F);
			bb_main2.func_78792_a(hexadecagon_r54);
			setRotationAngle(hexadecagon_r54, 0.0F, 0.0F, -0.6981F);
			hexadecagon_r54.func_78784_a(58, 124).func_228303_a_(-4.3446F, -55.8512F, -10.072F, 5.0F, 3.0F, 1.0F, 0.0F,
					true);

			hexadecagon_r55 = new ModelRenderer(this);
			hexadecagon_r55.func_78793_a(19.3755F, 20.0747F, 5.2192F);
			bb_main2.func_78792_a(hexadecagon_r55);
			setRotationAngle(hexadecagon_r55, 0.0F, 0.0F, -0.2618F);
			hexadecagon_r55.func_78784_a(58, 124).func_228303_a_(-4.3446F, -55.8512F, -10.072F, 5.0F, 3.0F, 1.0F, 0.0F,
					true);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 shares cube_r9's x and z pivot but sits 32 units higher. After its -90
			// degree yaw, its two 9-long boxes, which start 33 apart at z -47.8485 and -80.8485,
			// lie along the x axis.
			cube_r11.func_78793_a(-60.3225F, 18.2333F, -62.7904F);
			bb_main2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(25.6423F, -15.8775F, -47.8485F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(25.6423F, -15.8775F, -80.8485F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws bone8's tree and then bb_main2's. Each func_228308_a_ call pushes the part's pivot
		 * and angles onto matrixStack, draws its boxes, recurses into its children and then pops,
		 * so the second root starts from the same matrix as the first. Only the stack, buffer,
		 * light and overlay are passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites, rather than adds to, a part's three angles in radians: x is pitch, y is yaw
		 * and z is roll. They are applied at render time in z, y, x order about the pivot, so
		 * calling this before or after adding boxes gives the same shape.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so entity state never changes any angle, and every part keeps the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
