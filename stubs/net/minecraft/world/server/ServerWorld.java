// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A server world. Its tick (func_72835_b) ticks every entity that rides nothing (passengers are ticked
 * by what they ride), then drops the removed ones. Players in it track every entity (addTrackingPlayer).
 */
public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer field_73061_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.field_73061_a = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return this.field_73061_a;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : this.entities)
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		return players;
	}

	/**
	 * Raises dayTime on every call, ignores hasTimeLeft and ticks only entities; the game raises
	 * daytime only under the daylight-cycle rule and also ticks weather, blocks and chunks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		++this.dayTime;
		for (Entity entity : new ArrayList<>(this.entities)) {
			if (entity.field_70128_L || entity.func_184218_aH() || entity.field_70170_p != this)
				continue;
			entity.func_70071_h_();
			this.tickPassengers(entity);
		}
		for (Entity entity : new ArrayList<>(this.entities))
			if (entity.field_70128_L)
				this.func_217467_h(entity);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.func_184188_bt())) {
			if (passenger.field_70128_L || passenger.func_184187_bx() != vehicle) {
				// As the game does: a removed passenger is let go by its vehicle.
				passenger.func_184210_p();
				continue;
			}
			passenger.func_70098_U();
			this.tickPassengers(passenger);
		}
	}

	/**
	 * Every player tracks every entity here, whatever the distance, unlike the game, whose chunk
	 * manager tracks by range.
	 */
	@Override
	protected void onEntityAdded(Entity entity) {
		for (ServerPlayerEntity player : this.func_217369_A()) {
			if (player != entity)
				entity.func_184178_b(player);
		}
		if (entity instanceof ServerPlayerEntity)
			for (Entity e : new ArrayList<>(this.entities))
				if (e != entity)
					e.func_184178_b((ServerPlayerEntity) entity);
	}

	public void func_217467_h(Entity entity) {
		if (!this.entities.remove(entity))
			return;
		for (ServerPlayerEntity player : this.func_217369_A())
			entity.func_184203_c(player);
		if (entity instanceof ServerPlayerEntity)
			for (Entity e : new ArrayList<>(this.entities))
				e.func_184203_c((ServerPlayerEntity) entity);
	}

	public void func_217435_c(ServerPlayerEntity player) {
		this.func_217376_c(player);
	}

	@Nullable
	public Entity func_217461_a(UUID uuid) {
		for (Entity e : this.entities)
			if (uuid.equals(e.func_110124_au()))
				return e;
		return null;
	}

	/** Sends particles to the players (recorded with their count); returns how many players would see them. */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		this.particles.add(new World.SpawnedParticle(type, x, y, z, xOffset, yOffset, zOffset, count, speed));
		// Counts every player; the game counts only those within the particle range.
		return this.func_217369_A().size();
	}
}
