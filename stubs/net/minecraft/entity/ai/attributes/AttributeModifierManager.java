// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

/** An entity's attribute instances, made on first use from its type's AttributeModifierMap. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> field_233776_a_ = new LinkedHashMap<>();
	private final AttributeModifierMap field_233778_c_;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.field_233778_c_ = map;
	}

	@Nullable
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		ModifiableAttributeInstance inst = this.field_233776_a_.get(attribute);
		if (inst == null && this.field_233778_c_.func_233810_f_(attribute)) {
			inst = new ModifiableAttributeInstance(attribute, this.field_233778_c_.func_233807_b_(attribute));
			this.field_233776_a_.put(attribute, inst);
		}
		return inst;
	}

	public boolean func_233790_b_(Attribute attribute) {
		return this.field_233776_a_.get(attribute) != null || this.field_233778_c_.func_233810_f_(attribute);
	}

	/**
	 * Creates and caches an instance on read; vanilla reads an uninstanced attribute's value from
	 * the type's template without creating one.
	 */
	public double func_233795_c_(Attribute attribute) {
		ModifiableAttributeInstance inst = this.func_233779_a_(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return inst.func_111126_e();
	}

	public double func_233797_d_(Attribute attribute) {
		ModifiableAttributeInstance inst = this.func_233779_a_(attribute);
		if (inst == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getRegistryName());
		return inst.func_111125_b();
	}

	public void func_233785_a_(Multimap<Attribute, AttributeModifier> map) {
		for (Map.Entry<Attribute, AttributeModifier> e : map.entries()) {
			ModifiableAttributeInstance inst = this.func_233779_a_(e.getKey());
			if (inst != null)
				inst.func_111124_b(e.getValue());
		}
	}

	public void func_233793_b_(Multimap<Attribute, AttributeModifier> map) {
		for (Map.Entry<Attribute, AttributeModifier> e : map.entries()) {
			ModifiableAttributeInstance inst = this.func_233779_a_(e.getKey());
			if (inst != null) {
				inst.func_111124_b(e.getValue());
				inst.func_233767_b_(e.getValue());
			}
		}
	}

	public Collection<ModifiableAttributeInstance> instances() {
		return this.field_233776_a_.values();
	}
}
