// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

/**
 * A model part: boxes, children, rotation point, angles and visibility. Rendering walks the
 * visible tree as the game does (translate to the rotation point, rotate Z, Y, X, draw the boxes,
 * then the children) and gives the vertex builder the 8 posed corners of each box, in model units
 * of 1/16 block, so a test can count and place what was drawn.
 */
public class ModelRenderer {
	/** Stand-in for the game's ModelBox: a box and the texture offset it was added with. */
	public static class ModelBox {
		/** posX1, posY1, posZ1, posX2, posY2, posZ2: the grown box */
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		public final int texOffX, texOffY;
		public final boolean mirror;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ, boolean mirror) {
			this.texOffX = texOffX;
			this.texOffY = texOffY;
			this.mirror = mirror;
			float x2 = x + width, y2 = y + height, z2 = z + depth;
			x -= deltaX;
			y -= deltaY;
			z -= deltaZ;
			x2 += deltaX;
			y2 += deltaY;
			z2 += deltaZ;
			if (mirror) {
				float t = x2;
				x2 = x;
				x = t;
			}
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x2;
			this.field_78249_e = y2;
			this.field_78246_f = z2;
		}
	}

	private float textureWidth = 64.0F;
	private float textureHeight = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z (radians) */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
		model.accept(this);
	}

	public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
		this.func_78787_b(textureWidthIn, textureHeightIn);
		this.func_78784_a(textureOffsetXIn, textureOffsetYIn);
	}

	/** copyModelAngles */
	public void func_217177_a(ModelRenderer source) {
		this.field_78795_f = source.field_78795_f;
		this.field_78796_g = source.field_78796_g;
		this.field_78808_h = source.field_78808_h;
		this.field_78800_c = source.field_78800_c;
		this.field_78797_d = source.field_78797_d;
		this.field_78798_e = source.field_78798_e;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		this.childModels.add(renderer);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.textureWidth = (float) textureWidthIn;
		this.textureHeight = (float) textureHeightIn;
		return this;
	}

	/** addBox(x, y, z, width, height, depth, delta) */
	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		this.addBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, delta, delta, delta, this.field_78809_i);
	}

	/** addBox(x, y, z, width, height, depth, delta, mirror) */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.addBox(this.textureOffsetX, this.textureOffsetY, x, y, z, width, height, depth, delta, delta, delta, mirrorIn);
		return this;
	}

	private void addBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ, boolean mirror) {
		this.cubeList.add(new ModelBox(texOffX, texOffY, x, y, z, width, height, depth, deltaX, deltaY, deltaZ, mirror));
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** render, white */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** render */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		if (this.field_78806_j) {
			if (!this.cubeList.isEmpty() || !this.childModels.isEmpty()) {
				matrixStackIn.func_227860_a_();
				this.func_228307_a_(matrixStackIn);
				this.doRender(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				for (ModelRenderer child : this.childModels)
					child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
				matrixStackIn.func_227865_b_();
			}
		}
	}

	/** translateRotate */
	public void func_228307_a_(MatrixStack matrixStackIn) {
		matrixStackIn.func_227861_a_((double) (this.field_78800_c / 16.0F), (double) (this.field_78797_d / 16.0F), (double) (this.field_78798_e / 16.0F));
		if (this.field_78808_h != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(this.field_78808_h));
		if (this.field_78796_g != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(this.field_78796_g));
		if (this.field_78795_f != 0.0F)
			matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(this.field_78795_f));
	}

	/**
	 * Unlike the game, which emits four vertices per face with that face's UVs and normal, this
	 * writes each box's 8 corners once (bit 0 of i picks x, bit 1 y, bit 2 z) with a fixed normal
	 * of (0,1,0) and a UV that only spans the box's width and height from its texture offset: for
	 * a box at offset (32,48), 4 wide and 12 tall on a 64 by 64 texture, the corner with the x and
	 * y bits set gets u = 36/64 = 0.5625 and v = 60/64 = 0.9375.
	 */
	private void doRender(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		for (ModelBox box : this.cubeList) {
			float[] xs = {box.field_78252_a, box.field_78248_d};
			float[] ys = {box.field_78250_b, box.field_78249_e};
			float[] zs = {box.field_78251_c, box.field_78246_f};
			for (int i = 0; i < 8; i++) {
				float[] p = matrixStackIn.transform(xs[i & 1] / 16.0F, ys[i >> 1 & 1] / 16.0F, zs[i >> 2 & 1] / 16.0F);
				float u = (box.texOffX + ((i & 1) == 0 ? 0 : Math.abs(box.field_78248_d - box.field_78252_a))) / this.textureWidth;
				float v = (box.texOffY + ((i >> 1 & 1) == 0 ? 0 : box.field_78249_e - box.field_78250_b)) / this.textureHeight;
				bufferIn.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, u, v, packedOverlayIn, packedLightIn, 0.0F, 1.0F, 0.0F);
			}
		}
	}
}
