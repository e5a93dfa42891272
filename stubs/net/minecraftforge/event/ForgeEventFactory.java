// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts AttachCapabilitiesEvent&lt;type&gt;; null when nothing was attached and there is no parent. */
	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> CapabilityDispatcher gatherCapabilities(Class<? extends T> type, T provider, @Nullable ICapabilityProvider parent) {
		AttachCapabilitiesEvent<T> event = new AttachCapabilitiesEvent(type, provider);
		MinecraftForge.EVENT_BUS.post(event);
		// Unlike Forge, the event's addListener runnables are not passed on to the dispatcher
		// here, so they never run.
		return event.getCapabilities().size() > 0 || parent != null ? new CapabilityDispatcher(event.getCapabilities(), parent) : null;
	}

	/** True when a listener canceled the taming. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
	}
}
