// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.potion;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;

/** The vanilla effects, each with its minecraft:<name> registry name. */
public class Effects {
	/** Every effect below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, Effect> VANILLA = new LinkedHashMap<>();
	/**
	 * The game's speed raises by 20% per level, not 25%, and its haste by 10%, not 25%.
	 */
	public static final Effect field_76424_c = func_222125_a("speed", (new Effect(EffectType.BENEFICIAL, 0)).func_220304_a(Attributes.field_233821_d_,
			modifierId("speed"), 0.25D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76422_e = func_222125_a("haste", (new Effect(EffectType.BENEFICIAL, 0)).func_220304_a(Attributes.field_233825_h_,
			modifierId("haste"), 0.25D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/**
	 * The game's strength adds 3 damage per level through its own effect class, not 2.
	 */
	public static final Effect field_76420_g = func_222125_a("strength", (new Effect(EffectType.BENEFICIAL, 0)).func_220304_a(Attributes.field_233823_f_,
			modifierId("strength"), 2.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76432_h = func_222125_a("instant_health", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76433_i = func_222125_a("instant_damage", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76430_j = func_222125_a("jump_boost", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76428_l = func_222125_a("regeneration", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76429_m = func_222125_a("resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76426_n = func_222125_a("fire_resistance", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76427_o = func_222125_a("water_breathing", new Effect(EffectType.BENEFICIAL, 0));
	public static final Effect field_76438_s = func_222125_a("hunger", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76436_u = func_222125_a("poison", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_82731_v = func_222125_a("wither", new Effect(EffectType.HARMFUL, 0));
	public static final Effect field_76443_y = func_222125_a("saturation", new Effect(EffectType.BENEFICIAL, 0));

	/** Stand-in: a fixed id of its own for the attribute modifier of the effect named. */
	private static String modifierId(String name) {
		// The game uses fixed UUIDs of its own; these name-based ones differ.
		return UUID.nameUUIDFromBytes(("stand-in effect " + name).getBytes(StandardCharsets.UTF_8)).toString();
	}

	private static Effect func_222125_a(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		VANILLA.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
