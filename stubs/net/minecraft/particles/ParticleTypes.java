// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.particles;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The vanilla particle types this mod names, each with its minecraft:<name> registry name. */
public class ParticleTypes {
	/** Every particle type below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final BasicParticleType field_197627_t = func_218415_a("explosion", true);
	public static final BasicParticleType field_218424_l = func_218415_a("landing_lava", false);

	/**
	 * Fills VANILLA and names the type; the game's version registers it in the particle registry.
	 */
	private static BasicParticleType func_218415_a(String key, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName(new ResourceLocation("minecraft", key));
		VANILLA.put(new ResourceLocation("minecraft", key), type);
		return type;
	}
}
