// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final AttributeModifier.Operation field_220376_b;
	private final String field_111173_c;
	private final UUID field_111175_d;

	public AttributeModifier(String name, double amount, AttributeModifier.Operation operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111175_d = id;
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_220376_b = operation;
	}

	public UUID func_111167_a() {
		return this.field_111175_d;
	}

	public AttributeModifier.Operation func_220375_c() {
		return this.field_220376_b;
	}

	public double func_111164_d() {
		return this.field_111174_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier && ((AttributeModifier) o).field_111175_d.equals(field_111175_d);
	}

	@Override
	public int hashCode() {
		return field_111175_d.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + field_111174_a + ", operation=" + field_220376_b + ", name='" + field_111173_c + "', id=" + field_111175_d + "}";
	}

	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
