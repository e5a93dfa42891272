// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** The stand-in host is a client with its integrated server, so the dist is CLIENT. */
public class FMLEnvironment {
	/**
	 * Fixed in this stub, whereas Forge sets it at launch, so on a dedicated server it is
	 * DEDICATED_SERVER.
	 */
	public static final Dist dist = Dist.CLIENT;
}
