// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"), FEET(EquipmentSlotType.Group.ARMOR, 0, 1,
			"feet"), LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group field_188462_g;
	private final int field_188463_h;

	/**
	 * Drops slotIndex and name, which the game keeps and returns from getters.
	 */
	EquipmentSlotType(EquipmentSlotType.Group group, int index, int slotIndex, String name) {
		this.field_188462_g = group;
		this.field_188463_h = index;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
