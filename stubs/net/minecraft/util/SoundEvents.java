// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** The vanilla sound events this mod names, each under minecraft:<name>. */
public class SoundEvents {
	/** Every sound event below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, SoundEvent> VANILLA = new LinkedHashMap<>();
	public static final SoundEvent field_187661_by = func_187523_a("entity.generic.death");
	public static final SoundEvent field_187659_cY = func_187523_a("entity.generic.hurt");

	private static SoundEvent func_187523_a(String key) {
		ResourceLocation id = new ResourceLocation("minecraft", key);
		SoundEvent sound = new SoundEvent(id);
		sound.setRegistryName(id);
		VANILLA.put(id, sound);
		return sound;
	}
}
