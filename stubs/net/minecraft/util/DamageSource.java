// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.Explosion;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = (new DamageSource("drown")).func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = (new DamageSource("fall")).func_76348_h();
	public static final DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static final DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	public static final DamageSource field_76376_m = (new DamageSource("magic")).func_76348_h().func_82726_p();
	public static final DamageSource field_82727_n = (new DamageSource("wither")).func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = (new DamageSource("dragonBreath")).func_76348_h();
	private boolean field_76374_o;
	private boolean field_151520_r;
	private boolean field_76382_s;
	private boolean field_76385_u;
	private boolean field_76383_v;
	public final String field_76373_n;

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity indirect) {
		return (new IndirectEntityDamageSource("arrow", arrow, indirect)).func_76349_b();
	}

	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		return (new IndirectEntityDamageSource("indirectMagic", source, indirect)).func_76348_h().func_82726_p();
	}

	public static DamageSource func_94539_a(@Nullable Explosion explosion) {
		return func_188405_b(explosion != null ? explosion.func_94613_c() : null);
	}

	public static DamageSource func_188405_b(@Nullable LivingEntity entity) {
		return entity != null ? (new EntityDamageSource("explosion.player", entity)).func_76351_m().func_94540_d() : (new DamageSource("explosion")).func_76351_m().func_94540_d();
	}

	public DamageSource func_76349_b() {
		// Sets no flag, unlike the game, which marks the source as a projectile.
		return this;
	}

	public boolean func_94541_c() {
		return this.field_76383_v;
	}

	public DamageSource func_94540_d() {
		this.field_76383_v = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.field_76374_o;
	}

	public boolean func_76357_e() {
		return this.field_151520_r;
	}

	public boolean func_151517_h() {
		return this.field_76382_s;
	}

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that caused the damage directly (the projectile for a projectile). */
	@Nullable
	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	/** The entity responsible (the shooter for a projectile). */
	@Nullable
	public Entity func_76346_g() {
		return null;
	}

	protected DamageSource func_76348_h() {
		this.field_76374_o = true;
		return this;
	}

	protected DamageSource func_76359_i() {
		this.field_151520_r = true;
		return this;
	}

	public boolean func_76347_k() {
		// Always false here, as nothing in this stub sets the fire flag, unlike the game's fire
		// and lava sources.
		return this.field_76385_u;
	}

	public String func_76355_l() {
		return this.field_76373_n;
	}

	public DamageSource func_76351_m() {
		// Sets no flag, unlike the game, which marks the damage as scaled by difficulty.
		return this;
	}

	public DamageSource func_82726_p() {
		// Sets no flag, unlike the game, which marks the damage as magic.
		return this;
	}

	public boolean func_180136_u() {
		Entity entity = this.func_76346_g();
		return entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d;
	}

	@Override
	public String toString() {
		return "DamageSource (" + this.field_76373_n + ")";
	}
}
