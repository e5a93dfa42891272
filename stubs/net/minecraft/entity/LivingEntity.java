// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Health with real damage (armour, resistance, hurt cooldown, death), attributes from the type's map,
 * potion effects that tick, equipment with its attribute modifiers, the item in use.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager field_233633_bq_;
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	public boolean field_82175_bq;
	public Hand field_184622_au;
	public int field_70737_aN;
	public int field_70738_aO;
	public int field_70725_aQ;
	public float field_70760_ar;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70758_at;
	@Nullable
	protected PlayerEntity field_70717_bb;
	protected int field_70718_bc;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	protected float field_110153_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	@Nullable
	private LivingEntity field_70755_b;
	private int field_70756_c;
	private LivingEntity field_110150_bn;
	private int field_142016_bo;
	private float health;
	private float field_110151_bq;
	private int arrowCount;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.field_233633_bq_ = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.func_70606_j(this.func_110138_aP());
		// The game randomises field_70177_z and copies it to the head; here the random angle goes
		// to field_70761_aq instead.
		this.field_70761_aq = (float) (Math.random() * (double) ((float) Math.PI * 2F));
		this.field_70759_as = this.field_70177_z;
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/**
	 * Registers nothing; the game registers its synced data here, health included, while this stub
	 * keeps health in a plain field.
	 */
	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		// Only Health is read here; the game also restores absorption, attributes, active effects
		// and the hurt and death timers.
		if (compound.func_150297_b("Health", 99))
			this.func_70606_j(compound.func_74760_g("Health"));
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
		compound.func_74768_a("HurtByTimestamp", this.field_70756_c);
		compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
	}

	// ---- attributes

	public AttributeModifierManager func_233645_dx_() {
		return this.field_233633_bq_;
	}

	public double func_233637_b_(Attribute attribute) {
		return this.field_233633_bq_.func_233795_c_(attribute);
	}

	public double func_233638_c_(Attribute attribute) {
		return this.field_233633_bq_.func_233797_d_(attribute);
	}

	// ---- health

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, this.func_110138_aP());
	}

	public final float func_110138_aP() {
		return (float) this.func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		float f = this.func_110143_aJ();
		if (f > 0.0F)
			this.func_70606_j(f + amount);
	}

	public float func_110139_bk() {
		return this.field_110151_bq;
	}

	public void func_110149_m(float amount) {
		this.field_110151_bq = Math.max(0.0F, amount);
	}

	public boolean func_233643_dh_() {
		return this.func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_70662_br() {
		return this.func_70668_bt() == CreatureAttribute.field_223223_b_;
	}

	public int func_70658_aO() {
		return MathHelper.func_76128_c(this.func_233637_b_(Attributes.field_233826_i_));
	}

	public int func_85035_bI() {
		return this.arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return net.minecraft.util.SoundEvents.field_187659_cY;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return net.minecraft.util.SoundEvents.field_187661_by;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	// ---- damage and death

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.func_180431_b(source))
			return false;
		if (this.field_70170_p.field_72995_K)
			return false;
		if (this.func_233643_dh_())
			return false;
		if (source.func_76347_k() && this.func_70644_a(Effects.field_76426_n))
			return false;
		this.field_70708_bq = 0;
		boolean flag1 = true;
		if ((float) this.field_70172_ad > 10.0F) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
			flag1 = false;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = this.field_70738_aO;
		}
		Entity attacker = source.func_76346_g();
		if (attacker != null) {
			if (attacker instanceof LivingEntity)
				this.func_70604_c((LivingEntity) attacker);
			if (attacker instanceof PlayerEntity) {
				this.field_70718_bc = 100;
				this.field_70717_bb = (PlayerEntity) attacker;
			}
		}
		if (flag1) {
			this.func_70018_K();
			if (attacker != null && !source.func_94541_c()) {
				double d1 = attacker.func_226277_ct_() - this.func_226277_ct_();
				double d0 = attacker.func_226281_cx_() - this.func_226281_cx_();
				// A near-zero offset gives a fixed 1.0 here; the game picks small random offsets
				// until the two are apart.
				if (d1 * d1 + d0 * d0 < 1.0E-4D)
					d1 = 1.0D;
				this.func_233627_a_(0.4F, d1, d0);
			}
		}
		// Unlike the game, no totem is checked, and the death sound is played later by
		// func_70645_a even when the hit fell within the hurt cooldown.
		if (this.func_233643_dh_()) {
			this.func_70645_a(source);
		} else if (flag1) {
			SoundEvent hurt = this.func_184601_bQ(source);
			if (hurt != null)
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), hurt, this.func_184176_by(), this.func_70599_aP(), 1.0F);
		}
		return true;
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	/**
	 * Skips Forge's hurt and damage events and the combat tracker that the game's version updates.
	 */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!this.func_180431_b(source)) {
			amount = this.func_70655_b(source, amount);
			amount = this.func_70672_c(source, amount);
			float f2 = Math.max(amount - this.func_110139_bk(), 0.0F);
			this.func_110149_m(this.func_110139_bk() - (amount - f2));
			if (f2 != 0.0F)
				this.func_70606_j(this.func_110143_aJ() - f2);
		}
	}

	/** Armour, as the game's rule: the armour left after the hit, at least a fifth and at most 20, takes 4% a point. */
	protected float func_70655_b(DamageSource source, float damage) {
		// Unlike the game, worn armour takes no durability loss.
		if (!source.func_76363_c()) {
			float armour = (float) this.func_70658_aO();
			float f = 2.0F + (float) this.func_233637_b_(Attributes.field_233827_j_) / 4.0F;
			float f1 = Math.min(Math.max(armour - damage / f, armour * 0.2F), 20.0F);
			damage = damage * (1.0F - f1 / 25.0F);
		}
		return damage;
	}

	/** Resistance: 20% less per level. */
	protected float func_70672_c(DamageSource source, float damage) {
		if (source.func_151517_h())
			return damage;
		if (this.func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i) {
			int level = this.func_70660_b(Effects.field_76429_m).func_76458_c() + 1;
			damage = Math.max(damage * (1.0F - 0.2F * level), 0.0F);
		}
		// Protection enchantments are not applied here; the game reduces damage by them after
		// resistance.
		return damage;
	}

	/** Knockback: pushed away from (ratioX, ratioZ) at the strength given, less the knockback resistance. */
	public void func_233627_a_(float strength, double ratioX, double ratioZ) {
		strength = (float) ((double) strength * (1.0D - this.func_233637_b_(Attributes.field_233820_c_)));
		if (!(strength <= 0.0F)) {
			this.field_70160_al = true;
			Vector3d v = (new Vector3d(ratioX, 0.0D, ratioZ)).func_72432_b().func_186678_a((double) strength);
			// The game halves the old horizontal motion first and, on the ground, lifts by up to
			// 0.4.
			this.func_213293_j(-v.field_72450_a, this.func_213322_ci().field_72448_b, -v.field_72449_c);
		}
	}

	/** Death: marks dead, drops the loot (dropSpecialItems), tells the killer; removed 20 ticks later. */
	public void func_70645_a(DamageSource cause) {
		if (!this.field_70128_L && !this.field_70729_aU) {
			Entity entity = cause.func_76346_g();
			LivingEntity killer = this.func_94060_bK();
			this.field_70729_aU = true;
			if (!this.field_70170_p.field_72995_K) {
				if (entity != null && this.field_70170_p instanceof net.minecraft.world.server.ServerWorld)
					entity.func_241847_a((net.minecraft.world.server.ServerWorld) this.field_70170_p, this);
				this.func_213345_d(cause);
			}
			this.field_70170_p.func_72960_a(this, (byte) 3);
			SoundEvent death = this.func_184615_bR();
			if (death != null)
				this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), death, this.func_184176_by(), this.func_70599_aP(), 1.0F);
		}
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 here and no loot table, inventory or experience drops; the game does
		// all of these.
		boolean recentlyHit = this.field_70718_bc > 0;
		this.func_213333_a(source, 0, recentlyHit);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Nullable
	public LivingEntity func_94060_bK() {
		if (this.field_70717_bb != null)
			return this.field_70717_bb;
		return this.field_70755_b;
	}

	@Nullable
	public LivingEntity func_70643_av() {
		return this.field_70755_b;
	}

	public int func_142015_aE() {
		return this.field_70756_c;
	}

	public void func_70604_c(@Nullable LivingEntity target) {
		this.field_70755_b = target;
		this.field_70756_c = this.field_70173_aa;
	}

	@Nullable
	public LivingEntity func_110144_aD() {
		return this.field_110150_bn;
	}

	public int func_142013_aG() {
		return this.field_142016_bo;
	}

	public void func_130011_c(Entity entity) {
		if (entity instanceof LivingEntity)
			this.field_110150_bn = (LivingEntity) entity;
		else
			this.field_110150_bn = null;
		this.field_142016_bo = this.field_70173_aa;
	}

	@Override
	public boolean func_70067_L() {
		return !this.field_70128_L;
	}

	protected void func_70609_aI() {
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20)
			this.func_70106_y();
	}

	// ---- tick

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_184608_ct();
		if (!this.field_70170_p.field_72995_K)
			this.func_241353_q_();
		this.func_70636_d();
		if (this.func_233643_dh_())
			this.func_70609_aI();
		if (this.field_70737_aN > 0)
			--this.field_70737_aN;
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		if (this.field_70718_bc > 0)
			--this.field_70718_bc;
		else
			this.field_70717_bb = null;
		this.func_70679_bo();
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
	}

	/** Applies the attribute modifiers of equipment that changed since the last tick. */
	private void func_241353_q_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack now = this.func_184582_a(slot);
			ItemStack before = this.lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			if (!ItemStack.func_77989_b(now, before)) {
				if (!before.func_190926_b())
					this.func_233645_dx_().func_233785_a_(before.func_77973_b().func_111205_h(slot));
				if (!now.func_190926_b())
					this.func_233645_dx_().func_233793_b_(now.func_77973_b().func_111205_h(slot));
				this.lastEquipment.put(slot, now.func_77946_l());
			}
		}
	}

	/** Moves by the motion, which then slows down (no gravity and no blocks in the stand-in). */
	public void func_70636_d() {
		if (this.func_70613_aW())
			this.func_70626_be();
		else if (this instanceof MobEntity)
			return;
		Vector3d m = this.func_213322_ci();
		if (m.func_189985_c() > 1.0E-7D) {
			this.func_213315_a(MoverType.SELF, m);
			// All axes are scaled by 0.9; the game applies gravity, scales by 0.98 vertically, and
			// horizontally by 0.91, times block slipperiness on the ground.
			this.func_213293_j(m.field_72450_a * 0.9D, m.field_72448_b * 0.9D, m.field_72449_c * 0.9D);
		} else if (!m.equals(Vector3d.field_186680_a)) {
			this.func_213317_d(Vector3d.field_186680_a);
		}
	}

	protected boolean func_70613_aW() {
		return !this.field_70170_p.field_72995_K;
	}

	protected void func_70626_be() {
	}

	protected void func_70619_bc() {
	}

	// ---- effects

	protected void func_70679_bo() {
		for (Effect effect : new java.util.ArrayList<>(this.field_70713_bf.keySet())) {
			EffectInstance inst = this.field_70713_bf.get(effect);
			if (inst == null)
				continue;
			// The callback does nothing here; in the game it reapplies the attribute modifiers
			// when a hidden effect takes over.
			if (!inst.func_76455_a(this, () -> {
			}) && !this.field_70170_p.field_72995_K && this.field_70713_bf.get(effect) == inst) {
				this.field_70713_bf.remove(effect);
				this.func_70688_c(inst);
			}
		}
	}

	public boolean func_70644_a(Effect effect) {
		return this.field_70713_bf.containsKey(effect);
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return this.field_70713_bf.get(effect);
	}

	public boolean func_195064_c(EffectInstance instance) {
		if (!this.func_70687_e(instance))
			return false;
		EffectInstance old = this.field_70713_bf.get(instance.func_188419_a());
		if (old == null) {
			this.field_70713_bf.put(instance.func_188419_a(), instance);
			this.func_70670_a(instance);
			return true;
		} else if (old.func_199308_a(instance)) {
			this.func_70695_b(old, true);
			return true;
		}
		return false;
	}

	public boolean func_70687_e(EffectInstance instance) {
		// Always true here; the game refuses regeneration and poison to undead entities.
		return true;
	}

	@Nullable
	public EffectInstance func_184596_c(@Nullable Effect effect) {
		return this.field_70713_bf.remove(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance inst = this.func_184596_c(effect);
		if (inst != null) {
			this.func_70688_c(inst);
			return true;
		}
		return false;
	}

	protected void func_70670_a(EffectInstance instance) {
		if (!this.field_70170_p.field_72995_K)
			instance.func_188419_a().func_111185_a(this, this.func_233645_dx_(), instance.func_76458_c());
	}

	protected void func_70695_b(EffectInstance instance, boolean reapply) {
		if (reapply && !this.field_70170_p.field_72995_K) {
			Effect effect = instance.func_188419_a();
			effect.func_111187_a(this, this.func_233645_dx_(), instance.func_76458_c());
			effect.func_111185_a(this, this.func_233645_dx_(), instance.func_76458_c());
		}
	}

	protected void func_70688_c(EffectInstance instance) {
		if (!this.field_70170_p.field_72995_K)
			instance.func_188419_a().func_111187_a(this, this.func_233645_dx_(), instance.func_76458_c());
	}

	// ---- equipment and hands

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		if (hand == Hand.MAIN_HAND)
			return this.func_184582_a(EquipmentSlotType.MAINHAND);
		if (hand == Hand.OFF_HAND)
			return this.func_184582_a(EquipmentSlotType.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			this.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		else if (hand == Hand.OFF_HAND)
			this.func_184201_a(EquipmentSlotType.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// Sends the same status byte for every slot; the game sends a different one per slot.
		this.field_70170_p.func_72960_a(this, (byte) 47);
	}

	public void func_184609_a(Hand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return this.activeHand;
	}

	public int func_184605_cv() {
		return this.field_184628_bn;
	}

	/** Starts using the item held in that hand (eating, drawing, throwing on release). */
	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	/** Each tick: the used item runs out (finish) or is no longer held (reset). */
	protected void func_184608_ct() {
		if (this.func_184587_cr()) {
			// Unlike the game, the item gets no per-tick use call and no use particles or sounds.
			if (ItemStack.func_179545_c(this.func_184586_b(this.func_184600_cs()), this.field_184627_bm)) {
				this.field_184627_bm = this.func_184586_b(this.func_184600_cs());
				if (--this.field_184628_bn == 0 && !this.field_70170_p.field_72995_K)
					this.func_71036_o();
			} else {
				this.func_184602_cy();
			}
		}
	}

	protected void func_71036_o() {
		if (!this.field_184627_bm.func_77969_a(this.func_184586_b(this.func_184600_cs()))) {
			this.func_184597_cx();
		} else if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr()) {
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			this.func_184611_a(this.func_184600_cs(), result);
			this.func_184602_cy();
		}
	}

	/** Releases the item in use: the item's onPlayerStoppedUsing runs with the ticks left. */
	public void func_184597_cx() {
		if (!this.field_184627_bm.func_190926_b())
			this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.func_184605_cv());
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/** Eats: applies the food's effects and uses up one of the stack. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Only shrinks the stack here; the game also plays the eating sound, applies the food's
		// effects and spares creative players' stacks.
		if (stack.func_222117_E()) {
			stack.func_190918_g(1);
		}
		return stack;
	}

	@Override
	public void func_70034_d(float yawHead) {
		this.field_70759_as = yawHead;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

}
