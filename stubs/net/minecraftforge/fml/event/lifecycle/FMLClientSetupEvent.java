// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after FMLCommonSetupEvent (this host is both sides). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent() {
	}
}
