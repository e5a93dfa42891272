// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;
	public ServerPlayerEntity field_73090_b;
	private GameType field_73091_c = GameType.NOT_SET;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}

	public void func_73076_a(GameType type) {
		this.field_73091_c = type;
		// Only the flags change here; the game also sends the new abilities to the player's
		// client.
		if (this.field_73090_b != null) {
			this.field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
			this.field_73090_b.field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
			this.field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
			if (!this.field_73090_b.field_71075_bZ.field_75101_c)
				this.field_73090_b.field_71075_bZ.field_75100_b = false;
		}
	}

	public GameType func_73081_b() {
		return this.field_73091_c;
	}
}
