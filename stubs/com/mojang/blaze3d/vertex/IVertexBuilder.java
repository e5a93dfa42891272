// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** color */
	IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha);

	/** tex */
	IVertexBuilder func_225583_a_(float u, float v);

	/** overlay */
	IVertexBuilder func_225585_a_(int u, int v);

	/** lightmap */
	IVertexBuilder func_225587_b_(int u, int v);

	/** normal */
	IVertexBuilder func_225584_a_(float x, float y, float z);

	/** endVertex */
	void func_181675_d();

	/** addVertex: one whole vertex */
	default void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY,
			float normalZ) {
		this.func_225582_a_(x, y, z);
		this.func_225586_a_((int) (red * 255.0F), (int) (green * 255.0F), (int) (blue * 255.0F), (int) (alpha * 255.0F));
		this.func_225583_a_(texU, texV);
		this.func_225585_a_(overlayUV & 0xFFFF, overlayUV >> 16 & 0xFFFF);
		this.func_225587_b_(lightmapUV & 0xFFFF, lightmapUV >> 16 & 0xFFFF);
		this.func_225584_a_(normalX, normalY, normalZ);
		this.func_181675_d();
	}
}
