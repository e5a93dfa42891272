// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public MinecraftServer func_72365_p() {
		return this.field_72400_f;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return Collections.unmodifiableList(this.field_72404_b);
	}

	public int func_72394_k() {
		return this.field_72404_b.size();
	}

	public void addPlayer(ServerPlayerEntity player) {
		this.field_72404_b.add(player);
	}

	public void func_72367_e(ServerPlayerEntity player) {
		this.field_72404_b.remove(player);
	}

	@Nullable
	public ServerPlayerEntity func_177451_a(UUID uuid) {
		for (ServerPlayerEntity p : this.field_72404_b)
			if (p.func_110124_au().equals(uuid))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : this.field_72404_b)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	/** Sends the message to every player. */
	public void func_232641_a_(ITextComponent message, Object chatType, UUID sender) {
		for (ServerPlayerEntity p : this.field_72404_b)
			p.func_145747_a(message, sender);
	}
}
