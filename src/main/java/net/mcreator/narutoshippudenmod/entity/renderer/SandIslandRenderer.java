/*
 * Registers and builds the client-side look of SandIslandEntity. ModelRegisterHandler answers the
 * Forge ModelRegistryEvent by giving RenderingRegistry a factory that wraps a new ModelSand_Island
 * in a MobRenderer whose texture lookup returns the sand texture. ModelSand_Island builds its
 * whole part tree in its constructor: four bone groups, each with five boxes of its own and seven
 * rotated cube_r children attached to it. Its draw method passes on only the four bones, and its
 * pose method is empty, so nothing in this class changes the parts after construction.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.SandIslandEntity;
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
 * Holds the handler and the model; the client-only marker keeps both out of the server
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class SandIslandRenderer {
	/**
	 * Holds no state; its one handler is an instance method, so it receives the event only when an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds SandIslandEntity.entity to a factory lambda rather than to a renderer object;
			// each run of the lambda builds a new MobRenderer and a new ModelSand_Island, so
			// renderers share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(SandIslandEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass exists only to override func_110775_a.
				return new MobRenderer(renderManager, new ModelSand_Island(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("naruto_shippuden:textures/sand.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed geometry: all parts are created and placed in the constructor, and no code in this
	 * class moves them afterwards.
	 */
	public static class ModelSand_Island extends EntityModel<Entity> {
		/**
		 * Group roots. bone, bone2, bone3 and bone4 are the only parts the draw method touches;
		 * the cube_rN fields belong to them in blocks of seven (cube_r1 to cube_r7 to bone,
		 * cube_r8 to cube_r14 to bone2, cube_r15 to cube_r21 to bone3, cube_r22 to cube_r28 to
		 * bone4) and are read nowhere outside the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Builds each group the same way: create the bone, call func_78793_a on it, add five boxes
		 * with func_78784_a(0, 0) then func_228303_a_, then create seven children, each offset,
		 * attached to the bone with func_78792_a, turned by setRotationAngle and given one box.
		 */
		public ModelSand_Island() {
			// Both 64 values are assigned before the first new ModelRenderer(this), so every part
			// below is created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Each child offset in this group negates this one in the first and third values and
			// makes up 68 in the second: 3.2132 + -3.2132 = 0, 46.0 + 22.0 = 68, -4.7574 + 4.7574
			// = 0.
			bone.func_78793_a(3.2132F, 46.0F, -4.7574F);
			bone.func_78784_a(0, 0).func_228303_a_(-21.2132F, -1.0F, -4.2426F, 4.0F, 6.0F, 21.0F, 0.0F, false);
			// Largest box of the group, 28 by 28 across and 6 high; the matching box shrinks to 24
			// by 24 (5 high), 20 by 20 (4) and 14 by 14 (3) in the later groups.
			bone.func_78784_a(0, 0).func_228303_a_(-17.2132F, -1.0F, -9.2426F, 28.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-15.2132F, -1.0F, -10.2426F, 25.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-14.2132F, -1.0F, -11.2426F, 19.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(10.7868F, -1.0F, -3.2426F, 7.0F, 6.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r1);
			// Only the middle argument is non-zero in every setRotationAngle call here, so each
			// child turns about the same single axis.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// -23 = -1 - 22, so with the child's extra 22 added this box starts at the same -1 as
			// the bone's own boxes, and its height of 6 matches theirs.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-19.0919F, -23.0F, -0.636F, 4.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 take +1.0036 and -1.0036; the same pair recurs in each group
			// (cube_r12/13, cube_r18/17, cube_r27/28).
			setRotationAngle(cube_r2, 0.0F, 1.0036F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(12.0304F, -23.0F, 4.4128F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.0036F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(13.3297F, -23.0F, -12.2853F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-13.6144F, -23.0F, 4.6741F, 12.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0873F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.6799F, -23.0F, 8.0755F, 8.0F, 6.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.2217F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-17.4327F, -23.0F, -12.8102F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.2132F, 22.0F, 4.7574F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.5672F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-4.2853F, -23.0F, 4.3297F, 17.0F, 6.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Same sums as the first group: 16.6827 + -16.6827 = 0, 47.7 + 20.3 = 68, -5.4753 +
			// 5.4753 = 0.
			bone2.func_78793_a(16.6827F, 47.7F, -5.4753F);
			// From this group on, every func_228303_a_ call passes true as its final argument,
			// where the first group passes false.
			bone2.func_78784_a(0, 0).func_228303_a_(-25.9427F, 1.6F, -6.9847F, 24.0F, 5.0F, 24.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-25.1027F, 1.6F, -7.8247F, 21.0F, 5.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-20.9027F, 1.6F, -8.6647F, 16.0F, 5.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.4227F, 1.6F, -2.7847F, 3.0F, 5.0F, 18.0F, 0.0F, true);
			bone2.func_78784_a(0, 0).func_228303_a_(-31.8227F, 1.6F, -1.9447F, 6.0F, 5.0F, 15.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r8);
			// Apart from the ±1.0036 pair, groups two to four use the first group's angles with
			// the sign flipped: -1.2217 against cube_r6's 1.2217, 0.5672 against cube_r7's
			// -0.5672, likewise -0.0873, -0.9599 and 0.7854.
			setRotationAngle(cube_r8, 0.0F, -1.2217F, 0.0F);
			// -18.7 = 1.6 - 20.3, lining up with the bone2 boxes' 1.6 once the child offset is
			// counted; the height of 5 also matches.
			cube_r8.func_78784_a(0, 0).func_228303_a_(12.3207F, -18.7F, -13.3492F, 3.0F, 5.0F, 5.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5672F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-8.1958F, -18.7F, 4.3898F, 14.0F, 5.0F, 13.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.8794F, -18.7F, 5.8682F, 7.0F, 5.0F, 13.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.9599F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(2.2166F, -18.7F, 1.4769F, 10.0F, 5.0F, 13.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.0036F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-14.3033F, -18.7F, -8.5873F, 5.0F, 5.0F, 7.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.0036F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-14.3927F, -18.7F, 1.2222F, 5.0F, 5.0F, 8.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-16.6827F, 20.3F, 5.4753F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.7854F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(14.9399F, -18.7F, 0.7385F, 3.0F, 5.0F, 6.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			// Third group: 48.394 + 19.606 = 68, the boxes start at 4.112 and are 4 high, and the
			// children's -15.494 equals 4.112 - 19.606.
			bone3.func_78793_a(13.6798F, 48.394F, -4.4897F);
			bone3.func_78784_a(0, 0).func_228303_a_(-26.1746F, 4.112F, -1.5947F, 5.0F, 4.0F, 12.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(-21.593F, 4.112F, -5.7275F, 20.0F, 4.0F, 20.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(-20.3642F, 4.112F, -6.4163F, 17.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(-17.0202F, 4.112F, -7.1051F, 13.0F, 4.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.5266F, 4.112F, -2.2835F, 2.0F, 4.0F, 15.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.2217F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(10.563F, -15.494F, -10.9464F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(12.7107F, -15.494F, 0.6056F, 2.0F, 4.0F, 5.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.0036F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-11.702F, -15.494F, 1.0022F, 4.0F, 4.0F, 7.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.0036F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-11.6287F, -15.494F, -7.0416F, 4.0F, 4.0F, 6.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.9599F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(2.0176F, -15.494F, 1.211F, 8.0F, 4.0F, 11.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.0873F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-2.6211F, -15.494F, 4.8119F, 6.0F, 4.0F, 11.0F, 0.0F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-13.6798F, 19.606F, 4.4897F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.5672F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-6.2405F, -15.494F, 3.5996F, 11.0F, 4.0F, 11.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			// Last and smallest group: 48.5279 + 19.4721 = 68, and the children's -12.1559 equals
			// 7.3162 - 19.4721; every box is 3 high.
			bone4.func_78793_a(-0.3903F, 48.5279F, 1.606F);
			bone4.func_78784_a(0, 0).func_228303_a_(-3.5871F, 7.3162F, 6.4905F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			bone4.func_78784_a(0, 0).func_228303_a_(-6.9574F, 7.3162F, -6.825F, 14.0F, 3.0F, 14.0F, 0.0F, true);
			bone4.func_78784_a(0, 0).func_228303_a_(-4.0155F, 7.3162F, -8.2302F, 10.0F, 3.0F, 4.0F, 0.0F, true);
			bone4.func_78784_a(0, 0).func_228303_a_(-7.8141F, 7.3162F, -5.1745F, 1.0F, 3.0F, 9.0F, 0.0F, true);
			bone4.func_78784_a(0, 0).func_228303_a_(-7.3458F, 7.3162F, -5.6206F, 1.0F, 3.0F, 12.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.7854F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-1.3095F, -12.1559F, -7.882F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -1.2217F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-4.9045F, -12.1559F, -7.5168F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.5672F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(1.3159F, -12.1559F, -0.7063F, 7.0F, 3.0F, 7.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.0873F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(4.0136F, -12.1559F, 0.6909F, 7.0F, 3.0F, 4.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -0.9599F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(3.761F, -12.1559F, -5.0912F, 7.0F, 3.0F, 5.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 1.0036F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-7.2384F, -12.1559F, 6.7994F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.3903F, 19.4721F, -1.606F);
			bone4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -1.0036F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(2.9717F, -12.1559F, 6.8493F, 5.0F, 3.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no conversion; every call
		 * in the constructor passes 0 for x and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
