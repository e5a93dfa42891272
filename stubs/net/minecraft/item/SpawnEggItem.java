// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_195990_e = type;
	}

	/**
	 * Ignores nbt in this stub, unlike the game, which first tries EntityTag's id.
	 */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return this.field_195990_e;
	}
}
