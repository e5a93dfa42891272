// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

public class FireBlock extends AbstractFireBlock {
	public FireBlock(AbstractBlock.Properties properties) {
		super(properties, 1.0F);
	}
}
