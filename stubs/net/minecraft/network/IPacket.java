// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.network;

import java.io.IOException;

/**
 * Lacks the game's packet-handling method.
 */
public interface IPacket<T> {
	void func_148837_a(PacketBuffer buf) throws IOException;

	void func_148840_b(PacketBuffer buf) throws IOException;
}
