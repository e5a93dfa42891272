// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

/**
 * Forge's HUD: draws nothing of its own, but posts RenderGameOverlayEvent Pre and Post for ALL and
 * around each element, as Forge does, so the mod's overlays draw.
 */
public class ForgeIngameGui extends IngameGui {
	private static final ElementType[] ELEMENTS = {ElementType.VIGNETTE, ElementType.HELMET, ElementType.PORTAL, ElementType.CROSSHAIRS, ElementType.BOSSHEALTH, ElementType.ARMOR,
			ElementType.HEALTH, ElementType.FOOD, ElementType.AIR, ElementType.HOTBAR, ElementType.EXPERIENCE, ElementType.TEXT, ElementType.CHAT, ElementType.POTION_ICONS};

	public ForgeIngameGui(Minecraft mc) {
		super(mc);
	}

	@Override
	public void func_238445_a_(MatrixStack mStack, float partialTicks) {
		RenderGameOverlayEvent eventParent = new RenderGameOverlayEvent(mStack, partialTicks, this.field_73839_d.func_228018_at_());
		if (MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(mStack, eventParent, ElementType.ALL)))
			return;
		// Posts every listed element on every frame; Forge posts some, such as HEALTH and FOOD,
		// only when the game shows them, not in creative mode.
		for (ElementType type : ELEMENTS)
			if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(mStack, eventParent, type)))
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(mStack, eventParent, type));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(mStack, eventParent, ElementType.ALL));
	}
}
