// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml;

/** Holds the namespace of the mod being loaded; setRegistryName("x") takes it. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * Starts at a fixed namespace; Forge gives minecraft when no mod container is active.
	 */
	private volatile String activeNamespace = "naruto_shippuden";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the stand-in loader from META-INF/mods.toml. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
