/*
 * Checks the player variables capability from end to end: attachment, server-to-client sync, NBT
 * save and load, survival across death and respawn, and drawing by the chakra bar. start() gives
 * every test a fresh host and player. fill() and assertAllEqual() work by reflection over all
 * public fields of PlayerVariables, so new fields are covered without editing the tests. The
 * client player comes from Minecraft's singleton and is compared with the server copy after each
 * sync.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.StandInHost;

/** The player variables capability: attached, synced to the client, saved, kept on respawn, drawn by the chakra bar. */
class PlayerVariablesTest {
	StandInHost host;
	ServerPlayerEntity p;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
	}

	static PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Doubles get distinct values 1.5, 3.0, 4.5 and so on, so a field read into the wrong slot
	 * shows up as a mismatch. Every other field is set with setBoolean, so a field of any other
	 * type makes this throw.
	 */
	static void fill(PlayerVariables v) throws Exception {
		int i = 1;
		// The order of getFields does not matter; the values only need to be distinct and nonzero.
		for (Field f : PlayerVariables.class.getFields())
			if (f.getType() == double.class)
				f.setDouble(v, i++ * 1.5);
			else
				f.setBoolean(v, true);
	}

	/**
	 * Compares field by field and names the field in any failure.
	 */
	static void assertAllEqual(PlayerVariables expected, PlayerVariables actual) throws Exception {
		assertNotNull(actual);
		for (Field f : PlayerVariables.class.getFields())
			assertEquals(f.get(expected), f.get(actual), f.getName());
	}

	@Test
	void aPlayerHasTheCapabilityAndASyncReachesItsClient() throws Exception {
		PlayerVariables server = vars(p);
		assertNotNull(server);
		// Pins the field count at 32, so adding or removing a variable has to update this test
		// deliberately.
		assertEquals(32, PlayerVariables.class.getFields().length);
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		// A zero before the sync shows the values below arrive through the sync and were not
		// already present.
		assertEquals(0, vars(client).ChakraAmount);
		fill(server);
		server.syncPlayerVariables(p);
		assertAllEqual(server, vars(client));
	}

	@Test
	void aSyncCalledOnTheClientChangesNothing() {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		vars(p).ChakraMax = 40;
		vars(client).ChakraMax = 7;
		// Calling the sync from the client player must leave both copies as they were: server 40,
		// client 7.
		vars(client).syncPlayerVariables(client);
		assertEquals(40, vars(p).ChakraMax);
		assertEquals(7, vars(client).ChakraMax);
	}

	@Test
	void valuesSurviveSaveAndLoad() throws Exception {
		fill(vars(p));
		// Writes the whole player to NBT, then reads it into a new player with the same profile,
		// so the capability must be saved and restored with it.
		CompoundNBT saved = p.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = new ServerPlayerEntity(host.server(), host.world(), p.func_146103_bH(), new PlayerInteractionManager(host.world()));
		loaded.func_70020_e(saved);
		assertAllEqual(vars(p), vars(loaded));
	}

	@Test
	void valuesAreKeptOnTheServerAndTheClientAcrossDeathAndRespawn() throws Exception {
		PlayerVariables before = vars(p);
		fill(before);
		// 1000 damage is enough to kill the player before respawning.
		p.func_70097_a(DamageSource.field_76380_i, 1000);
		ServerPlayerEntity respawned = host.respawn(p);
		// Respawn must give a new player object, so the values have to be carried over to it
		// rather than kept on the same instance.
		assertNotSame(p, respawned);
		// The world must list only the respawned player, and the old one must be gone from it.
		assertEquals(Collections.singletonList(respawned), host.world().func_217369_A());
		assertSame(respawned, host.world().func_217369_A().get(0));
		assertAllEqual(before, vars(respawned));
		assertAllEqual(before, vars(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void theChakraBarDrawsThePlayersChakra() {
		PlayerVariables v = vars(p);
		v.ChakraAmount = 37.9;
		v.ChakraMax = 120;
		v.SenjutsuChakraAmount = 12;
		v.SenjutsuChakraMax = 55;
		// Syncs first so the client player holds these values when the bar draws.
		v.syncPlayerVariables(p);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p.clearDrawn();
		mc.field_71456_v.func_238445_a_(new MatrixStack(), 0);
		List<String> drawn = mc.field_71466_p.getDrawnStrings();
		// 37.9 must be drawn as "37", cut down to the whole number rather than rounded to 38, and
		// each maximum appears as drawn text too.
		for (String s : new String[] {"37", "120", "12", "55"})
			assertTrue(drawn.contains(s), s + " not in " + drawn);
	}
}
