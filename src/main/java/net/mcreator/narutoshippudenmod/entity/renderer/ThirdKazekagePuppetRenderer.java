/*
 * Supplies the client-side drawing for the third Kazekage puppet entity. A Forge event listener
 * registers a MobRenderer factory that pairs one fixed texture with a static box model defined
 * here. ModelThirdKazekageSasoriPuppet builds every part once in its constructor. Twenty-two
 * rotated cube_r parts hang off bb_main, while bone to bone4 and bb_main2 are separate roots that
 * the render method draws one after another. Nothing moves after construction, because the pose
 * callback is empty and rotations are only set while building.
 */
package net.mcreator.narutoshippudenmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.narutoshippudenmod.entity.ThirdKazekagePuppetEntity;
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
public class ThirdKazekagePuppetRenderer {
	/**
	 * Holds the model-registry listener. registerModels is an instance method, so an instance of
	 * this class, not the class object, has to be registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The lambda runs later with the render
			// manager, and each call builds a fresh model, which is when all the parts below are
			// constructed. The trailing 0 is the shadow radius, so the mob casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(ThirdKazekagePuppetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThirdKazekageSasoriPuppet(), 0) {
						// Texture lookup for the anonymous renderer. It ignores the entity and
						// returns the same location each time, creating a new ResourceLocation on
						// every call.
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to
							// assets/naruto_shippuden/textures/3rd_kazekage_puppet.png. The UV
							// offsets in the model assume this image is 128 by 128, matching the
							// size set in the constructor.
							return new ResourceLocation("naruto_shippuden:textures/3rd_kazekage_puppet.png");
						}
					});
		}
	}

	/**
	 * A static puppet model: all geometry is fixed at construction, and only render does work per
	 * frame.
	 */
	public static class ModelThirdKazekageSasoriPuppet extends EntityModel<Entity> {
		/**
		 * Root of the body. The torso, the side boxes, the head details and every cube_r child
		 * attach here, pivoted at y 24.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r part exists to carry its own z rotation. Its boxes are given in that rotated
		 * frame, and it is drawn through bb_main, so it needs no call in render.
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
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * bone to bone4 and bb_main2 are not children of bb_main, so they take none of its
		 * transforms and need their own calls in render. A part that is neither called there nor
		 * attached to a parent is built but never shown.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bb_main2;
		public ModelThirdKazekageSasoriPuppet() {
			// Texture width and height in pixels must be set before the first new
			// ModelRenderer(this), because each part copies them from the model when it is
			// created. Parts made earlier would keep the 64 by 32 default and map these UV offsets
			// onto the wrong sheet size.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, so the torso box starting at y -19
			// with height 20 spans model y 5 to 25.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture origin in the 128 by 128 sheet, then adds a box. The box
			// takes its corner x, y, z, its size in x, y, z, an inflation that grows (positive) or
			// shrinks (negative) every face, and a flag that mirrors the UVs.
			bb_main.func_78784_a(94, 86).func_228303_a_(-5.0F, -19.0F, -3.0F, 10.0F, 20.0F, 5.0F, 0.0F, false);
			// This box and the next are 3 by 11 by 3 and mirror each other about x 0: one spans x
			// 5 to 8 and the other -8 to -5. They share texture origin 0,0, with the mirror flag
			// set only on the left one.
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -16.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(4, 71).func_228303_a_(-2.0F, -25.049F, -3.9036F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(59, 69).func_228303_a_(1.0F, -22.049F, -3.9036F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(31, 73).func_228303_a_(-2.0F, -22.049F, -3.9036F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(25, 75).func_228303_a_(-1.0F, -21.349F, -3.9036F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.549F, -1.9036F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(80, 8).func_228303_a_(-1.0F, -22.049F, -2.9036F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(26, 72).func_228303_a_(1.0F, -21.549F, -3.9036F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(23, 71).func_228303_a_(-2.0F, -21.549F, -3.9036F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			bb_main.func_78784_a(42, 23).func_228303_a_(-2.0F, -21.0353F, 0.9F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.8637F, -20.0353F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.1363F, -20.0353F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);
			bb_main.func_78784_a(47, 21).func_228303_a_(-3.8F, -20.5353F, -0.7F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(50, 23).func_228303_a_(-3.6F, -20.0353F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(81, 38).func_228303_a_(1.6F, -20.0353F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(57, 14).func_228303_a_(1.8F, -20.5353F, -0.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(59, 15).func_228303_a_(1.5F, -19.9353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(57, 14).func_228303_a_(0.9F, -19.3353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(59, 16).func_228303_a_(0.3F, -19.0353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(115, 9).func_228303_a_(-0.3F, -18.5353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(114, 8).func_228303_a_(-1.9F, -19.3353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(105, 5).func_228303_a_(-2.5F, -20.0353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(103, 4).func_228303_a_(-1.3F, -19.0353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(110, 3).func_228303_a_(-0.7F, -18.5353F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(42, 6).func_228303_a_(-1.8637F, -20.1353F, -3.1F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.6F, -20.2353F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.6F, -20.2353F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(28, 7).func_228303_a_(-1.0F, -19.1353F, -3.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -21.049F, -3.9036F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			bb_main.func_78784_a(49, 80).func_228303_a_(2.0F, -25.049F, -4.0036F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// Negative inflation shrinks the drawn box while keeping its UV layout. Here -0.1
			// turns a 1 by 1 by 2 box into 0.8 by 0.8 by 1.8.
			bb_main.func_78784_a(48, 43).func_228303_a_(1.9F, -20.149F, -4.1036F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			bb_main.func_78784_a(89, 6).func_228303_a_(1.7F, -19.549F, -4.3036F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			bb_main.func_78784_a(100, 4).func_228303_a_(-2.7F, -19.549F, -4.3036F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			bb_main.func_78784_a(92, 76).func_228303_a_(-3.0F, -25.049F, -4.0036F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(45, 38).func_228303_a_(-2.9F, -20.149F, -4.1036F, 1.0F, 1.0F, 2.0F, -0.1F, true);
			bb_main.func_78784_a(35, 118).func_228303_a_(-3.0F, -25.949F, -2.2036F, 6.0F, 5.0F, 3.0F, -0.1F, true);
			bb_main.func_78784_a(26, 45).func_228303_a_(-3.0F, -25.949F, -4.0036F, 6.0F, 1.0F, 2.0F, -0.1F, true);
			bb_main.func_78784_a(97, 28).func_228303_a_(-1.0F, -26.749F, -0.1036F, 2.0F, 2.0F, 2.0F, -0.1F, true);
			bb_main.func_78784_a(32, 72).func_228303_a_(-1.0F, -21.549F, -3.9036F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			bb_main.func_78784_a(23, 30).func_228303_a_(-1.0F, -22.749F, -3.9036F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to bb_main, which already sits at y 24, so it lands at model y
			// 26.451.
			cube_r1.func_78793_a(-2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r1);
			// The angle is 0.9163 radians, about 52.5 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
			// The two boxes sit 0.3 apart in x and overlap almost entirely. With inflations of
			// -0.3 and -0.2 they draw as 4.4 by 0.4 by 1.4 and 4.6 by 0.6 by 1.6.
			cube_r1.func_78784_a(13, 100).func_228303_a_(-23.8F, -17.7F, -1.3F, 5.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r1.func_78784_a(13, 100).func_228303_a_(-23.5F, -17.7F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2654F);
			cube_r2.func_78784_a(15, 109).func_228303_a_(-28.5F, -9.8F, -1.2F, 5.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r2.func_78784_a(15, 109).func_228303_a_(-28.1F, -9.8F, -1.2F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 mirrors cube_r1. Its pivot is at x +2 instead of -2, its angle is negated,
			// and its boxes are reflected: -23.8 to -18.8 becomes 18.8 to 23.8. The UV mirror flag
			// is set.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
			cube_r3.func_78784_a(77, 99).func_228303_a_(18.8F, -17.7F, -1.3F, 5.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r3.func_78784_a(77, 99).func_228303_a_(18.5F, -17.7F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.2654F);
			cube_r4.func_78784_a(47, 111).func_228303_a_(23.6F, -9.8F, -1.0F, 5.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r4.func_78784_a(47, 111).func_228303_a_(23.1F, -9.8F, -1.0F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r5);
			// 1.4399 radians is about 82.5 degrees. Together with cube_r1 and cube_r2, which share
			// this pivot, this gives three left-hand pieces fanned at 52.5, 72.5 and 82.5 degrees.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.4399F);
			cube_r5.func_78784_a(17, 88).func_228303_a_(-29.9F, -5.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.3F, false);
			cube_r5.func_78784_a(17, 88).func_228303_a_(-29.4F, -5.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 2.451F, -2.7036F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.4399F);
			cube_r6.func_78784_a(10, 102).func_228303_a_(24.9F, -5.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.3F, true);
			cube_r6.func_78784_a(10, 102).func_228303_a_(24.4F, -5.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 2.151F, -2.7036F);
			bb_main.func_78792_a(cube_r7);
			// 0.2182 radians is 12.5 degrees. cube_r7 is pivoted at x +2 but uses negative box x
			// and the mirror flag. cube_r8 is its exact reflection, with the pivot at -2, the
			// angle negated and box x 9.3 to 10.3 against -10.3 to -9.3.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2182F);
			cube_r7.func_78784_a(4, 116).func_228303_a_(-10.3F, -23.8F, -0.6F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r7.func_78784_a(15, 100).func_228303_a_(-10.9F, -26.1F, -1.3F, 1.0F, 3.0F, 1.0F, -0.2F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 2.151F, -2.7036F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(58, 107).func_228303_a_(9.3F, -23.8F, -0.6F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r8.func_78784_a(58, 107).func_228303_a_(9.9F, -26.1F, -1.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r13 reuse the first group's angles from a pivot 1.8 greater in z
			// (-0.9036 against -2.7036) and 0.4 greater in y. Each holds a single box at -0.2
			// inflation.
			cube_r9.func_78793_a(2.0F, 2.851F, -0.9036F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6109F);
			cube_r9.func_78784_a(38, 59).func_228303_a_(12.5F, -22.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 2.851F, -0.9036F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.9163F);
			cube_r10.func_78784_a(49, 51).func_228303_a_(18.5F, -17.7F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 2.851F, -0.9036F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.4399F);
			cube_r11.func_78784_a(80, 15).func_228303_a_(24.4F, -5.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 2.851F, -0.9036F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.2654F);
			cube_r12.func_78784_a(69, 20).func_228303_a_(-28.1F, -9.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 2.851F, -0.9036F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.6109F);
			cube_r13.func_78784_a(23, 58).func_228303_a_(-17.5F, -22.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 2.551F, -2.7036F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.6109F);
			cube_r14.func_78784_a(61, 43).func_228303_a_(-17.5F, -22.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 2.551F, -2.7036F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6109F);
			cube_r15.func_78784_a(64, 29).func_228303_a_(12.5F, -22.8F, -1.3F, 5.0F, 1.0F, 2.0F, -0.2F, true);
			cube_r16 = new ModelRenderer(this);
			// cube_r16 and cube_r17 are a mirrored pair on pivots at x ±3.0742, tilted 15 degrees
			// (0.2618 radians) in opposite directions. Their boxes span x -3 to 1 and -1 to 3.
			cube_r16.func_78793_a(3.0742F, -0.4579F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2618F);
			cube_r16.func_78784_a(4, 45).func_228303_a_(-3.0F, -20.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0742F, -0.4579F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.func_78784_a(3, 33).func_228303_a_(-1.0F, -20.0F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			// This is the only x-axis rotation in the model: 0.1309 radians, or 7.5 degrees. Its 2
			// by 2 by 2 box is inflated by 0.3, to 2.6 on each side.
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(11, 72).func_228303_a_(1.0F, -20.7F, 0.2F, 2.0F, 2.0F, 2.0F, 0.3F, false);
			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r22 form two mirrored pairs, on pivots at x ±8.9212 and ±5.6261.
			// They are angled at 65 and 32.5 degrees (1.1345 and 0.5672 radians), with the sign
			// flipped on the right-hand side.
			cube_r19.func_78793_a(-8.9212F, -10.1358F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 1.1345F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.6261F, -8.5592F, 0.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.5672F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.9212F, -10.1358F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.1345F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.6261F, -8.5592F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5672F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(3.0F, -7.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone is a standalone root at the same pivot as bb_main, rotated 50 degrees (0.8727
			// radians). bone2 below is its counterpart with the angle negated.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 0.0F, 0.8727F);
			// Inflation -0.46 draws this 1 by 2 by 1 box as 0.08 by 1.08 by 0.08.
			bone.func_78784_a(102, 55)
					.func_228303_a_(-16.4967F, -16.3641F, -4.5F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.8727F);
			bone2.func_78784_a(102, 55)
					.func_228303_a_(15.5325F, -16.3262F, -4.4F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			bone3 = new ModelRenderer(this);
			// bone3 and bone4 use their own pivots, so their box coordinates are offsets from
			// those points, not from y 24. Moving a pivot moves the box with it and changes the
			// point it rotates about.
			bone3.func_78793_a(-8.1F, 21.6F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, 1.2654F);
			bone3.func_78784_a(93, 123)
					.func_228303_a_(-18.2106F, -16.2739F, -4.5F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(19.0F, -12.7F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -1.2654F);
			bone4.func_78784_a(93, 123)
					.func_228303_a_(-18.7829F, -16.2739F, -4.5F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			// bb_main2 shares bb_main's pivot and has no rotation, so its coordinates read in the
			// same frame as bb_main's own boxes. It is drawn last in render.
			bb_main2 = new ModelRenderer(this);
			bb_main2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 1 by 1 by 1 cubes in this row are spaced 0.4 apart in x. At inflation -0.3 each
			// draws 0.4 wide, so neighbours just touch: the one at -2.0 covers -1.7 to -1.3, and
			// the one at -1.6 covers -1.3 to -0.9.
			bb_main2.func_78784_a(121, 122).func_228303_a_(-2.0F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(123, 124).func_228303_a_(-1.6F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(122, 123).func_228303_a_(-1.2F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(121, 122).func_228303_a_(0.2F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(123, 124).func_228303_a_(0.6F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(122, 123).func_228303_a_(1.0F, -23.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			bb_main2.func_78784_a(108, 123)
					.func_228303_a_(0.6F, -23.8F, -4.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			bb_main2.func_78784_a(108, 123)
					.func_228303_a_(-1.6F, -23.8F, -4.4F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			bb_main2.func_78784_a(96, 123)
					.func_228303_a_(0.6F, -23.8F, -4.52F, 1.0F, 1.0F, 1.0F, -0.55F, false);
			bb_main2.func_78784_a(96, 123)
					.func_228303_a_(-1.6F, -23.8F, -4.52F, 1.0F, 1.0F, 1.0F, -0.55F, false);
			// At inflation -0.26 each cube draws 0.48 wide, so at the same 0.4 spacing its
			// neighbours overlap by 0.08.
			bb_main2.func_78784_a(94, 124).func_228303_a_(1.0F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(95, 125).func_228303_a_(0.6F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(93, 123).func_228303_a_(0.2F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(93, 123).func_228303_a_(-2.0F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(95, 125).func_228303_a_(-1.6F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(94, 124).func_228303_a_(-1.2F, -23.8F, -4.2F, 1.0F, 1.0F, 1.0F, -0.26F, false);
			bb_main2.func_78784_a(102, 55)
					.func_228303_a_(-1.6F, -22.2F, -4.4F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			bb_main2.func_78784_a(102, 55)
					.func_228303_a_(0.7F, -22.2F, -4.5F, 1.0F, 2.0F, 1.0F, -0.46F, false);
			bb_main2.func_78784_a(102, 55)
					.func_228303_a_(-1.45F, -22.4F, -4.4F, 3.0F, 1.0F, 1.0F, -0.46F, false);
		}

		// The model has no animation
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3,
				float f4) {
		}

		/**
		 * Draws the six root parts in turn with the same matrix stack, buffer, light and overlay.
		 * The children of bb_main are drawn inside its call, so adding a cube_r part here as well
		 * would draw it a second time, outside bb_main's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores a part's rotation in radians about x, y and z. The values are read when that part
		 * is drawn and applied about its pivot, so setting them before or after adding boxes gives
		 * the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
