/*
 * Draws a chakra HUD for the local player after Forge finishes the helmet overlay element: two
 * textured bars plus "amount / max" numbers, one row for senjutsu chakra and one for regular
 * chakra. The handler reads the window size from the event and anchors everything to its centre
 * point. It then changes global render state, draws the text and bars, and restores that state.
 * Each of the four numbers comes from its own lookup of the player's variables capability, which
 * falls back to a new default PlayerVariables when the capability is absent.
 */
package net.mcreator.narutoshippudenmod.gui.overlay;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChakraBarOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once per overlay element each frame; filtering on HELMET makes the bar draw
		// once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// w and h, taken from the event's window, are halved into the anchor point, and every
			// coordinate below is posX or posY plus a fixed offset; with w = 480, for example, the
			// amount text lands at x 355, the slash at 382 and the max at 391.
			int posX = w / 2;
			int posY = h / 2;
			World dependencies_world = null;
			double dependencies_x = 0;
			double dependencies_y = 0;
			double dependencies_z = 0;
			PlayerEntity entity = null;
			entity = Minecraft.func_71410_x().field_71439_g;
			if (!(entity == null)) {
				dependencies_world = entity.field_70170_p;
				dependencies_x = entity.func_226277_ct_();
				dependencies_y = entity.func_226278_cu_();
				dependencies_z = entity.func_226281_cx_();
			}
			// Depth testing and depth writes are turned off so the HUD draws over what is already
			// on screen; the closing lines turn both back on, and that restore must stay paired
			// with this block or later rendering inherits the changed state.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// The senjutsu row sits at posY + 94 and the chakra row at posY + 113, each drawn in
			// its own colour constant; the (int) cast drops any fraction, so a value of 42.9 would
			// show as 42.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					(int) (((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).SenjutsuChakraMax) + "",
					(int) (posX + 151), (int) (posY + 94), (int) -16711936);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/", (int) (posX + 142),
					(int) (posY + 94), (int) -16711936);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					(int) (((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraMax) + "",
					(int) (posX + 151), (int) (posY + 113), (int) -10495780);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "/", (int) (posX + 142),
					(int) (posY + 113), (int) -10495780);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					(int) (((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) + "",
					(int) (posX + 115), (int) (posY + 113), (int) -10495780);
			// The chakra bar image is set just before its 80×8 draw at posY + 120, seven pixels
			// below its text row; the senjutsu image and draw follow the same pattern at posY +
			// 101, so each image and draw pair must stay together and in this order.
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("naruto_shippuden:textures/chakra_barnew.png"));
			IngameGui ingameGui = Minecraft.func_71410_x().field_71456_v;
			IngameGui.func_238463_a_(event.getMatrixStack(), ((int) ((posX + 104))), (int) (posY + 120), (float) 0,
					(float) 0, 80, 8, (int) 80, (int) 8);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("naruto_shippuden:textures/senjutsubar.png"));
			IngameGui ingameGuiSenjutsu = Minecraft.func_71410_x().field_71456_v;
			IngameGui.func_238463_a_(event.getMatrixStack(), ((int) ((posX + 104))), (int) (posY + 101), (float) 0,
					(float) 0, 80, 8, (int) 80, (int) 8);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					(int) (((NarutoShippudenModVariables.PlayerVariables) entity
							.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).SenjutsuChakraAmount) + "",
					(int) (posX + 115), (int) (posY + 94), (int) -16711936);
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
