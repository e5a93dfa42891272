// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/** A criterion of an advancement: the trigger it listens to (its conditions are not evaluated). */
public class Criterion {
	@Nullable
	private final ResourceLocation trigger;

	public Criterion(@Nullable ResourceLocation trigger) {
		this.trigger = trigger;
	}
}
