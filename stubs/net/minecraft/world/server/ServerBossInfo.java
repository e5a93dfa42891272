// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar: the players who see it, its progress and visibility. */
public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> field_186764_h = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(java.util.UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Only adds the player to the set; the game's addPlayer also sends the bar to that player when
	 * it is visible.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		this.field_186764_h.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		this.field_186764_h.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(this.field_186764_h);
	}
}
