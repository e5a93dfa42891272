// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** The advancements the client was sent, by id. */
public class AdvancementList {
	private final Map<ResourceLocation, Advancement> field_192092_b = new HashMap<>();

	@Nullable
	public Advancement func_192084_a(ResourceLocation id) {
		return this.field_192092_b.get(id);
	}

	/** Host helper: adds an advancement the server sent. */
	public void add(Advancement advancement) {
		this.field_192092_b.put(advancement.func_192067_g(), advancement);
	}
}
