// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The game directory is the system property "naruto.gamedir" when set (read on each call, so a test may
 * set it), else a temporary directory made once per JVM.
 */
public enum FMLPaths {
	GAMEDIR(""), MODSDIR("mods"), CONFIGDIR("config"), FMLCONFIG("config/fml.toml");

	private static Path tempGameDir;
	private final String relative;

	FMLPaths(String relative) {
		this.relative = relative;
	}

	public Path get() {
		Path game = gameDir();
		return relative.isEmpty() ? game : game.resolve(relative);
	}

	private static synchronized Path gameDir() {
		String prop = System.getProperty("naruto.gamedir");
		if (prop != null && !prop.isEmpty())
			return Paths.get(prop).toAbsolutePath();
		if (tempGameDir == null) {
			try {
				tempGameDir = Files.createTempDirectory("naruto-gamedir");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return tempGameDir;
	}
}
