// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST. */
public enum EventPriority {
	/**
	 * Unlike Forge's EventPriority, these constants are not listeners that set an event's phase.
	 */
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
