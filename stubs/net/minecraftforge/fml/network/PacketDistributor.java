// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

/**
 * Who receives a message. The host has one client (Minecraft.func_71410_x()); a server-to-client target
 * decides whether the server player behind that client receives it.
 */
public class PacketDistributor<T> {
	interface Selector<T> {
		boolean receives(T arg, ServerPlayerEntity clientsPlayer);
	}

	/** The player given. */
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, new Selector<ServerPlayerEntity>() {
		@Override
		public boolean receives(ServerPlayerEntity arg, ServerPlayerEntity clientsPlayer) {
			return arg == clientsPlayer;
		}
	});
	/** Every player in the dimension given. */
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT,
			new Selector<RegistryKey<World>>() {
				@Override
				public boolean receives(RegistryKey<World> arg, ServerPlayerEntity clientsPlayer) {
					return arg == clientsPlayer.field_70170_p.func_234923_W_() || arg.equals(clientsPlayer.field_70170_p.func_234923_W_());
				}
			});
	/** Every player in the world of the entity given (no tracking range in the host). */
	public static final PacketDistributor<Entity> TRACKING_ENTITY = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, new Selector<Entity>() {
		@Override
		public boolean receives(Entity arg, ServerPlayerEntity clientsPlayer) {
			return arg != clientsPlayer && arg.field_70170_p == clientsPlayer.field_70170_p;
		}
	});
	/** As TRACKING_ENTITY, and the entity itself when it is a player. */
	public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, new Selector<Entity>() {
		@Override
		public boolean receives(Entity arg, ServerPlayerEntity clientsPlayer) {
			return arg.field_70170_p == clientsPlayer.field_70170_p;
		}
	});
	/** Every player. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, new Selector<Void>() {
		@Override
		public boolean receives(Void arg, ServerPlayerEntity clientsPlayer) {
			return true;
		}
	});
	/** The server (from the client). */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, null);

	private final NetworkDirection direction;
	private final Selector<T> selector;

	PacketDistributor(NetworkDirection direction, Selector<T> selector) {
		this.direction = direction;
		this.selector = selector;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read once, here, while Forge calls it each time a packet is sent to the
		// target.
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		public NetworkDirection getDirection() {
			return distributor.direction;
		}

		/** For a server-to-client target: whether the host's client receives it. */
		@SuppressWarnings("unchecked")
		public boolean reachesClient() {
			if (distributor.direction != NetworkDirection.PLAY_TO_CLIENT)
				return false;
			Minecraft mc = Minecraft.func_71410_x();
			if (mc == null || mc.field_71439_g == null)
				return false;
			ServerPlayerEntity clientsPlayer = StandInHost.serverPlayerFor(mc.field_71439_g);
			if (clientsPlayer == null)
				return false;
			return ((Selector<Object>) distributor.selector).receives(arg, clientsPlayer);
		}
	}
}
