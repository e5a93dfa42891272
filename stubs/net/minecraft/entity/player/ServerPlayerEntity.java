// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

/** The server's player: its server, game mode, advancement progress, window ids, moves between worlds. */
public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements field_192042_bX;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		interactionManager.field_73090_b = this;
		this.field_71134_c = interactionManager;
		this.field_71133_b = server;
		this.field_192042_bX = new PlayerAdvancements(server.func_191949_aK(), this);
		this.func_70012_b(0.5D, 0.0D, 0.5D, 0.0F, 0.0F);
		interactionManager.func_73076_a(GameType.SURVIVAL);
	}

	public PlayerAdvancements func_192039_O() {
		return this.field_192042_bX;
	}

	/**
	 * Its tick in its world: as in the game, the player's own tick runs from its connection (func_71127_g),
	 * and this one sends the client the advancement progress that changed.
	 */
	@Override
	public void func_70071_h_() {
		this.field_192042_bX.func_192741_b(this);
	}

	/** The player's tick from its connection, after every world has ticked. */
	public void func_71127_g() {
		super.func_70071_h_();
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return this.field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	/** Closes the open container on the server; the client's screen closes with it. */
	@Override
	public void func_71053_j() {
		this.func_71128_l();
		net.minecraftforge.fml.StandInHost.onServerCloseContainer(this);
	}

	public void func_71128_l() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}
}
