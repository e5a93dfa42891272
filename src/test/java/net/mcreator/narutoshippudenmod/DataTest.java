/*
 * Checks that the data the mod refers to can be found and behaves as expected: every advancement
 * id in IDS, two sound events and their sounds.json entries, the default values in the DNA config
 * file, and what right-clicking undefined DNA does under chances written into that file. Before
 * each test, start brings up a fresh host with one player, Steve, and keeps the config file's
 * bytes. After each test, restore puts those bytes back, so the tests that rewrite the config
 * leave the next test's file as it was found. rightClickUndefinedDna sets up a scenario and count
 * reads back the resulting inventory.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.narutoshippudenmod.item.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/** The data the code names: advancements, sounds and the DNA config file with the right-click that reads it. */
class DataTest {
	/**
	 * Ids are separated by single spaces and split on " ", so a doubled space would yield an empty
	 * id, and that id would fail the lookup below.
	 */
	static final String IDS = "boruto_teaching_vanishing_rasengan byakugan_achievement eagle_sage_mode eternal_mangekyou_sharingan_madara_achievement "
			+ "eternal_mangekyou_sharingan_sasuke_achievement first_completed_mission_from_hokage first_completed_mission_from_kazekage "
			+ "first_completed_mission_from_mizukage first_completed_mission_from_raikage genin_clouds genin_mist genin_sand hashirama_sage_mode "
			+ "jiraiya_unperfect_toad_sage_mode kashin_koji_toad_sage_mode ketsuryugan_achievement mangekyou_sharingan_itachi_achievement "
			+ "mangekyou_sharingan_obito_achievement mangekyou_sharingan_shisui_achievement mitsuki_sage_mode monkey_sage_mode naruto_teaching_rasengan "
			+ "nature_chakra_lightning one_eye_sharingan_achievement perfect_toad_sage_mode rinnegan_achievement sharingan_achievement slug_sage_mode "
			+ "snake_sage_mode tenseigan_achievement that_is_how_to_be_a_genin village_dreams village_kirigakure village_konohagakure village_kumogakure "
			+ "village_otsutsuki village_sunagakure village_tsuchigumo";
	StandInHost host;
	ServerPlayerEntity p;
	Path config;
	byte[] original;

	@BeforeEach
	void start() throws Exception {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
		config = FMLPaths.GAMEDIR.get().resolve("config/narutoshippudenconfig.json");
		Files.createDirectories(config.getParent());
		// A null here records that no file existed before the test, which tells restore to delete
		// whatever the test wrote instead of rewriting old bytes.
		original = Files.exists(config) ? Files.readAllBytes(config) : null;
	}

	@AfterEach
	void restore() throws Exception {
		if (original != null)
			Files.write(config, original);
		else
			Files.deleteIfExists(config);
	}

	@Test
	void everyAdvancementTheCodeNamesIsFoundAndGrantingItsCriteriaCompletesIt() {
		for (String id : IDS.split(" ")) {
			// Each id is looked up under the naruto_shippuden namespace, so an id that exists only
			// elsewhere fails at the assertNotNull that follows.
			Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden", id));
			assertNotNull(a, id);
			AdvancementProgress pr = p.func_192039_O().func_192747_a(a);
			// The progress must not report done before any criterion is granted, so an advancement
			// that starts out complete fails here instead of passing trivially.
			assertTrue(!pr.func_192105_a(), id);
			// Every criterion name the progress reports is passed back one by one, and the check
			// after the loop re-reads the progress instead of reusing pr.
			for (String c : pr.func_192107_d())
				p.func_192039_O().func_192750_a(a, c);
			assertTrue(p.func_192039_O().func_192747_a(a).func_192105_a(), id);
		}
	}

	@Test
	void bothSoundsAreRegisteredAndNamedInSoundsJson() throws Exception {
		JsonObject sounds = new Gson().fromJson(new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/naruto_shippuden/sounds.json"),
				StandardCharsets.UTF_8), JsonObject.class);
		for (String name : new String[] {"sharingan_activate", "substitution_jutsu"}) {
			ResourceLocation rl = new ResourceLocation("naruto_shippuden", name);
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(rl), name);
			assertEquals(rl, ForgeRegistries.SOUND_EVENTS.getValue(rl).getRegistryName());
			assertTrue(sounds.has(name), name);
		}
	}

	@Test
	void loadingWritesTheDefaultConfig() throws Exception {
		// This needs the file to exist after start, because readAllBytes throws when it is absent;
		// the expected defaults are 50 and 10.
		JsonObject json = new Gson().fromJson(new String(Files.readAllBytes(config), StandardCharsets.UTF_8), JsonObject.class);
		assertEquals(50, json.get("dna_identify_chance").getAsInt());
		assertEquals(10, json.get("dna_kekkei_genkai_chance").getAsInt());
	}

	/**
	 * Returns the sum of the stack sizes over every inventory slot whose item is the same instance
	 * (==) as item, or 0 when no slot holds it.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (p.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += p.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	/**
	 * The chances are written to disk before any click, so every click runs against these values;
	 * the stack holds times + 1 items, so if each click uses one, exactly one is left (20 clicks
	 * on 21 items leaves 1).
	 */
	void rightClickUndefinedDna(int identify, int kekkeiGenkai, int times) throws Exception {
		Files.write(config, ("{\"dna_identify_chance\":" + identify + ",\"dna_kekkei_genkai_chance\":" + kekkeiGenkai + "}").getBytes(StandardCharsets.UTF_8));
		ItemStack stack = new ItemStack(UndefinedDnaItem.block);
		stack.func_190920_e(times + 1);
		p.func_184611_a(Hand.MAIN_HAND, stack);
		for (int i = 0; i < times; i++)
			stack.func_77973_b().func_77659_a(host.world(), p, Hand.MAIN_HAND);
	}

	@Test
	void undefinedDnaFailsAtZeroIdentifyChance() throws Exception {
		rightClickUndefinedDna(0, 0, 1);
		// With identify chance 0 and one click on a stack of 2, the test expects exactly one
		// failure message and one remaining item, so the failed attempt still uses up an item.
		assertEquals(Arrays.asList("You failed to identify dna"), p.messageTexts());
		assertEquals(1, count(UndefinedDnaItem.block));
	}

	@Test
	void undefinedDnaGivesKekkeiGenkaiAtFullChances() throws Exception {
		// These are the thirteen items any kekkei genkai result may land in; the test counts their
		// total and does not look at which ones were given.
		List<Item> kekkeiGenkai = Arrays.asList(WoodDnaItem.block, LavaDnaItem.block, IceDnaItem.block, MagnetDnaItem.block, SmokeDnaItem.block,
				StormDnaItem.block, TyphoonDNAItem.block, SwiftDNAItem.block, SteelDNAItem.block, ExplosionDNAItem.block, DustDNAItem.block,
				CrystalDNAItem.block, BoilDNAItem.block);
		// At 100 and 100, each of the 20 clicks must give exactly one item from the list (20 in
		// total), leave 1 undefined DNA, and send no message.
		rightClickUndefinedDna(100, 100, 20);
		int given = 0;
		for (Item item : kekkeiGenkai)
			given += count(item);
		assertEquals(20, given);
		assertEquals(1, count(UndefinedDnaItem.block));
		assertTrue(p.messageTexts().isEmpty());
	}
}
