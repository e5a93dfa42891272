// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Marks events posted on the mod bus. */
public interface IModBusEvent {
}
