// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A mob: goals (field_70714_bg) and target goals (field_70715_bh) registered by func_184651_r from the
 * constructor on the server, run each tick unless the AI is off; attack target, equipment, persistence.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected int field_70728_aV;
	private final ItemStack[] field_184656_bv = new ItemStack[]{ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final ItemStack[] field_184657_bw = new ItemStack[]{ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	private boolean field_82179_bU;
	private boolean noAI;
	private LivingEntity field_70696_bz;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector(null);
		this.field_70715_bh = new GoalSelector(null);
		if (world != null && !world.field_72995_K)
			this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Saves only these two flags; vanilla also saves held and worn items, drop chances, leash
		// and loot table.
		compound.func_74757_a("PersistenceRequired", this.field_82179_bU);
		if (this.noAI)
			compound.func_74757_a("NoAI", true);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		this.field_82179_bU = compound.func_74767_n("PersistenceRequired");
		this.func_94061_f(compound.func_74767_n("NoAI"));
	}

	// ---- AI

	@Override
	protected boolean func_70613_aW() {
		return super.func_70613_aW() && !this.func_175446_cd();
	}

	@Override
	protected final void func_70626_be() {
		++this.field_70708_bq;
		// Vanilla also ticks senses, navigation and the move, look and jump controllers here.
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
	}

	@Override
	protected void func_70619_bc() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return this.noAI;
	}

	@Nullable
	public LivingEntity func_70638_az() {
		return this.field_70696_bz;
	}

	public void func_70624_b(@Nullable LivingEntity target) {
		this.field_70696_bz = target;
	}

	/** Melee hit with the attack damage and knockback attributes. */
	public boolean func_70652_k(Entity target) {
		// Enchantment bonuses, Fire Aspect and shield disabling, which vanilla applies, are left
		// out.
		float f = (float) this.func_233637_b_(Attributes.field_233823_f_);
		float f1 = this.func_233645_dx_().func_233790_b_(Attributes.field_233824_g_) ? (float) this.func_233637_b_(Attributes.field_233824_g_) : 0.0F;
		boolean flag = target.func_70097_a(DamageSource.func_76358_a(this), f);
		if (flag) {
			if (f1 > 0.0F && target instanceof LivingEntity) {
				((LivingEntity) target).func_233627_a_(f1 * 0.5F, (double) MathHelper.func_76126_a(this.field_70177_z * ((float) Math.PI / 180F)),
						(double) (-MathHelper.func_76134_b(this.field_70177_z * ((float) Math.PI / 180F))));
				this.func_213317_d(this.func_213322_ci().func_216372_d(0.6D, 1.0D, 0.6D));
			}
			this.func_130011_c(target);
		}
		return flag;
	}

	// ---- spawn, persistence

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		// Returns the data unchanged; vanilla first adds a random follow-range bonus and may make
		// the mob left-handed.
		return spawnData;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	// ---- interaction

	@Override
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		if (!this.func_70089_S())
			return ActionResultType.PASS;
		// Vanilla first handles unleashing and leads or name tags; this stub goes straight to
		// func_230254_b_.
		ActionResultType result = this.func_230254_b_(player, hand);
		return result.func_226246_a_() ? result : super.func_184230_a(player, hand);
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	// ---- equipment

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot.func_188453_a()) {
			case HAND :
				return this.field_184656_bv[slot.func_188454_b()];
			case ARMOR :
				return this.field_184657_bw[slot.func_188454_b()];
			default :
				return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot.func_188453_a()) {
			case HAND :
				this.field_184656_bv[slot.func_188454_b()] = stack;
				break;
			case ARMOR :
				this.field_184657_bw[slot.func_188454_b()] = stack;
		}
	}
}
