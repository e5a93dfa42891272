// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		synchronized (CHANNELS) {
			if (CHANNELS.containsKey(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
			String version = networkProtocolVersion.get();
			// Forge checks accepted versions only when a connection is made, while this stub fails
			// at creation when the channel rejects its own version.
			if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
				throw new IllegalStateException("Channel " + name + " does not accept its own protocol version " + version);
			SimpleChannel channel = new SimpleChannel(name);
			CHANNELS.put(name, channel);
			return channel;
		}
	}
}
