// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.hooks.BasicEventHooks;

public class PlayerList {
	private final MinecraftServer field_72400_f;
	private final List<ServerPlayerEntity> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.field_72400_f = server;
	}

	public void addPlayer(ServerPlayerEntity player) {
		this.field_72404_b.add(player);
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return new ArrayList<>(this.field_72404_b);
	}

	/**
	 * The game's respawn: the dead player leaves its world and this list, and a new player with its profile
	 * and entity id takes its place in the overworld (PlayerEvent.Clone, then PlayerRespawnEvent).
	 */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		this.field_72404_b.remove(player);
		((ServerWorld) player.field_70170_p).func_217467_h(player);
		ServerWorld world = this.field_72400_f.func_241755_D_();
		// Nothing of the dead player's inventory, experience or data is copied here, and the spawn
		// is always the overworld's; the game copies them and uses the player's own spawn point.
		ServerPlayerEntity respawned = new ServerPlayerEntity(this.field_72400_f, world, player.func_146103_bH(), new PlayerInteractionManager(world));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !conqueredEnd));
		player.func_70106_y();
		respawned.func_145769_d(player.func_145782_y());
		world.func_217435_c(respawned);
		this.field_72404_b.add(respawned);
		StandInHost.onRespawn(respawned);
		BasicEventHooks.firePlayerRespawnEvent(respawned, conqueredEnd);
		return respawned;
	}

	@Nullable
	public ServerPlayerEntity func_152612_a(String name) {
		for (ServerPlayerEntity p : this.field_72404_b)
			if (p.func_146103_bH().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}
}
