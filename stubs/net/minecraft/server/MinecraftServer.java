// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.hooks.BasicEventHooks;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The server: its worlds (the overworld, the nether, the end and each dimension found under
 * data/&lt;ns&gt;/dimension/*.json on the classpath), the players, the advancements, the commands and the tick.
 */
public class MinecraftServer implements ICommandSource, Executor {
	private static AdvancementManager ADVANCEMENTS;
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new LinkedHashMap<>();
	private final PlayerList field_71318_t;
	private final Commands field_195579_af = new Commands();
	private int field_71315_w;

	public MinecraftServer() {
		this(new File("."));
	}

	public MinecraftServer(File gameDirectory) {
		this.field_71318_t = new PlayerList(this);
		this.func_240787_a_(World.field_234918_g_);
		this.func_240787_a_(World.field_234919_h_);
		this.func_240787_a_(World.field_234920_i_);
		for (ResourceLocation dim : DimensionScan.find())
			this.func_240787_a_(RegistryKey.func_240903_a_(Registry.field_239699_ae_, dim));
	}

	/** Makes the world of that dimension (once). */
	public ServerWorld func_240787_a_(RegistryKey<World> key) {
		ServerWorld w = this.field_71305_c.get(key);
		if (w == null) {
			w = new ServerWorld(this, key);
			this.field_71305_c.put(key, w);
		}
		return w;
	}

	public final ServerWorld func_241755_D_() {
		return this.field_71305_c.get(World.field_234918_g_);
	}

	public PlayerList func_184103_al() {
		return this.field_71318_t;
	}

	public AdvancementManager func_191949_aK() {
		// One manager is shared by every server in this stub, unlike the game, where each server
		// has its own from its loaded data packs.
		synchronized (MinecraftServer.class) {
			if (ADVANCEMENTS == null)
				ADVANCEMENTS = new AdvancementManager();
			return ADVANCEMENTS;
		}
	}

	public Commands func_195571_aL() {
		return this.field_195579_af;
	}

	/** One server tick: ServerTickEvent START, each world's tick (with its WorldTickEvents), the players' ticks from their connections, END. */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		// Unlike the game's tick, no autosave, queued tasks or data-pack functions run here.
		SimpleChannel.processServerBound();
		BasicEventHooks.onPreServerTick();
		++this.field_71315_w;
		for (ServerWorld world : new ArrayList<>(this.field_71305_c.values())) {
			BasicEventHooks.onPreWorldTick(world);
			world.func_72835_b(hasTimeLeft);
			BasicEventHooks.onPostWorldTick(world);
		}
		for (ServerPlayerEntity player : this.field_71318_t.func_181057_v())
			player.func_71127_g();
		BasicEventHooks.onPostServerTick();
	}

	/** Runs the task now (everything runs on one thread in the stand-in). */
	@Override
	public void execute(Runnable task) {
		task.run();
	}

	/**
	 * Drops the message, unlike the game's server, which writes it to its log.
	 */
	@Override
	public void func_145747_a(ITextComponent component, UUID sender) {
	}

	@Override
	public boolean func_195039_a() {
		return true;
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	/** Finds data/&lt;ns&gt;/dimension/&lt;name&gt;.json on the classpath. */
	static final class DimensionScan {
		static List<ResourceLocation> find() {
			List<ResourceLocation> out = new ArrayList<>();
			String cp = System.getProperty("java.class.path", "");
			for (String entry : cp.split(File.pathSeparator)) {
				File root = new File(entry);
				if (root.isDirectory()) {
					File data = new File(root, "data");
					File[] namespaces = data.listFiles();
					if (namespaces == null)
						continue;
					for (File ns : namespaces) {
						File[] dims = new File(ns, "dimension").listFiles();
						if (dims == null)
							continue;
						for (File d : dims)
							if (d.getName().endsWith(".json"))
								add(out, new ResourceLocation(ns.getName(), d.getName().substring(0, d.getName().length() - 5)));
					}
				} else if (root.isFile() && entry.endsWith(".jar")) {
					try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root)) {
						java.util.Enumeration<java.util.jar.JarEntry> en = jar.entries();
						while (en.hasMoreElements()) {
							String n = en.nextElement().getName();
							String[] parts = n.split("/");
							if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
								add(out, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
						}
					} catch (java.io.IOException e) {
						// not a readable jar: nothing from it
					}
				}
			}
			return out;
		}

		private static void add(Collection<ResourceLocation> out, ResourceLocation id) {
			if (!out.contains(id))
				out.add(id);
		}
	}
}
