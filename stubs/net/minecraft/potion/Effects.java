// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.ResourceLocation;

/** The vanilla effects, each with its minecraft:<name> registry name. */
public class Effects {
	/** Every effect below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, Effect> VANILLA = new LinkedHashMap<>();
	public static final Effect field_76424_c = func_222125_a("speed", (new Effect(EffectType.BENEFICIAL, 8171462)).func_220304_a(Attributes.field_233821_d_,
			"91AEAA56-376B-4498-935B-2F7F68070635", (double) 0.2F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76421_d = func_222125_a("slowness", (new Effect(EffectType.HARMFUL, 5926017)).func_220304_a(Attributes.field_233821_d_,
			"7107DE5E-7CE8-4030-940E-514C1F160890", (double) -0.15F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76422_e = func_222125_a("haste", (new Effect(EffectType.BENEFICIAL, 14270531)).func_220304_a(Attributes.field_233825_h_,
			"AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", (double) 0.1F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76419_f = func_222125_a("mining_fatigue", (new Effect(EffectType.HARMFUL, 4866583)).func_220304_a(Attributes.field_233825_h_,
			"55FCED67-E92A-486E-9800-B47F202C4386", (double) -0.1F, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final Effect field_76420_g = func_222125_a("strength", (new Effect(EffectType.BENEFICIAL, 9643043)).func_220304_a(Attributes.field_233823_f_,
			"648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76432_h = func_222125_a("instant_health", new Effect(EffectType.BENEFICIAL, 16262179));
	public static final Effect field_76433_i = func_222125_a("instant_damage", new Effect(EffectType.HARMFUL, 4393481));
	public static final Effect field_76430_j = func_222125_a("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	public static final Effect field_76431_k = func_222125_a("nausea", new Effect(EffectType.HARMFUL, 5578058));
	public static final Effect field_76428_l = func_222125_a("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
	public static final Effect field_76429_m = func_222125_a("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	public static final Effect field_76426_n = func_222125_a("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_76427_o = func_222125_a("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801));
	public static final Effect field_76441_p = func_222125_a("invisibility", new Effect(EffectType.BENEFICIAL, 8356754));
	public static final Effect field_76440_q = func_222125_a("blindness", new Effect(EffectType.HARMFUL, 2039587));
	public static final Effect field_76439_r = func_222125_a("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	public static final Effect field_76438_s = func_222125_a("hunger", new Effect(EffectType.HARMFUL, 5797459));
	public static final Effect field_76437_t = func_222125_a("weakness", (new Effect(EffectType.HARMFUL, 4738376)).func_220304_a(Attributes.field_233823_f_,
			"22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76436_u = func_222125_a("poison", new Effect(EffectType.HARMFUL, 5149489));
	public static final Effect field_82731_v = func_222125_a("wither", new Effect(EffectType.HARMFUL, 3484199));
	public static final Effect field_180152_w = func_222125_a("health_boost", (new Effect(EffectType.BENEFICIAL, 16284963)).func_220304_a(Attributes.field_233818_a_,
			"5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0D, AttributeModifier.Operation.ADDITION));
	public static final Effect field_76444_x = func_222125_a("absorption", new Effect(EffectType.BENEFICIAL, 2445989));
	public static final Effect field_76443_y = func_222125_a("saturation", new Effect(EffectType.BENEFICIAL, 16262179));
	public static final Effect field_188423_x = func_222125_a("glowing", new Effect(EffectType.NEUTRAL, 9740385));
	public static final Effect field_188424_y = func_222125_a("levitation", new Effect(EffectType.HARMFUL, 13565951));
	public static final Effect field_204839_B = func_222125_a("slow_falling", new Effect(EffectType.BENEFICIAL, 16773073));

	private static Effect func_222125_a(String name, Effect effect) {
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		VANILLA.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
