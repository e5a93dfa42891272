// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes (with base values) an entity type has. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> field_233802_a_;

	public AttributeModifierMap(Map<Attribute, Double> map) {
		this.field_233802_a_ = Collections.unmodifiableMap(new LinkedHashMap<>(map));
	}

	public boolean func_233810_f_(Attribute attribute) {
		return this.field_233802_a_.containsKey(attribute);
	}

	public double func_233807_b_(Attribute attribute) {
		Double d = this.field_233802_a_.get(attribute);
		if (d == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return d;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> field_233811_a_ = new LinkedHashMap<>();

		public MutableAttribute() {
		}

		public MutableAttribute(AttributeModifierMap from) {
			this.field_233811_a_.putAll(from.field_233802_a_);
		}

		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			this.field_233811_a_.put(attribute, attribute.func_111110_b());
			return this;
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			this.field_233811_a_.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(this.field_233811_a_);
		}
	}
}
