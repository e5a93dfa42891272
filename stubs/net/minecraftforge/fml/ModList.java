// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/** The mods the stand-in loader found (one: the one in META-INF/mods.toml). */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public synchronized boolean isLoaded(String modTarget) {
		return files.containsKey(modTarget);
	}

	public synchronized int size() {
		return files.size();
	}

	/** Called by the stand-in loader. */
	public synchronized void addModFile(String modid, ModFileInfo info) {
		files.put(modid, info);
	}
}
