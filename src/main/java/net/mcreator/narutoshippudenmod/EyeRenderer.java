/*
 * Draws a model part's boxes with a separate overlay texture while the rest of the model keeps its
 * skin. Callers set the overlay and skin textures before rendering. The render override then takes
 * buffers from the game's shared buffer source by render type, draws into the overlay buffer, and
 * requests the skin buffer again so that later parts of the same model are batched with the skin.
 */
package net.mcreator.narutoshippudenmod;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A model part that draws its boxes with its own texture instead of the texture of the model it
 * is attached to. DojutsuRenderer adds twenty of these to the player's head, one per overlay.
 */
@OnlyIn(Dist.CLIENT)
public class EyeRenderer extends ModelRenderer {
	/** The model this part belongs to; its render type is used for both textures. */
	private final Model model;
	/** The overlay texture this part draws with. */
	private ResourceLocation texture;
	/** The skin the rest of the model draws with; its buffer is taken up again afterwards. */
	private ResourceLocation skinTexture;

	public EyeRenderer(Model model, int texOffX, int texOffY) {
		super(model, texOffX, texOffY);
		this.model = model;
	}

	public void setTexture(ResourceLocation texture) {
		this.texture = texture;
	}

	public void setSkinTexture(ResourceLocation skinTexture) {
		this.skinTexture = skinTexture;
	}

	/**
	 * Hidden: draws nothing. Shown: takes the buffer of the model's render type for its own
	 * texture from the game's buffer source (which binds that texture), draws its boxes and
	 * children into it, then takes the buffer of the skin texture again so the parts of the model
	 * drawn after it use the skin. Without an own texture it draws into the buffer it was given.
	 */
	@Override
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// A hidden part also skips its children, because they are drawn only through the super
		// call below.
		if (!this.field_78806_j)
			return;
		// With no overlay set, the part behaves like a plain model part and draws into the
		// caller's buffer.
		if (this.texture == null) {
			super.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			return;
		}
		// The caller's buffer belongs to the skin's render type, so a second render type has to
		// come from the shared buffer source; it cannot be written into bufferIn.
		IRenderTypeBuffer.Impl buffers = Minecraft.func_71410_x().func_228019_au_().func_228487_b_();
		IVertexBuilder own = buffers.getBuffer(this.model.func_228282_a_(this.texture));
		super.func_228309_a_(matrixStackIn, own, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		// This request only switches the buffer source back; the returned builder is not used.
		if (this.skinTexture != null)
			buffers.getBuffer(this.model.func_228282_a_(this.skinTexture));
	}
}
