// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * The attribute maps of the entity types: the vanilla ones here, the mod's put by the loader from
 * EntityAttributeCreationEvent (put). LivingEntity reads its attributes from here.
 */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> field_233833_b_ = new HashMap<>();

	static {
		// Only two types are mapped here, while vanilla maps every living vanilla type.
		field_233833_b_.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		field_233833_b_.put(EntityType.field_220360_g, net.minecraft.entity.MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.3D).func_233815_a_(Attributes.field_233823_f_, 3.0D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap map;
		synchronized (field_233833_b_) {
			map = field_233833_b_.get(type);
		}
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type + " (EntityAttributeCreationEvent)");
		return map;
	}

	/** Forge 36: the maps that EntityAttributeCreationEvent collected. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		synchronized (field_233833_b_) {
			field_233833_b_.put(type, map);
		}
	}
}
