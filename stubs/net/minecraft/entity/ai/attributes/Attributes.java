// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Flying speed, horse jump strength and zombie spawn reinforcements, present in vanilla, are
 * absent.
 */
public class Attributes {
	/** Every attribute below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, Attribute> VANILLA = new LinkedHashMap<>();
	public static final Attribute field_233818_a_ = func_233831_a_("generic.max_health", (new RangedAttribute("attribute.name.generic.max_health", 20.0D, 1.0D, 1024.0D)).func_233753_a_(true));
	public static final Attribute field_233819_b_ = func_233831_a_("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0D, 0.0D, 2048.0D));
	public static final Attribute field_233820_c_ = func_233831_a_("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0D, 0.0D, 1.0D));
	public static final Attribute field_233821_d_ = func_233831_a_("generic.movement_speed",
			(new RangedAttribute("attribute.name.generic.movement_speed", (double) 0.7F, 0.0D, 1024.0D)).func_233753_a_(true));
	public static final Attribute field_233823_f_ = func_233831_a_("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0D, 0.0D, 2048.0D));
	public static final Attribute field_233824_g_ = func_233831_a_("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0D, 0.0D, 5.0D));
	public static final Attribute field_233825_h_ = func_233831_a_("generic.attack_speed",
			(new RangedAttribute("attribute.name.generic.attack_speed", 4.0D, 0.0D, 1024.0D)).func_233753_a_(true));
	public static final Attribute field_233826_i_ = func_233831_a_("generic.armor", (new RangedAttribute("attribute.name.generic.armor", 0.0D, 0.0D, 30.0D)).func_233753_a_(true));
	public static final Attribute field_233827_j_ = func_233831_a_("generic.armor_toughness",
			(new RangedAttribute("attribute.name.generic.armor_toughness", 0.0D, 0.0D, 20.0D)).func_233753_a_(true));
	public static final Attribute field_233828_k_ = func_233831_a_("generic.luck", (new RangedAttribute("attribute.name.generic.luck", 0.0D, -1024.0D, 1024.0D)).func_233753_a_(true));

	/**
	 * Only names the attribute and records it in VANILLA; vanilla registers it in the game's
	 * attribute registry.
	 */
	private static Attribute func_233831_a_(String id, Attribute attribute) {
		attribute.setRegistryName(new ResourceLocation("minecraft", id));
		VANILLA.put(new ResourceLocation("minecraft", id), attribute);
		return attribute;
	}
}
