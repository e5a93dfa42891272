/*
 * Registers a client-side renderer for SusanoItachiStage2Entity and defines the fixed box model it
 * draws with a single 128×128 texture. When the model-registry event reaches ModelRegisterHandler,
 * the handler gives Forge a factory that builds a MobRenderer around a new
 * ModelSusano_Skeleton_Itachi_Madara with a constant texture path. The model's constructor does
 * all the work. It creates every part, sets its pivot and angles, attaches it under a parent and
 * adds its boxes, so drawing only has to walk two root parts. No per-frame state is kept, and the
 * pose set up in the constructor is the pose that gets drawn.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage2Entity;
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
 * Forge's OnlyIn handling removes this class from a dedicated server, which it needs because every
 * rendering type it uses exists only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class SusanoItachiStage2Renderer {
	/**
	 * Handler object for the model-registry event. Its subscribed method is an instance method, so
	 * it runs only if an instance of this class, not the class itself, is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SusanoItachiStage2Entity.entity is read when this event fires, so it must already
			// hold the registered entity type by then. The factory runs later, once for each
			// renderer manager it is given. Each call builds a fresh renderer with its own model
			// instance, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(SusanoItachiStage2Entity.entity,
					renderManager -> {
						// A shadow size of 0f turns off the entity's ground shadow. The anonymous
						// subclass overrides only the texture lookup, so all other MobRenderer
						// behaviour is inherited unchanged.
						return new MobRenderer(renderManager, new ModelSusano_Skeleton_Itachi_Madara(), 0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation(
										"naruto_shippuden:textures/susano_skeleton_itachi.png");
							}
						};
					});
		}
	}

	/**
	 * Static model built as a tree of parts. bone8 holds everything except cube_r11, which hangs
	 * from the separate root bb_main2. Angles are in radians, and model y grows downward, so
	 * negative y values sit higher up.
	 */
	public static class ModelSusano_Skeleton_Itachi_Madara extends EntityModel<Entity> {
		/**
		 * Root of the main tree, pivoted at y=24. Moving or rotating it moves every attached part
		 * except cube_r11.
		 */
		private final ModelRenderer bone8;
		/**
		 * Parent of hexadecagon_r1 to hexadecagon_r38. Its own boxes form a vertical column of two
		 * crossed planes plus horizontal bars at four heights, centred near x -0.3, z 8.2 in its
		 * own space.
		 */
		private final ModelRenderer hexadecagon;
		/**
		 * Each of hexadecagon_r1 to hexadecagon_r38 is a child of hexadecagon with its own pivot
		 * and angles, and it places copies of the column and bar pieces at other angles around the
		 * vertical axis.
		 */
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
		 * Second branch of bone8, holding the solid block cluster around the upper end of the
		 * column. It also holds the mirrored branches bone6 and bone7.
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
		 * bone6 and its child bone7 form a left and right pair whose positions are worked out
		 * where they are built.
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
		 * Shares bone8's origin and carries the side blocks near x ±20 together with the rod
		 * groups cube_r5 to cube_r10.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * bone4, bone3 and bone2 share one pivot far out on the +x, -z side. bone5 adds one more
		 * level under bone4.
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
		 * Second root, not attached to bone8, which is why the render method draws it on its own.
		 */
		private final ModelRenderer bb_main2;
		private final ModelRenderer cube_r11;

		public ModelSusano_Skeleton_Itachi_Madara() {
			// Keep both sizes at 128, because the offsets below are laid out for that sheet. The
			// 1×2×6 box at offset (114,120) takes 2×(6+1)=14 texels across and 6+2=8 down, so it
			// ends exactly at u=128, v=128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every child position below is relative to this pivot. For example, hexadecagon's
			// pivot z of -1.9 moves the column from z 8.2 in its own space to about 6.3 in model
			// space, 24 units down from the top of the model's space.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);

			hexadecagon = new ModelRenderer(this);
			hexadecagon.func_78793_a(0.0F, 0.0F, -1.9F);
			bone8.func_78792_a(hexadecagon);
			// Two zero-thickness planes 48 tall, one 0 wide by 2 deep and one 2 wide by 0 deep,
			// cross near (-0.3, 8.2) and form a plus-shaped column from y -25.0584 to 22.9416. A
			// zero size on one side gives flat faces with no volume.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-0.3534F, -25.0584F, 7.2346F, 0.0F, 48.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-1.29F, -25.0584F, 8.1713F, 2.0F, 48.0F, 0.0F, 0.0F, false);
			// Four horizontal bars at y 8.0712, -0.3086, -8.4936 and 15.4766, two 14 long and two
			// 12 long. The side segments in hexadecagon_r6 to hexadecagon_r36 are positioned to
			// continue these same four heights around the ring.
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-7.1364F, 8.0712F, 7.2943F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-7.1364F, -0.3086F, 7.2943F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-6.162F, -8.4936F, 7.2943F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon.func_78784_a(0, 0).func_228303_a_(-6.162F, 15.4766F, 7.2943F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			// Seven short crossed-plane pairs, each 4 tall, at y -9.6531, -15.4995, -4.2939,
			// 1.1627, 6.8142, 12.2709 and 17.7275. hexadecagon_r1 to hexadecagon_r4 repeat exactly
			// these heights at other angles.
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

			// hexadecagon_r1 to hexadecagon_r4 share this pivot and differ only in yaw: +22.5°,
			// +45°, -22.5° and -45° (0.3927 and 0.7854 rad). Since only the y angle is set, the
			// pivot's x and z fix the vertical axis they turn about, and its y only shifts the
			// boxes. For example, 60.5329 - 42.8054 = 17.7275 matches the lowest pair in
			// hexadecagon.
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
			hexadecagon_r1.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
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

			// hexadecagon_r2 and hexadecagon_r4 add only the 0-wide plane of each pair at the
			// seven heights, while hexadecagon_r1 and hexadecagon_r3 add both planes.
			hexadecagon_r2 = new ModelRenderer(this);
			hexadecagon_r2.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r2);
			setRotationAngle(hexadecagon_r2, 0.0F, 0.7854F, 0.0F);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r2.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			// Mirror of hexadecagon_r1 at a yaw of -22.5°, with the same seven pairs listed in the
			// opposite plane order.
			hexadecagon_r3 = new ModelRenderer(this);
			hexadecagon_r3.func_78793_a(-0.1208F, 60.5329F, 8.4448F);
			hexadecagon.func_78792_a(hexadecagon_r3);
			setRotationAngle(hexadecagon_r3, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -42.8054F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -42.8054F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-1.4265F, -48.262F, -0.2838F, 2.0F, 4.0F, 0.0F, 0.0F,
					false);
			hexadecagon_r3.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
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
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -48.262F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -53.7187F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -59.3702F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -64.8268F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -76.0324F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r4.func_78784_a(0, 0).func_228303_a_(-0.2838F, -70.186F, -1.4265F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			// hexadecagon_r5 and hexadecagon_r28 (yaws -22.5° and +22.5°) repeat the 48-tall
			// column. Their pivot y plus box y lands on the main column's top, since 24.1488 -
			// 49.2072 = -25.0584 and -4.1088 - 20.9496 = -25.0584. Each also adds a 14-long bar at
			// 24.1488 - 37.9042 = -13.7554, ending in two 3×3×3 cubes.
			hexadecagon_r5 = new ModelRenderer(this);
			hexadecagon_r5.func_78793_a(-0.1208F, 24.1488F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r5);
			setRotationAngle(hexadecagon_r5, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r5.func_78784_a(0, 0).func_228303_a_(-1.1693F, -49.2072F, -0.2326F, 2.0F, 48.0F, 0.0F, 0.0F,
					false);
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

			// hexadecagon_r6 to hexadecagon_r11 place short segments on the -x side at the two
			// middle bar heights. For hexadecagon_r6, the pivot y 12.456 with box y -4.3848 gives
			// 8.0712, and with -12.7646 gives -0.3086.
			hexadecagon_r6 = new ModelRenderer(this);
			hexadecagon_r6.func_78793_a(-11.4676F, 12.456F, 6.5345F);
			hexadecagon.func_78792_a(hexadecagon_r6);
			setRotationAngle(hexadecagon_r6, 0.0F, -0.3927F, 0.0F);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(1.0576F, -4.3848F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r6.func_78784_a(0, 0).func_228303_a_(1.0576F, -12.7646F, -1.1078F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			hexadecagon_r7 = new ModelRenderer(this);
			hexadecagon_r7.func_78793_a(-6.7636F, 4.3685F, -5.7713F);
			hexadecagon.func_78792_a(hexadecagon_r7);
			// A yaw of -3.0543 rad is about -175°. With hexadecagon_r9 at -132.5°, hexadecagon_r8
			// at -100°, hexadecagon_r10 at -80°, hexadecagon_r11 at -45° and hexadecagon_r6 at
			// -22.5°, the segments step round the -x half of the ring.
			setRotationAngle(hexadecagon_r7, 0.0F, -3.0543F, 0.0F);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(2.9051F, -4.6771F, -2.1893F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r7.func_78784_a(0, 0).func_228303_a_(2.9051F, 3.7027F, -2.1893F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			hexadecagon_r8 = new ModelRenderer(this);
			// Pivot y 4.0762 is shared by hexadecagon_r8 to hexadecagon_r11. It gives 4.0762 -
			// 4.3848 = -0.3086 and 4.0762 + 3.995 = 8.0712, the two middle bar heights.
			hexadecagon_r8.func_78793_a(-13.0929F, 4.0762F, -4.4071F);
			hexadecagon.func_78792_a(hexadecagon_r8);
			setRotationAngle(hexadecagon_r8, 0.0F, -1.7453F, 0.0F);
			hexadecagon_r8.func_78784_a(0, 0).func_228303_a_(1.54F, -4.3848F, -1.6954F, 4.0F, 2.0F, 2.0F, 0.0F, false);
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
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(1.4329F, -4.3848F, -1.497F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			hexadecagon_r10.func_78784_a(0, 0).func_228303_a_(1.4329F, 3.995F, -1.497F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			hexadecagon_r11 = new ModelRenderer(this);
			hexadecagon_r11.func_78793_a(-14.0335F, 4.0762F, 3.4482F);
			hexadecagon.func_78792_a(hexadecagon_r11);
			setRotationAngle(hexadecagon_r11, 0.0F, -0.7854F, 0.0F);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(1.3153F, -4.3848F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r11.func_78784_a(0, 0).func_228303_a_(1.3153F, 3.9951F, -1.2124F, 4.0F, 2.0F, 2.0F, 0.0F,
					false);

			// hexadecagon_r12 to hexadecagon_r17 repeat the same yaw steps for the outer two bars.
			// With pivot y 19.8614, box y -4.3847 gives 15.4767 and -28.355 gives -8.4936.
			// hexadecagon_r12 reaches the same heights from pivot 20.1538 with -4.6771 and
			// -28.6474.
			hexadecagon_r12 = new ModelRenderer(this);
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
			hexadecagon_r13.func_78784_a(0, 0).func_228303_a_(2.2182F, -4.3847F, -1.7971F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);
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
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(2.4329F, -4.3847F, -1.497F, 3.0F, 2.0F, 2.0F, 0.0F,
					false);
			hexadecagon_r15.func_78784_a(0, 0).func_228303_a_(2.4329F, -28.355F, -1.497F, 3.0F, 2.0F, 2.0F, 0.0F, false);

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

			// hexadecagon_r18 to hexadecagon_r23 mirror hexadecagon_r12 to hexadecagon_r17 about x
			// = -0.1208, the column's pivot x. For example, (8.5957 + -8.8372) / 2 = -0.1208.
			// Their yaws change sign and their mirror flag is true.
			hexadecagon_r18 = new ModelRenderer(this);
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

			// hexadecagon_r24 to hexadecagon_r27 combine a yaw with a 20° roll (0.3491 rad).
			// hexadecagon_r24 and hexadecagon_r25 pivot at x 3.1922, and hexadecagon_r26 and
			// hexadecagon_r27 at -3.4337, which is again symmetric about x -0.1208. Their
			// opposite-sign angles tilt 3×2×3 blocks and 14-long bars out to each side.
			hexadecagon_r24 = new ModelRenderer(this);
			hexadecagon_r24.func_78793_a(3.1922F, 0.7632F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r24);
			setRotationAngle(hexadecagon_r24, 0.0F, 0.9163F, -0.3491F);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.3493F, -10.3286F, -6.7611F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.5442F, -10.3286F, -6.9559F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.5442F, -10.3286F, -6.9559F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);
			hexadecagon_r24.func_78784_a(0, 0).func_228303_a_(13.3493F, -10.3286F, -6.7611F, 3.0F, 2.0F, 3.0F, 0.0F,
					true);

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
			hexadecagon_r28.func_78793_a(-0.1208F, -4.1088F, 8.4038F);
			hexadecagon.func_78792_a(hexadecagon_r28);
			setRotationAngle(hexadecagon_r28, 0.0F, 0.3927F, 0.0F);
			// These two 3×3×3 cubes end hexadecagon_r28's bar on the +x side, matching
			// hexadecagon_r5's cubes at -17.5392 and -17.7341 on the -x side, with the mirror flag
			// set on this side.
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

			// hexadecagon_r29 to hexadecagon_r36 are the +x counterparts of hexadecagon_r6 to
			// hexadecagon_r11, mirrored about x -0.1208 with negated yaws. For example,
			// hexadecagon_r31 at 12.8514 against hexadecagon_r8 at -13.0929. The pieces at each
			// middle bar height are split across these parts, using pivot y 4.0762 or 12.456.
			hexadecagon_r29 = new ModelRenderer(this);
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

			// hexadecagon_r37 and hexadecagon_r38 add the column's 0-wide plane at -45° and +45°,
			// sharing hexadecagon_r5's pivot and the same -25.0584 top.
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

			// bone's boxes span x 0.7114 to 12.7114, so the pivot x of -7 centres them at 6.7114 -
			// 7 = -0.2886, in line with the column. Its y of -12.6 under bone8's 24 puts its
			// origin at model y 11.4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-7.0F, -12.6F, 2.8F);
			bone8.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(1.7194F, -11.4736F, -2.6208F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.7274F, -10.768F, 0.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(1.7194F, -9.4576F, -6.2496F, 10.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(2.7274F, -6.5264F, -6.2496F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			// Twelve 1×1×1 cubes from texture offset (77,56), laid out as two rows of six spaced
			// 1.6128 apart in x (2.2234, 3.8362, up to 10.2874). One row is at y -9.9616 and the
			// other at y -11.0624 with a more negative z.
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
			// This 12×1×12 slab and the 12×5×12 block on the last box line both span x 0.7114 to
			// 12.7114 and z -6.6528 to 5.3472.
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -11.776F, -6.6528F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(114, 120).func_228303_a_(6.2554F, -14.1952F, -4.8384F, 1.0F, 2.0F, 6.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(6.2554F, -14.9008F, -6.6528F, 1.0F, 1.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(5.701F, -17.9248F, -6.6528F, 2.0F, 4.0F, 12.0F, 0.0F, true);
			// The 11×4×0 plane at offset (104,2) uses 2×(0+11)=22 texels across and 4 down, ending
			// at u=126, v=6.
			bone.func_78784_a(104, 2).func_228303_a_(1.1878F, -17.012F, -5.6448F, 11.0F, 4.0F, 0.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -17.0096F, -1.6128F, 12.0F, 6.0F, 7.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -17.9248F, -6.6528F, 1.0F, 4.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -13.8928F, -6.6528F, 5.0F, 2.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(7.6666F, -13.8928F, -6.6528F, 5.0F, 2.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(11.6986F, -17.9248F, -6.6528F, 1.0F, 4.0F, 12.0F, 0.0F, true);
			bone.func_78784_a(0, 0).func_228303_a_(0.7114F, -21.2512F, -6.6528F, 12.0F, 5.0F, 12.0F, 0.0F, true);

			// hexadecagon_r39 and hexadecagon_r40 roll ±40° (0.6981 rad) about pivots at bone x
			// 14.056 and -0.056. bone's x of -7 turns these into 7.056 and -7.056, a pair
			// symmetric about model x 0.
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

			// hexadecagon_r41 and hexadecagon_r42 use the same two pivot x values with rolls of
			// ±45°, placing a 4×1×4 box on each side.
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

			// Pitch 0.7418 rad is about 42.5°. The two 1×2×3 boxes sit 9.072 apart in x on this
			// one tilted part.
			hexadecagon_r43 = new ModelRenderer(this);
			hexadecagon_r43.func_78793_a(-0.056F, 34.592F, 2.4192F);
			bone.func_78792_a(hexadecagon_r43);
			setRotationAngle(hexadecagon_r43, 0.7418F, 0.0F, 0.0F);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(1.7754F, -37.1952F, 24.3936F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);
			hexadecagon_r43.func_78784_a(0, 0).func_228303_a_(10.8474F, -37.1952F, 24.3936F, 1.0F, 2.0F, 3.0F, 0.0F,
					false);

			// hexadecagon_r44 and hexadecagon_r45 pitch 22.5° and 7.5°. Each holds one 3-wide box
			// starting at x 5.2026, centred at 6.7026 on bone's centre line.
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
			hexadecagon_r45.func_78784_a(0, 0).func_228303_a_(5.2026F, -49.6944F, 9.2736F, 3.0F, 3.0F, 2.0F, 0.0F,
					false);

			// bone6 is at bone x -43.5473, so model x is -7 - 43.5473 = -50.5473. bone7 sits
			// 101.0947 further along, at -50.5473 + 101.0947 = 50.5474, so the two branches mirror
			// about x 0.
			bone6 = new ModelRenderer(this);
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

			// bone7's three children use bone6's children's pivots with x negated and the rolls of
			// 70°, 45° and 22.5° negated.
			bone7 = new ModelRenderer(this);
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

			// bb_main's pivot is (0,0,0), so it shares bone8's origin at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bb_main);
			// Two side groups, with the negative-x copies setting the mirror flag. Each has a
			// 3×4×3 block, two 1×1×23 rods at y 7.0059 and 9.247 running z -37.5382 to -14.5382,
			// and a block 3 wide and 11 tall and deep spanning z -43.773 to -32.773.
			bb_main.func_78784_a(0, 0).func_228303_a_(18.1316F, 6.6162F, -14.2501F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.106F, 7.0059F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(18.0641F, 3.8558F, -43.773F, 3.0F, 11.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(19.106F, 9.247F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.8622F, 3.8558F, -43.773F, 3.0F, 11.0F, 11.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.1989F, 9.247F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.1733F, 6.6162F, -14.2501F, 3.0F, 4.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-21.1989F, 7.0059F, -37.5382F, 1.0F, 1.0F, 23.0F, 0.0F, true);

			// cube_r5 and cube_r8 share this pivot and a 60° pitch (1.0472 rad), with yaws of
			// +22.5° and -22.5°. Their 2×2×27 rods start at x -14.9083 and 12.8621, which puts
			// them on opposite sides.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.1208F, 31.944F, 0.56F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.0472F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-14.9083F, -29.232F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, true);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-15.0058F, -29.1346F, 8.7696F, 2.0F, 2.0F, 27.0F, 0.0F, true);

			// cube_r6 and cube_r7 (yaw +90°) and cube_r9 and cube_r10 (yaw -90°) sit at pivots
			// near x ±60 and z -62.7. Each stacks four rods 2.8452 apart from y -46.3775. With
			// pivot y 50.2333, they cover 3.8558 to 14.3915, inside the 3.8558 to 14.8558 span of
			// the 11-tall side blocks.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(60.0809F, 50.2333F, -62.6482F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -46.3775F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -43.5323F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -40.687F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-19.3477F, -37.8418F, -81.9431F, 2.0F, 2.0F, 10.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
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

			// The -x counterpart of cube_r7. Its pivot x of -60.3225 and its negated yaw place the
			// four 5-long rods on the other side.
			cube_r9 = new ModelRenderer(this);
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

			// bone4's pivot is also used by bone3 and bone2. cube_r1, hung directly from bone8 at
			// y 50.0786 = 18.0786 + 32, lines up with cube_r3's 32 drop.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(60.0809F, 18.0786F, -62.2297F);
			bone8.func_78792_a(bone4);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 hangs 32 below bone4 and cube_r4 hangs 37.6905 below, so their identical
			// 9×2×3 pairs repeat 5.6905 apart in y. Within each pair, the blocks are 2.8453 apart.
			cube_r3.func_78793_a(26.1269F, 32.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.4564F, -43.3775F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-25.4564F, -46.2228F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			// bone5 sits exactly at bone4's pivot, so it changes nothing by itself. It only adds a
			// level, so cube_r4 can be moved apart from cube_r3.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(26.1269F, 37.6905F, 0.0F);
			bone5.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-25.4564F, -43.3775F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-25.4564F, -46.2228F, -75.1438F, 9.0F, 2.0F, 3.0F, 0.0F, true);

			// bone3 carries cube_r2 at x 0 rather than 26.1269, 37.6905 down, so cube_r1 and
			// cube_r2 form a second pair 5.6905 apart in y.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(60.0809F, 18.0786F, -62.2297F);
			bone8.func_78792_a(bone3);

			cube_r2 = new ModelRenderer(this);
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

			// Same pivot as bone8, so cube_r11 starts from the same origin. It is a separate root,
			// so it does not follow any change made to bone8.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);

			// This pivot has cube_r9's x and z, and its y of 18.2333 is 32 less than cube_r9's
			// 50.2333. Its two 2×2×9 rods sit 33 apart in z.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-60.3225F, 18.2333F, -62.7904F);
			bb_main2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(25.6423F, -15.8775F, -47.8485F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(25.6423F, -15.8775F, -80.8485F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Leaves every part at the angles set in the constructor. The entity and all five float
		 * arguments are ignored, so the pose does not depend on movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws the two roots with the caller's pose stack, buffer, light and overlay, and every
		 * other part is reached through bone8's tree. The red, green, blue and alpha arguments are
		 * not forwarded to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone8.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians onto the given part, replacing any earlier values
		 * rather than adding to them. The constructor calls it once for each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
