// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.network.play;

import net.minecraft.client.multiplayer.ClientAdvancementManager;

/** The client's connection to the server: here only the advancements it received. */
public class ClientPlayNetHandler {
	private final ClientAdvancementManager field_191983_k = new ClientAdvancementManager();

	public ClientAdvancementManager func_191982_f() {
		return this.field_191983_k;
	}
}
