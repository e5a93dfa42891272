// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.IModBusEvent;

/** Posted on the mod bus when models are to be registered; the mod registers its entity renderers here. */
public class ModelRegistryEvent extends Event implements IModBusEvent {
}
