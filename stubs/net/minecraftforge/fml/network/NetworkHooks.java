// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInHost;

public class NetworkHooks {
	private static int nextWindowId = 0;

	/** Forge's spawn packet for a mod entity. The host sends nothing over it: it only carries the message. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private static final class SpawnEntityPacket implements IPacket<Object> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}

		@Override
		public void func_148837_a(PacketBuffer buf) {
		}

		@Override
		public void func_148840_b(PacketBuffer buf) {
		}

		@Override
		public String toString() {
			return "SpawnEntity[" + message.getEntity() + "]";
		}
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		openGui(player, containerSupplier, new Consumer<PacketBuffer>() {
			@Override
			public void accept(PacketBuffer buf) {
			}
		});
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, final BlockPos pos) {
		openGui(player, containerSupplier, new Consumer<PacketBuffer>() {
			@Override
			public void accept(PacketBuffer buf) {
				buf.func_179255_a(pos);
			}
		});
	}

	/**
	 * The server's container comes from the provider and becomes the player's open container. When the
	 * host's client is that player, the client's container is made by the container type's factory from
	 * the extra data, and the screen registered for the type is displayed.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		int windowId;
		synchronized (NetworkHooks.class) {
			// This runs the same 1-to-100 cycle as the player's own window counter in Forge (after
			// 100 comes 1), but this stub shares one counter among all players.
			nextWindowId = nextWindowId % 100 + 1;
			windowId = nextWindowId;
		}
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge, this stub does not close the player's previous container first, checks no
		// size limit on the extra data, adds no container listener and posts no
		// PlayerContainerEvent.Open; a null menu just returns.
		Container c = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (c == null)
			return;
		player.field_71070_bA = c;
		Minecraft mc = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = mc == null ? null : mc.field_71439_g;
		if (clientPlayer == null || StandInHost.serverPlayerFor(clientPlayer) != player)
			return;
		openClient(mc, clientPlayer, c.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openClient(final Minecraft mc, final ClientPlayerEntity clientPlayer, final ContainerType<T> type, final int windowId,
			final ITextComponent name, final PacketBuffer extraData) {
		java.util.Optional<ScreenManager.IScreenFactory<T, ?>> factory = ScreenManager.getScreenFactory(type, mc, windowId, name);
		if (!factory.isPresent())
			return;
		T container = type.create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = container;
		mc.func_147108_a(factory.get().create(container, clientPlayer.field_71071_by, name));
	}
}
