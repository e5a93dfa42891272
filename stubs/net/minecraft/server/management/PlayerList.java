// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public void addPlayer(ServerPlayerEntity player) {
		this.field_72404_b.add(player);
	}

	@Nullable
	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : this.field_72404_b)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}
}
