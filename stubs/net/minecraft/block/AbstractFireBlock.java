// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

public abstract class AbstractFireBlock extends Block {
	private final float field_235325_e_;

	public AbstractFireBlock(AbstractBlock.Properties properties, float fireDamage) {
		super(properties);
		this.field_235325_e_ = fireDamage;
	}
}
