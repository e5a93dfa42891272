// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_a;
	private final Map<UUID, AttributeModifier> field_111135_c = new LinkedHashMap<>();
	private final Set<AttributeModifier> field_233781_f_ = new HashSet<>();
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.field_111136_a = attribute;
		this.field_111132_f = baseValue;
	}

	public double func_111125_b() {
		return this.field_111132_f;
	}

	/** applyNonPersistentModifier */
	public void func_233767_b_(AttributeModifier modifier) {
		if (this.field_111135_c.putIfAbsent(modifier.func_111167_a(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** applyPersistentModifier */
	public void func_233769_c_(AttributeModifier modifier) {
		this.func_233767_b_(modifier);
		this.field_233781_f_.add(modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		this.field_111135_c.remove(modifier.func_111167_a());
		this.field_233781_f_.remove(modifier);
	}

	/**
	 * Recomputed on every call in this stub, while the game caches the result and recomputes it
	 * only after a modifier or the base value changes.
	 */
	public double func_111126_e() {
		Collection<AttributeModifier> mods = this.field_111135_c.values();
		double d = this.func_111125_b();
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.ADDITION)
				d += m.func_111164_d();
		double d1 = d;
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE)
				d1 += d * m.func_111164_d();
		for (AttributeModifier m : mods)
			if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				d1 *= 1.0D + m.func_111164_d();
		return this.field_111136_a.func_111109_a(d1);
	}
}
