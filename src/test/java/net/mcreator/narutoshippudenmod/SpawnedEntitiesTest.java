/*
 * Checks what the mod's projectiles, clones and Susano stages do once they are in a world. Each
 * test gets a fresh host and player, then fires or spawns an entity and runs ticks or deals
 * damage. Afterwards it inspects the world's recorded explosions, its entity list, or the player's
 * passengers and effects. fly launches every projectile from the same point along +z, so targets
 * are placed at x 10 to 10.5 with a small z.
 */
package net.mcreator.narutoshippudenmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.narutoshippudenmod.block.WoodLogBlock;
import net.mcreator.narutoshippudenmod.entity.ExplosionCloneEntity;
import net.mcreator.narutoshippudenmod.entity.LightningCloneEntity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage1Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage2Entity;
import net.mcreator.narutoshippudenmod.entity.SusanoItachiStage3Entity;
import net.mcreator.narutoshippudenmod.entity.TsunadeEntity;
import net.mcreator.narutoshippudenmod.item.DeidaraClayItem;
import net.mcreator.narutoshippudenmod.item.InvisibleLightningItem;
import net.mcreator.narutoshippudenmod.potion.VisualMobPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** What the projectiles, clones and Susano stages do once spawned: explosions, lightning, owners, stages riding the caster. */
class SpawnedEntitiesTest {
	StandInHost host;
	ServerWorld w;
	ServerPlayerEntity p;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		w = host.world();
		p = host.addPlayer("Steve");
	}

	<T extends Entity> List<T> all(Class<T> type) {
		List<T> out = new ArrayList<>();
		for (Entity e : w.entities)
			if (type.isInstance(e))
				out.add(type.cast(e));
		return out;
	}

	/**
	 * Starts the arrow at (10.5, 1.5, 0.5) moving along +z, adds it to the world and runs the
	 * given number of ticks, so the target must lie on that line within reach of those ticks.
	 */
	void fly(AbstractArrowEntity arrow, int ticks) {
		arrow.func_70012_b(10.5, 1.5, 0.5, 0, 0);
		arrow.func_213293_j(0, 0, 1);
		w.func_217376_c(arrow);
		host.tick(ticks);
	}

	@Test
	void clayProjectileHittingABlockExplodesThere() {
		// The log at block (10, 1, 4) lies in the flight path. The first explosion is expected at
		// exactly (10, 1, 4), the block's coordinates rather than the arrow's x of 10.5, with
		// BREAK mode, and the clay must be removed afterwards.
		w.func_180501_a(new BlockPos(10, 1, 4), WoodLogBlock.block.func_176223_P(), 3);
		AbstractArrowEntity clay = new DeidaraClayItem.ArrowCustomEntity(DeidaraClayItem.arrow, p, w);
		fly(clay, 6);
		assertFalse(w.explosions.isEmpty(), "no explosion");
		Explosion first = w.explosions.get(0);
		assertEquals(new Vector3d(10, 1, 4), first.getPosition());
		assertEquals(Explosion.Mode.BREAK, first.getMode());
		assertTrue(clay.field_70128_L, "clay not removed after exploding");
	}

	@Test
	void invisibleLightningHittingALivingEntityStrikesThere() {
		MobEntity target = new TsunadeEntity.CustomEntity(TsunadeEntity.entity, w);
		// Tsunade at (10.5, 1, 3.5) stands on the flight line. The test only needs health below
		// maximum and one lightning bolt at the projectile's position after five ticks, within the
		// 1e-9 distance check.
		target.func_70012_b(10.5, 1, 3.5, 0, 0);
		target.func_94061_f(true);
		w.func_217376_c(target);
		AbstractArrowEntity bolt = new InvisibleLightningItem.ArrowCustomEntity(InvisibleLightningItem.arrow, p, w);
		fly(bolt, 5);
		assertTrue(target.func_110143_aJ() < target.func_110138_aP(), "target not hit");
		List<LightningBoltEntity> bolts = all(LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertTrue(bolts.get(0).func_213303_ch().func_72436_e(bolt.func_213303_ch()) < 1e-9, "bolt at " + bolts.get(0).func_213303_ch());
	}

	/**
	 * Spawns through the entity type as a spawn egg would, at y 0, and casts the result, so the
	 * type must create a TameableEntity.
	 */
	TameableEntity spawned(EntityType<?> type, int x, int z) {
		return (TameableEntity) type.func_220342_a(host.world(), null, null, null, new BlockPos(x, 0, z), SpawnReason.SPAWN_EGG, false, false);
	}

	@Test
	void lightningCloneDyingStrikesWhereItDied() {
		TameableEntity clone = spawned(LightningCloneEntity.entity, 7, 9);
		Vector3d at = clone.func_213303_ch();
		// 1000 damage is meant to kill outright. The single bolt must sit at the position captured
		// before the damage.
		clone.func_70097_a(DamageSource.field_76377_j, 1000);
		assertTrue(clone.func_233643_dh_(), "clone not dead");
		List<LightningBoltEntity> bolts = all(LightningBoltEntity.class);
		assertEquals(1, bolts.size());
		assertEquals(at, bolts.get(0).func_213303_ch());
	}

	@Test
	void spawnedClonesTakeTheNearestPlayerAsOwner() {
		// The second player at (40, 0, 40) is the nearer player for a clone at (41, 40), while a
		// clone at (2, 1) is expected to pick the first player. Each clone's owner therefore shows
		// which player the spawn chose.
		ServerPlayerEntity alex = host.addPlayer("Alex");
		alex.func_70634_a(40, 0, 40);
		TameableEntity explosion = spawned(ExplosionCloneEntity.entity, 41, 40);
		assertTrue(explosion.func_70909_n() && explosion.func_152114_e(alex), "explosion clone owner " + explosion.func_184753_b());
		TameableEntity lightning = spawned(LightningCloneEntity.entity, 2, 1);
		assertTrue(lightning.func_70909_n() && lightning.func_152114_e(p), "lightning clone owner " + lightning.func_184753_b());
	}

	/**
	 * The amplifier equals the stage index: 0 for stage 1, 1 for stage 2 and 2 for stage 3,
	 * alongside the visual mob effect.
	 */
	void assertEffects(int amplifier) {
		assertTrue(p.func_70644_a(VisualMobPotionEffect.potion), "no visual mob effect");
		assertEquals(amplifier, p.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	@Test
	void susanoKeyStepsThroughThreeStagesRidingThePlayerThenRemovesThem() {
		// Completes the Itachi Mangekyou advancement by granting all its remaining criteria before
		// any key press.
		Advancement a = host.server().func_191949_aK().func_192778_a(new ResourceLocation("naruto_shippuden:mangekyou_sharingan_itachi_achievement"));
		for (String c : p.func_192039_O().func_192747_a(a).func_192107_d())
			p.func_192039_O().func_192750_a(a, c);
		Class<?>[] stages = {SusanoItachiStage1Entity.CustomEntity.class, SusanoItachiStage2Entity.CustomEntity.class, SusanoItachiStage3Entity.CustomEntity.class};
		Entity previous = null;
		// Each press of key 82 plus two ticks must leave exactly one passenger, of the next
		// stage's class and riding the player. The previous stage must be removed and the
		// amplifier must step up by one.
		for (int i = 0; i < 3; i++) {
			host.pressKey(82);
			host.tick(2);
			List<Entity> riders = p.func_184188_bt();
			assertEquals(1, riders.size(), "press " + (i + 1) + ": " + riders);
			Entity stage = riders.get(0);
			assertTrue(stages[i].isInstance(stage), "press " + (i + 1) + ": " + stage);
			assertSame(p, stage.func_184187_bx());
			assertTrue(previous == null || previous.field_70128_L, "previous stage not removed");
			assertEffects(i);
			previous = stage;
		}
		// A fourth press ends the cycle: no passengers, stage 3 removed, and both effects cleared.
		host.pressKey(82);
		host.tick(2);
		assertTrue(p.func_184188_bt().isEmpty(), "" + p.func_184188_bt());
		assertTrue(previous.field_70128_L, "stage 3 not removed");
		assertFalse(p.func_70644_a(Effects.field_76429_m) || p.func_70644_a(VisualMobPotionEffect.potion), "effects kept");
	}
}
