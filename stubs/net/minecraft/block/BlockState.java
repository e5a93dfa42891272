// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

/** A block state: the block only (the mod reads no state properties). */
public class BlockState {
	private final Block field_235892_c_;

	public BlockState(Block block) {
		this.field_235892_c_ = block;
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public boolean func_196958_f() {
		return field_235892_c_ instanceof AirBlock;
	}

	@Override
	public String toString() {
		return field_235892_c_.getRegistryName() + "";
	}
}
