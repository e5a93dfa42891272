// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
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
	public int field_71139_cq;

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

	public ServerWorld func_71121_q() {
		return (ServerWorld) this.field_70170_p;
	}

	public void func_71033_a(GameType gameType) {
		this.field_71134_c.func_73076_a(gameType);
	}

	@Override
	public boolean func_184812_l_() {
		return this.field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return this.field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	public int func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
		return this.field_71139_cq;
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

	/** Moves to the world given (taken out of the one it is in) at the position given. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		this.func_184210_p();
		if (world != this.field_70170_p) {
			((ServerWorld) this.field_70170_p).func_217467_h(this);
			this.field_70128_L = false;
			this.field_70170_p = world;
			this.field_71134_c.func_73080_a(world);
			this.func_70012_b(x, y, z, yaw, pitch);
			world.func_217435_c(this);
		} else {
			this.func_70012_b(x, y, z, yaw, pitch);
		}
	}

	@Nullable
	@Override
	public Entity func_241206_a_(ServerWorld destination) {
		this.func_200619_a(destination, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, this.field_70125_A);
		return this;
	}
}
