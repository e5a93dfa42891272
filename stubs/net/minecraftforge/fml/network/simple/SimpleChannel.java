// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Delivers each message to the other side in the same process: the encoder writes it into a
 * PacketBuffer, the decoder reads a new message from it, and the handler gets that message with a
 * context. Client to server: the sender is the server player behind Minecraft.func_71410_x().player,
 * and the server handles it at the start of its next tick, as the game's server does. Server to
 * client: delivered at once when the host's client is a target; the sender is null.
 */
public class SimpleChannel {
	private static final List<Runnable> TO_SERVER = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> byType = new LinkedHashMap<>();
	private final Map<Integer, IndexedMessageCodec.MessageHandler<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public synchronized <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already registered on " + name);
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
		return handler;
	}

	/** From the client to the server. */
	public <MSG> void sendToServer(MSG message) {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity sender = mc == null || mc.field_71439_g == null ? null : StandInHost.serverPlayerFor(mc.field_71439_g);
		synchronized (TO_SERVER) {
			TO_SERVER.add(() -> deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
		}
	}

	/** Handles the messages the client sent since the last call; the server calls it each tick. */
	public static void processServerBound() {
		List<Runnable> pending;
		synchronized (TO_SERVER) {
			pending = new ArrayList<>(TO_SERVER);
			TO_SERVER.clear();
		}
		pending.forEach(Runnable::run);
	}

	/**
	 * A target that does not reach this host's client gets nothing here, unlike Forge, which sends
	 * the packet over the network to every player the target names.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else if (target.reachesClient())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayerEntity sender) {
		IndexedMessageCodec.MessageHandler<MSG> handler;
		synchronized (this) {
			handler = (IndexedMessageCodec.MessageHandler<MSG>) byType.get(message.getClass());
		}
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		if (handler.encoder != null)
			handler.encoder.accept(message, buffer);
		MSG received = handler.decoder != null ? handler.decoder.apply(buffer) : message;
		final NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs right here on the delivering thread, unlike Forge, which calls it on
		// the network thread so that game work has to go through the context's enqueueWork.
		if (handler.messageConsumer != null)
			handler.messageConsumer.accept(received, new Supplier<NetworkEvent.Context>() {
				@Override
				public NetworkEvent.Context get() {
					return context;
				}
			});
	}
}
