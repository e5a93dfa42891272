// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_149790_y;
	protected final float field_149781_w;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_149790_y = properties.field_200955_c;
		this.field_149781_w = properties.field_200957_e;
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		private Material field_200953_a;
		private boolean field_200955_c = true;
		private SoundType field_200954_b = SoundType.field_185851_d;
		private float field_200956_d;
		private float field_200957_e;
		private int lightValue;
		private boolean field_226895_m_ = true;

		private Properties(Material material) {
			this.field_200953_a = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public static AbstractBlock.Properties func_200949_a(Material material, Object color) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.field_200954_b = sound;
			return this;
		}

		public SoundType getSoundType() {
			return this.field_200954_b;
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

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.field_200956_d = hardness;
			this.field_200957_e = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_200946_b() {
			return this.func_200943_b(0.0F);
		}

		public AbstractBlock.Properties func_200943_b(float value) {
			return this.func_200948_a(value, value);
		}

		public AbstractBlock.Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) {
			this.lightValue = light.applyAsInt(null);
			return this;
		}

		public float getHardness() {
			return field_200956_d;
		}

		public int getLightValue() {
			return lightValue;
		}
	}
}
