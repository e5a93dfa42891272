// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.hooks.BasicEventHooks;

/**
 * The host harness: loads the mod (once per JVM), then makes a fresh server with its worlds and a client
 * (Minecraft.func_71410_x()) with a ClientWorld; adds players (a server player and its client mirror), runs
 * server and client ticks and presses keys. One host is current at a time (the last started).
 */
public final class StandInHost {
	/** GLFW_PRESS / GLFW_RELEASE */
	private static final int PRESS = 1, RELEASE = 0;
	private static StandInHost current;
	private final MinecraftServer server;
	private final ClientWorld clientWorld;
	private final Map<UUID, ServerPlayerEntity> serverPlayers = new LinkedHashMap<>();
	private final Map<UUID, ClientPlayerEntity> clientPlayers = new LinkedHashMap<>();

	private StandInHost() {
		this.server = new MinecraftServer();
		this.clientWorld = new ClientWorld(World.field_234918_g_);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71462_r != null)
			mc.func_147108_a(null);
		mc.field_71441_e = this.clientWorld;
		mc.field_71439_g = null;
		InputMappings.releaseAll();
	}

	/** Loads the mod through the stand-in loader (once per JVM) and makes a fresh server and client. */
	public static synchronized StandInHost start() {
		StandInLoader.load();
		current = new StandInHost();
		return current;
	}

	/** The host started last (null before start()). */
	@Nullable
	public static StandInHost current() {
		return current;
	}

	public MinecraftServer server() {
		return this.server;
	}

	/** The overworld. */
	public ServerWorld world() {
		return this.server.func_241755_D_();
	}

	public ClientWorld clientWorld() {
		return this.clientWorld;
	}

	/**
	 * A server player in the overworld at (0.5, 0, 0.5), with its client mirror (same UUID) in the client
	 * world; the first player's mirror is Minecraft.func_71410_x().player. Posts PlayerLoggedInEvent.
	 */
	public ServerPlayerEntity addPlayer(String name) {
		UUID id = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		GameProfile profile = new GameProfile(id, name);
		ServerWorld world = this.world();
		ServerPlayerEntity player = new ServerPlayerEntity(this.server, world, profile, new PlayerInteractionManager(world));
		this.server.func_184103_al().addPlayer(player);
		world.func_217435_c(player);
		ClientPlayerEntity mirror = this.mirror(player);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == null)
			mc.field_71439_g = mirror;
		BasicEventHooks.firePlayerLoggedIn(player);
		return player;
	}

	/** The client's respawn request for its dead player: the server's player list respawns it. Returns the new server player. */
	public ServerPlayerEntity respawn(ServerPlayerEntity dead) {
		if (dead.func_110143_aJ() > 0.0F)
			return dead;
		return this.server.func_184103_al().func_232644_a_(dead, false);
	}

	/** The client's side of a respawn: the new server player stands for the UUID, and the client makes a new player for it. */
	public static void onRespawn(ServerPlayerEntity respawned) {
		StandInHost host = current;
		if (host == null)
			return;
		ClientPlayerEntity old = host.clientPlayers.get(respawned.func_110124_au());
		host.clientWorld.entities.remove(old);
		ClientPlayerEntity mirror = host.mirror(respawned);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g == old)
			mc.field_71439_g = mirror;
	}

	/** Makes the client's player for a server player where it stands, in the client world, and pairs the two by UUID. */
	private ClientPlayerEntity mirror(ServerPlayerEntity player) {
		ClientPlayerEntity mirror = new ClientPlayerEntity(Minecraft.func_71410_x(), this.clientWorld, player.func_146103_bH());
		mirror.func_70012_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
		this.serverPlayers.put(player.func_110124_au(), player);
		this.clientPlayers.put(player.func_110124_au(), mirror);
		this.clientWorld.func_217411_a(player.func_145782_y(), mirror);
		return mirror;
	}

	public List<ServerPlayerEntity> players() {
		return new ArrayList<>(this.serverPlayers.values());
	}

	/** n server ticks (ServerTickEvent START, every entity of every world, PlayerTickEvents, END), each followed by a client tick. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			this.server.func_71217_p(() -> true);
			this.clientTick();
		}
	}

	/** A client tick: the client's own player ticks (its PlayerTickEvents on the client). */
	public void clientTick() {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc.field_71439_g != null)
			mc.field_71439_g.func_70071_h_();
	}

	/** Presses and releases the key: key state, key bindings, InputEvent.KeyInputEvent (press, then release). */
	public void pressKey(int keyCode) {
		this.keyEvent(keyCode, PRESS);
		this.keyEvent(keyCode, RELEASE);
	}

	/** One key event: action 1 press, 0 release (as GLFW sends them). */
	public void keyEvent(int keyCode, int action) {
		InputMappings.Input input = InputMappings.func_197954_a(keyCode, 0);
		if (action == RELEASE) {
			InputMappings.setKeyDown(keyCode, false);
			KeyBinding.func_197980_a(input, false);
		} else {
			InputMappings.setKeyDown(keyCode, true);
			KeyBinding.func_197980_a(input, true);
			if (action == PRESS)
				KeyBinding.func_197981_a(input);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(keyCode, 0, action, 0));
	}

	/** The server player of a client player (a server player is its own). */
	@Nullable
	public static ServerPlayerEntity serverPlayerFor(PlayerEntity clientPlayer) {
		if (clientPlayer instanceof ServerPlayerEntity)
			return (ServerPlayerEntity) clientPlayer;
		StandInHost host = current;
		return host == null || clientPlayer == null ? null : host.serverPlayers.get(clientPlayer.func_110124_au());
	}

	/** The client mirror of a server player. */
	@Nullable
	public static PlayerEntity clientPlayerFor(ServerPlayerEntity serverPlayer) {
		StandInHost host = current;
		return host == null || serverPlayer == null ? null : host.clientPlayers.get(serverPlayer.func_110124_au());
	}

	/** The server sent the player's advancement progress: the client of that player receives it. */
	public static void onAdvancementProgress(ServerPlayerEntity player, Advancement advancement, AdvancementProgress progress) {
		PlayerEntity mirror = clientPlayerFor(player);
		if (mirror instanceof ClientPlayerEntity)
			((ClientPlayerEntity) mirror).field_71174_a.func_191982_f().receive(advancement, progress);
	}

	/** The server closed the player's container: the client's screen closes too. */
	public static void onServerCloseContainer(ServerPlayerEntity player) {
		PlayerEntity mirror = clientPlayerFor(player);
		Minecraft mc = Minecraft.func_71410_x();
		if (mirror != null && mirror == mc.field_71439_g) {
			mirror.field_71070_bA = mirror.field_71069_bz;
			if (mc.field_71462_r != null)
				mc.func_147108_a(null);
		}
	}

	/** The client closed its screen: the server closes the container (the close-window packet). */
	public static void onClientCloseContainer(PlayerEntity clientPlayer) {
		ServerPlayerEntity player = serverPlayerFor(clientPlayer);
		if (player != null && player != clientPlayer)
			player.func_71128_l();
	}
}
