/*
 * Drives the mod's armour, food, weapons, projectiles, mobs and creative tabs through a fresh host
 * world with player Steve, and checks the results against the values each item and entity is
 * expected to carry. element reflectively loads a public static field from a class named by
 * convention, so the tables of names (ARMOUR, RANGED, TABS) can stand in for direct references.
 * spawn places mobs at (0,0,z), and shoot uses an item and returns the live projectile it created.
 * fly then ticks the host until that projectile is gone. goals and assertSpawned reduce a mob's
 * attributes and goal selectors to comparable strings, and warnings collects what the mod logger
 * reports at WARN or above while a piece of code runs.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.block.WoodLogBlock;
import net.mcreator.narutoshippudenmod.entity.ExplosionCloneEntity;
import net.mcreator.narutoshippudenmod.entity.FirstKakuzuHeartEntity;
import net.mcreator.narutoshippudenmod.entity.KisameEntity;
import net.mcreator.narutoshippudenmod.entity.LightningCloneEntity;
import net.mcreator.narutoshippudenmod.item.AkatsukiCloakItem;
import net.mcreator.narutoshippudenmod.item.CrystalShurikenItem;
import net.mcreator.narutoshippudenmod.item.DangoItem;
import net.mcreator.narutoshippudenmod.item.HeadbandKirigakureNukeninItem;
import net.mcreator.narutoshippudenmod.item.Level250Item;
import net.mcreator.narutoshippudenmod.item.MinatoNamikazeKunaiItem;
import net.mcreator.narutoshippudenmod.item.SamehadaItem;
import net.mcreator.narutoshippudenmod.item.SevenStarSwordItem;
import net.mcreator.narutoshippudenmod.item.WaterSharkKisameItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** The first commit's armour, food, weapons, projectiles, mobs and tabs, used the way the game uses them. */
class ElementsTest {
	/**
	 * Each name is completed as name + "Item" in the item package, and its armour pieces are read
	 * from the fields named in PIECES.
	 */
	static final String[] ARMOUR = {"AkatsukiCloak", "AnbuMask", "DeidaraScopeEye", "HakuAnbuCostume", "HashiramaSenjuChestplate", "HeadbandAmegakure",
			"HeadbandIwagakure", "HeadbandKirigakure", "HeadbandKirigakureNukenin", "HeadbandKonohagakure", "HeadbandKonohagakureNukenin", "ItachiHair",
			"JiraiyaCostume", "JoninJacket", "KakashiAnbuMaskV2", "KakashiHair", "MadaraUchihaChestplate", "OtsutsukiCloak", "RockLeeArmor", "SageModeCloak",
			"SantaHeadband", "SenjuChestplateGreen", "TobiramaSenjuChestplate"};
	/**
	 * PIECES and SLOTS are parallel by index: the field "helmet" must report HEAD, "body" CHEST,
	 * "legs" LEGS and "boots" FEET.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/** element, damage, knockback as each item's release passes them to shoot */
	static final Object[][] RANGED = {{"ChakraReceiver", 28, 2}, {"CrystalShuriken", 30, 2}, {"CrystalSnowflakeShuriken", 35, 2}, {"DeidaraClay", 11, 1},
			{"InvisibleLightning", 3, 1}, {"PaperRingShoot", 40, 2}, {"VanishingRasenganBullet", 19, 2}, {"WaterBullet", 6, 1}, {"WaterBulletShinobi", 2, 1},
			{"WaterDragonZabuza", 11, 3}};
	/**
	 * Each name resolves to name + "ItemGroup" in the itemgroup package, field "tab".
	 */
	static final String[] TABS = {"Armor", "Blocks", "Clans", "CreativeTabReleases", "DNA", "DojutsuTab", "Food", "Headbands", "Level", "Miscellaneous",
			"Modes", "Releases", "Spawneggs", "Techniques", "Weapons"};
	/**
	 * The order here fixes the meaning of each position in the double arrays passed to
	 * assertSpawned, so reordering this array requires reordering every expected array.
	 */
	static final Attribute[] SIX = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
			Attributes.field_233820_c_, Attributes.field_233824_g_};
	StandInHost host;
	ServerPlayerEntity p;
	ServerWorld w;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		p = host.addPlayer("Steve");
		w = host.world();
	}

	static Object element(String pkg, String name, String field) throws Exception {
		// getField finds only public fields, and get(null) needs a static one; a missing class or
		// field throws, which fails the calling test.
		return Class.forName("net.mcreator.narutoshippudenmod." + pkg + "." + name).getField(field).get(null);
	}

	@SuppressWarnings("unchecked")
	<T extends MobEntity> T spawn(EntityType<?> type, int z, boolean ai) {
		// The cast is unchecked, so a T that does not match the spawned type fails only when the
		// caller's assignment runs.
		T mob = (T) type.func_220342_a(w, null, null, null, new BlockPos(0, 0, z), SpawnReason.SPAWN_EGG, false, false);
		// The flag is inverted, so ai false passes true.
		mob.func_94061_f(!ai);
		return mob;
	}

	AbstractArrowEntity shoot(String element) throws Exception {
		Item item = (Item) element("item", element + "Item", "block");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(w, p, Hand.MAIN_HAND);
		// The projectile must be in w.entities once this call returns, or the search below throws.
		p.func_184597_cx();
		Object type = element("item", element + "Item", "arrow");
		// Dead entities are skipped, so a projectile removed during an earlier row of a loop is
		// never returned in place of the new one.
		for (Entity e : w.entities)
			if (e.func_200600_R() == type && !e.field_70128_L)
				return (AbstractArrowEntity) e;
		throw new AssertionError(element + " shot nothing");
	}

	void fly(Entity e) {
		// Ticks one at a time for at most 5 ticks and stops as soon as the entity is dead; if it
		// is still alive after 5 ticks, the assertion fails.
		for (int i = 0; i < 5 && !e.field_70128_L; i++)
			host.tick(1);
		assertTrue(e.field_70128_L, e + " still flying");
	}

	static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		for (PrioritizedGoal g : selector.getGoals()) {
			Class<?> c = g.func_220772_j().getClass();
			// Goals written as anonymous subclasses are reported under their superclass's simple
			// name, so an inline melee goal reads "2 MeleeAttackGoal".
			out.add(g.func_220771_h() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName());
		}
		// The sort is on whole strings, so the expected lists are ordered by their leading
		// priority digit; a two-digit priority would sort before "2".
		Collections.sort(out);
		return out;
	}

	static void assertSpawned(MobEntity mob, double[] attributes, String goals, String targets) {
		for (int i = 0; i < SIX.length; i++)
			assertEquals(attributes[i], mob.func_233638_c_(SIX[i]), 1e-9, mob + " " + SIX[i].getRegistryName());
		// A freshly spawned mob must be at its maximum health.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertEquals(goals, String.join(", ", goals(mob.field_70714_bg)));
		// The second selector is checked the same way as the first; a mob with no goals there must
		// match the empty string.
		assertEquals(targets, String.join(", ", goals(mob.field_70715_bh)));
	}

	static List<String> warnings(Runnable run) {
		List<String> out = new ArrayList<>();
		// The cast requires the mod's logger to be a log4j core Logger, since only that type
		// accepts appenders.
		org.apache.logging.log4j.core.Logger log = (org.apache.logging.log4j.core.Logger) NarutoShippudenMod.LOGGER;
		// The appender has no filter or layout, and it keeps only each event's formatted message
		// text.
		AbstractAppender appender = new AbstractAppender("elements-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				out.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = log.getLevel();
		log.addAppender(appender);
		// Setting WARN drops lower-level events before they reach the appender; the previous level
		// is kept and restored in finally.
		log.setLevel(Level.WARN);
		try {
			// If run throws, the appender is still removed and the level restored before the
			// exception propagates.
			run.run();
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
		return out;
	}

	@Test
	void armourPiecesGoInTheirSlotAndGiveTheirMaterialsProtection() throws Exception {
		int pieces = 0, protecting = 0;
		for (String name : ARMOUR)
			for (int i = 0; i < PIECES.length; i++) {
				ArmorItem piece = (ArmorItem) element("item", name + "Item", PIECES[i]);
				// Missing pieces are null and skipped, so a name may provide fewer than four
				// pieces.
				if (piece == null)
					continue;
				EquipmentSlotType slot = piece.func_185083_B_();
				assertEquals(SLOTS[i], slot, name + " " + PIECES[i]);
				p.func_184201_a(slot, new ItemStack(piece));
				// Protection is read only after a tick, both after equipping and after the slot is
				// cleared.
				host.tick(1);
				int protection = piece.func_200880_d().func_200902_b(slot);
				assertEquals(protection, p.func_70658_aO(), name + " " + PIECES[i]);
				p.func_184201_a(slot, ItemStack.field_190927_a);
				host.tick(1);
				assertEquals(0, p.func_70658_aO());
				pieces++;
				protecting += protection > 0 ? 1 : 0;
			}
		// There must be at least as many pieces as names, and more than 10 of them must give
		// protection above 0.
		assertTrue(pieces >= ARMOUR.length && protecting > 10, pieces + " pieces, " + protecting + " protecting");
	}

	@Test
	void dangoEatenFeedsThePlayerAsItsFoodSays() {
		p.func_71024_bL().func_75114_a(4);
		p.func_71024_bL().func_75119_b(0);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(DangoItem.block, 3));
		// Using the dango must return CONSUME, which only starts the eating.
		assertEquals(ActionResultType.CONSUME, DangoItem.block.func_77659_a(w, p, Hand.MAIN_HAND).func_188397_a());
		host.tick(31);
		// After 31 ticks, the value read by func_75116_a is still the 4 set above; the next tick
		// brings it to 14, so eating completes on the 32nd tick and adds 10.
		assertEquals(4, p.func_71024_bL().func_75116_a());
		host.tick(1);
		assertEquals(14, p.func_71024_bL().func_75116_a());
		assertEquals(6f, p.func_71024_bL().func_75115_e(), 1e-5);
		// The stack of 3 drops to 2 once the eating completes.
		assertEquals(2, p.func_184614_ca().func_190916_E());
	}

	/** The kunai is made with max damage 0, so the 2 its hit asks for cannot wear it. */
	@Test
	void meleeHitsWearTheItemAsCodedAndMainHandModifiersApply() {
		// Each row holds the item, the damage value expected on its stack after one hit, and the
		// attack attribute reading expected while it is held.
		Object[][] weapons = {{SevenStarSwordItem.block, 1, 21.0}, {MinatoNamikazeKunaiItem.block, 0, 8.0}};
		for (Object[] weapon : weapons) {
			LivingEntity target = spawn(KisameEntity.entity, 2, false);
			p.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) weapon[0]));
			host.tick(1);
			// The held item's modifier shows only after the tick above, and the reading falls back
			// to 1.0 once the hand is emptied and ticked again.
			assertEquals((double) weapon[2], p.func_233637_b_(Attributes.field_233823_f_), 1e-9, weapon[0].toString());
			assertEquals(1.0, p.func_233637_b_(Attributes.field_233825_h_), 1e-9);
			float health = target.func_110143_aJ();
			p.func_71059_n(target);
			assertTrue(target.func_110143_aJ() < health);
			assertEquals((int) weapon[1], p.func_184614_ca().func_77952_i());
			assertFalse(p.func_184614_ca().func_190926_b());
			p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			host.tick(1);
			assertEquals(1.0, p.func_233637_b_(Attributes.field_233823_f_), 1e-9);
		}
	}

	@Test
	void rangedItemsShootTheirProjectileWithTheCodesDamageKnockbackAndPickup() throws Exception {
		for (Object[] row : RANGED) {
			AbstractArrowEntity a = shoot((String) row[0]);
			assertSame(p, a.func_234616_v_());
			// The expected int damage is compared as a double with a 1e-9 tolerance.
			assertEquals((int) row[1], a.func_70242_d(), 1e-9, row[0] + " damage");
			assertEquals((int) row[2], a.knockbackStrength(), row[0] + " knockback");
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, a.field_70251_a, row[0] + " pickup");
			assertEquals(2.0, a.func_213322_ci().field_72449_c, 1e-6, row[0] + " speed");
			assertFalse(p.func_184587_cr());
		}
	}

	@Test
	void projectilesStrikingAMobTakeBackTheArrowTheHitLeftInIt() throws Exception {
		for (Object[] row : RANGED) {
			// The target spawns at z = 4 with AI off for every row; it is removed and the world
			// ticked at the end of each row, so the next row hits a fresh mob at full health.
			LivingEntity target = spawn(KisameEntity.entity, 4, false);
			float health = target.func_110143_aJ();
			fly(shoot((String) row[0]));
			assertTrue(target.func_110143_aJ() < health, row[0] + " missed");
			assertEquals(0, target.func_85035_bI(), row[0].toString());
			target.func_70106_y();
			host.tick(1);
		}
	}

	@Test
	void invisibleLightningStrikesWhereItStrikesAMob() throws Exception {
		LivingEntity target = spawn(KisameEntity.entity, 4, false);
		AbstractArrowEntity a = shoot("InvisibleLightning");
		fly(a);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		LightningBoltEntity bolt = null;
		// If several bolts exist, the last one found in w.entities is the one checked.
		for (Entity e : w.entities)
			if (e instanceof LightningBoltEntity)
				bolt = (LightningBoltEntity) e;
		assertNotNull(bolt);
		// The bolt must sit at exactly the projectile's final position.
		assertEquals(a.func_213303_ch(), bolt.func_213303_ch());
	}

	@Test
	void projectilesStuckInABlockAreRemovedOnTheirTick() throws Exception {
		// A log block is placed at (0,1,3) with flag 3, and no mob is spawned, so every projectile
		// can only end at this block.
		w.func_180501_a(new BlockPos(0, 1, 3), WoodLogBlock.block.func_176223_P(), 3);
		for (Object[] row : RANGED) {
			AbstractArrowEntity a = shoot((String) row[0]);
			fly(a);
			assertFalse(w.entities.contains(a), row[0].toString());
			// The last recorded z must lie strictly between 2.5 and 3, that is, just in front of
			// the block at z = 3.
			assertTrue(a.func_213303_ch().field_72449_c > 2.5 && a.func_213303_ch().field_72449_c < 3, row[0] + " at " + a.func_213303_ch());
		}
	}

	/** The thrower's touch comes after the clay has flown off (the player's tick follows the worlds'), so it goes off where it meets the block and again when its tick finds it stuck. */
	@Test
	void deidaraClayExplodesOnTheBlockItHitsAndWhenStuck() throws Exception {
		w.func_180501_a(new BlockPos(0, 1, 3), WoodLogBlock.block.func_176223_P(), 3);
		fly(shoot("DeidaraClay"));
		List<Explosion> explosions = w.explosions;
		// Exactly two explosions are expected, in the order of the comment above: first at the
		// block at (0,1,3), then at (0,1,2) where the clay is found stuck.
		assertEquals(2, explosions.size(), explosions.toString());
		assertEquals(new Vector3d(0, 1, 3), explosions.get(0).getPosition());
		assertEquals(new Vector3d(0, 1, 2), explosions.get(1).getPosition());
		for (Explosion e : explosions) {
			// Both explosions must have size 4 and BREAK mode.
			assertEquals(4f, e.getSize());
			assertEquals(Explosion.Mode.BREAK, e.getMode());
		}
	}

	@Test
	void kisameSpawnsArmedWithItsAttributesGoalsAndBossBar() throws Exception {
		// AI is on so the goal selectors hold the goals checked below, and the spawn is expected
		// to equip Samehada, the nukenin headband and the Akatsuki cloak.
		KisameEntity.CustomEntity kisame = spawn(KisameEntity.entity, 3, true);
		assertSame(SamehadaItem.block, kisame.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(HeadbandKirigakureNukeninItem.helmet, kisame.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(AkatsukiCloakItem.body, kisame.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// The expected values are in SIX order.
		assertSpawned(kisame, new double[]{0.3, 1024, 15, 12, 1, 10},
				"1 RangedAttackGoal, 2 MeleeAttackGoal, 5 LeapAtTargetGoal, 6 SwimGoal, 7 LookRandomlyGoal",
				"1 HurtByTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal");
		// The private field bossInfo is read by reflection, so renaming it makes this test throw
		// NoSuchFieldException.
		java.lang.reflect.Field field = KisameEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(kisame);
		// At spawn only Steve is a viewer; Alex, added afterwards, must be added too, and both
		// must be gone once Kisame is removed and a tick has passed.
		assertEquals(Collections.singletonList(p), new ArrayList<>(bar.func_186757_c()));
		assertEquals(BossInfo.Color.BLUE, bar.func_186736_g());
		ServerPlayerEntity alex = host.addPlayer("Alex");
		assertTrue(bar.func_186757_c().contains(alex));
		kisame.func_70106_y();
		host.tick(1);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void clonesAndHeartSpawnWithTheirAttributesAndGoals() {
		// Both clones share this goal list and have no target goals, which is why the last
		// argument is "".
		String cloneGoals = "1 MeleeAttackGoal, 2 OwnerHurtByTargetGoal, 3 OwnerHurtTargetGoal, 4 FollowOwnerGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal";
		TameableEntity explosion = spawn(ExplosionCloneEntity.entity, 3, true);
		assertSpawned(explosion, new double[]{0.3, 1000, 0, 10, 0, 0}, cloneGoals, "");
		// Spawning next to Steve is expected to leave each clone owned by him.
		assertTrue(explosion.func_152114_e(p));
		TameableEntity lightning = spawn(LightningCloneEntity.entity, 3, true);
		assertSpawned(lightning, new double[]{0.3, 5, 0, 3, 0, 0}, cloneGoals, "");
		assertTrue(lightning.func_152114_e(p));
		assertSpawned(spawn(FirstKakuzuHeartEntity.entity, 3, true), new double[]{0.3, 800, 40, 7, 1, 10},
				"2 MeleeAttackGoal, 5 LeapAtTargetGoal, 6 SwimGoal, 7 LookRandomlyGoal",
				"1 HurtByTargetGoal, 3 NearestAttackableTargetGoal, 4 NearestAttackableTargetGoal");
	}

	@Test
	void mobsRefuseTheDamageTheirCodeRefuses() {
		// The shuriken arrow is built directly and never added to the world; it is used only as
		// the direct source for the first damage source.
		Entity arrow = new CrystalShurikenItem.ArrowCustomEntity(CrystalShurikenItem.arrow, w);
		MobEntity kisame = spawn(KisameEntity.entity, 5, false);
		List<DamageSource> cloneRefuses = Arrays.asList(DamageSource.func_76353_a((AbstractArrowEntity) arrow, p), DamageSource.func_76365_a(p),
				DamageSource.func_76354_b(EntityType.field_200754_as.func_200721_a(w), p), DamageSource.func_76354_b(EntityType.field_200788_b.func_200721_a(w), p),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_94539_a(null),
				new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"));
		List<DamageSource> bossRefuses = Arrays.asList(DamageSource.field_76367_g, DamageSource.field_76369_e);
		// Each rule lists the entity type, the sources it must refuse at 5 damage, and one source
		// it must accept; Kisame accepts field_76379_h, which the explosion clone refuses.
		Object[][] rules = {{ExplosionCloneEntity.entity, cloneRefuses, DamageSource.func_76358_a(kisame)}, {KisameEntity.entity, bossRefuses, DamageSource.field_76379_h},
				{FirstKakuzuHeartEntity.entity, bossRefuses, DamageSource.func_76365_a(p)}};
		for (Object[] rule : rules) {
			for (Object source : (List<?>) rule[1]) {
				// A new mob is created for every source, so a hit that gets through on one source
				// cannot affect the next check.
				LivingEntity mob = (LivingEntity) ((EntityType<?>) rule[0]).func_200721_a(w);
				assertFalse(mob.func_70097_a((DamageSource) source, 5), mob + " took " + source);
				assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			}
			LivingEntity mob = (LivingEntity) ((EntityType<?>) rule[0]).func_200721_a(w);
			assertTrue(mob.func_70097_a((DamageSource) rule[2], 5), mob + " refused " + rule[2]);
		}
	}

	@Test
	void clonesAnswerARightClickAsWritten() {
		ServerPlayerEntity alex = host.addPlayer("Alex");
		// Client-side copies of both players are needed for the client-world half of the test.
		PlayerEntity owner = StandInHost.clientPlayerFor(p), other = StandInHost.clientPlayerFor(alex);
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(ExplosionCloneEntity.entity, LightningCloneEntity.entity)) {
			TameableEntity client = (TameableEntity) type.func_200721_a(host.clientWorld());
			client.func_193101_c(owner);
			// On the client, the owner's click gives SUCCESS and a stranger's gives PASS.
			assertEquals(ActionResultType.SUCCESS, client.func_184230_a(owner, Hand.MAIN_HAND));
			assertEquals(ActionResultType.PASS, client.func_184230_a(other, Hand.MAIN_HAND));
			TameableEntity server = spawn(type, 1, false);
			// On the server, the owner gets PASS and Alex gets CONSUME, and ownership stays with
			// Steve afterwards.
			assertEquals(ActionResultType.PASS, server.func_184230_a(p, Hand.MAIN_HAND));
			assertEquals(ActionResultType.CONSUME, server.func_184230_a(alex, Hand.MAIN_HAND));
			assertTrue(server.func_152114_e(p) && !server.func_152114_e(alex));
		}
	}

	@Test
	void kisameRangedAttackShootsTheWaterShark() {
		KisameEntity.CustomEntity kisame = spawn(KisameEntity.entity, 6, false);
		// Kisame, at z = 6, fires at Steve with 1f; the shark must carry 15 damage and knockback
		// 2, and its velocity component checked at the end must be below -1.
		kisame.func_82196_d(p, 1f);
		AbstractArrowEntity shark = null;
		for (Entity e : w.entities)
			if (e.func_200600_R() == WaterSharkKisameItem.arrow)
				shark = (AbstractArrowEntity) e;
		assertNotNull(shark);
		assertSame(kisame, shark.func_234616_v_());
		assertEquals(15, shark.func_70242_d(), 1e-9);
		assertEquals(2, shark.knockbackStrength());
		assertTrue(shark.func_213322_ci().field_72449_c < -1, shark.func_213322_ci().toString());
	}

	@Test
	void kisameDeathRunsItsProcedureWithAllItsKeys() {
		MobEntity kisame = spawn(KisameEntity.entity, 3, false);
		// 5000 damage from field_76380_i must be accepted and kill Kisame, and any message logged
		// at WARN or above while that runs fails the test.
		List<String> warned = warnings(() -> assertTrue(kisame.func_70097_a(DamageSource.field_76380_i, 5000)));
		assertTrue(kisame.func_233643_dh_());
		assertEquals(Collections.emptyList(), warned);
	}

	@Test
	void lightningCloneDeathStrikesLightningWhereItDied() {
		MobEntity clone = spawn(LightningCloneEntity.entity, 3, false);
		// 50 damage is expected to kill the clone, and a bolt must appear at exactly the position
		// where it was.
		assertTrue(clone.func_70097_a(DamageSource.field_76377_j, 50));
		LightningBoltEntity bolt = null;
		for (Entity e : w.entities)
			if (e instanceof LightningBoltEntity)
				bolt = (LightningBoltEntity) e;
		assertNotNull(bolt);
		assertEquals(clone.func_213303_ch(), bolt.func_213303_ch());
	}

	@Test
	void firstKakuzuHeartDeathDropsLevel250() {
		MobEntity heart = spawn(FirstKakuzuHeartEntity.entity, 3, false);
		assertTrue(heart.func_70097_a(DamageSource.field_76380_i, 5000));
		List<Item> drops = new ArrayList<>();
		// Only ItemEntity drops are collected, and the heart must leave exactly one, a Level250
		// item.
		for (Entity e : w.entities)
			if (e instanceof ItemEntity)
				drops.add(((ItemEntity) e).func_92059_d().func_77973_b());
		assertEquals(Collections.singletonList(Level250Item.block), drops);
	}

	@Test
	void everyTabIsNamedAfterItsElement() throws Exception {
		for (String name : TABS) {
			ItemGroup tab = (ItemGroup) element("itemgroup", name + "ItemGroup", "tab");
			// The regex inserts an underscore between a lowercase letter and the capital that
			// follows it before lowercasing: "CreativeTabReleases" gives
			// "tabcreative_tab_releases", while "DNA" has no such pair and gives "tabdna".
			assertEquals("tab" + name.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(), tab.func_200300_c());
			// Besides having the right name, each tab must be present in ItemGroup.field_78032_a.
			assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(tab), name);
		}
	}
}
