// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double field_111263_d;
	private boolean field_111264_e;
	private final String field_233752_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_111263_d = defaultValue;
		this.field_233752_c_ = attributeName;
	}

	public double func_111110_b() {
		return this.field_111263_d;
	}

	public boolean func_111111_c() {
		return this.field_111264_e;
	}

	public Attribute func_233753_a_(boolean watch) {
		this.field_111264_e = watch;
		return this;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return this.field_233752_c_;
	}

	@Override
	public String toString() {
		return field_233752_c_;
	}
}
