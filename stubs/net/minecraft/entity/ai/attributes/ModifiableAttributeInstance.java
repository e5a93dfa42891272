// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

public class ModifiableAttributeInstance {
	private final Attribute field_111136_a;
	private final Map<UUID, AttributeModifier> field_111135_c = new LinkedHashMap<>();
	private final Set<AttributeModifier> field_233781_f_ = new HashSet<>();
	private double field_111132_f;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.field_111136_a = attribute;
		this.field_111132_f = baseValue;
	}

	public Attribute func_111123_a() {
		return this.field_111136_a;
	}

	public double func_111125_b() {
		return this.field_111132_f;
	}

	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	public Set<AttributeModifier> func_225505_c_() {
		return new HashSet<>(this.field_111135_c.values());
	}

	@Nullable
	public AttributeModifier func_111127_a(UUID uuid) {
		return this.field_111135_c.get(uuid);
	}

	public boolean func_180374_a(AttributeModifier modifier) {
		return this.field_111135_c.get(modifier.func_111167_a()) != null;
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

	public void func_188479_b(UUID id) {
		AttributeModifier m = this.func_111127_a(id);
		if (m != null)
			this.func_111124_b(m);
	}

	public void func_142049_d() {
		this.field_111135_c.clear();
		this.field_233781_f_.clear();
	}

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
