// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final boolean field_149790_y;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149790_y = properties.field_200955_c;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		private boolean field_200955_c = true;
		private boolean field_226895_m_ = true;

		private Properties(Material material) {
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			this.field_200955_c = false;
			this.field_226895_m_ = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.field_226895_m_ = false;
			return this;
		}

		/**
		 * Hardness and resistance are ignored here, as are the material and the sound type above,
		 * all of which the game keeps.
		 */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
