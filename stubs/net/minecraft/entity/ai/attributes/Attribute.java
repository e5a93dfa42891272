// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double field_111263_d;
	private final String field_233752_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_111263_d = defaultValue;
		this.field_233752_c_ = attributeName;
	}

	public double func_111110_b() {
		return this.field_111263_d;
	}

	/**
	 * Ignores the flag; vanilla keeps it to sync the attribute to clients.
	 */
	public Attribute func_233753_a_(boolean watch) {
		return this;
	}

	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return field_233752_c_;
	}
}
