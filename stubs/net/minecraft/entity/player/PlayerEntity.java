// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * A player: inventory, abilities, food, cooldowns, open container, experience, and the messages it was
 * sent (messages: all of them in order; actionBarMessages: those shown above the hotbar).
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	public int field_71067_cb;
	private final GameProfile field_146106_i;
	private final CooldownTracker field_184832_bU = this.func_184815_l();
	/** Every message sent to this player (chat and action bar), in order. */
	public final List<ITextComponent> messages = new ArrayList<>();
	/** The messages sent to the action bar (func_146105_b with true). */
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.func_184221_a(func_146094_a(profile));
		this.field_146106_i = profile;
		this.field_71069_bz = new PlayerContainer(this.field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = this.field_71069_bz;
		this.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) (pos.func_177956_o() + 1), (double) pos.func_177952_p() + 0.5D, yaw, 0.0F);
	}

	public static UUID func_146094_a(GameProfile profile) {
		UUID uuid = profile.getId();
		if (uuid == null)
			uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(java.nio.charset.StandardCharsets.UTF_8));
		return uuid;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, (double) 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	protected CooldownTracker func_184815_l() {
		return new CooldownTracker();
	}

	public GameProfile func_146103_bH() {
		return this.field_146106_i;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(this.field_146106_i.getName());
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	protected float func_213316_a(Pose pose, EntitySize size) {
		// The eye height is fixed at 1.62 here, while the game lowers it to 1.27 when crouching
		// and to 0.4 when swimming, gliding with an elytra or spinning with riptide.
		return 1.62F;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		// Only experience and food are read back; the game also restores the inventory, the
		// selected slot and the abilities, so here what func_213281_b writes for these is never
		// read.
		super.func_70037_a(compound);
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.field_71100_bB.func_75112_a(compound);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		// Unlike the game, the inventory itself is not written to an Inventory list.
		super.func_213281_b(compound);
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		this.field_71100_bB.func_75117_b(compound);
		this.field_71075_bZ.func_75091_a(compound);
	}

	// ---- tick

	@Override
	public void func_70071_h_() {
		net.minecraftforge.fml.hooks.BasicEventHooks.onPlayerPreTick(this);
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this)) {
			this.func_71053_j();
			this.field_71070_bA = this.field_71069_bz;
		}
		this.field_184832_bU.func_185144_a();
		net.minecraftforge.fml.hooks.BasicEventHooks.onPlayerPostTick(this);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.field_71071_by.func_70429_k();
		if (this.func_110143_aJ() > 0.0F && !this.func_175149_v())
			for (Entity e : this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
				if (!e.field_70128_L)
					e.func_70100_b_(this);
	}

	/** A dead player stays in its world (until it respawns). */
	@Override
	protected void func_70609_aI() {
		++this.field_70725_aQ;
	}

	// ---- messages

	/** Chat (false) or action bar (true) message; both are kept in messages. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		this.messages.add(message);
		if (actionBar)
			this.actionBarMessages.add(message);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		this.messages.add(message);
	}

	/** The text of every message this player got, in order. */
	public List<String> messageTexts() {
		List<String> out = new ArrayList<>();
		for (ITextComponent c : this.messages)
			out.add(c.getString());
		return out;
	}

	// ---- containers

	public void func_71053_j() {
		this.field_71070_bA = this.field_71069_bz;
	}

	// ---- equipment

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return this.field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return this.field_71071_by.field_184439_c.get(0);
		return slot.func_188453_a() == EquipmentSlotType.Group.ARMOR ? this.field_71071_by.field_70460_b.get(slot.func_188454_b()) : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			this.field_71071_by.field_184439_c.set(0, stack);
		else if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	// ---- food, cooldowns, experience, abilities

	public CooldownTracker func_184811_cZ() {
		return this.field_184832_bU;
	}

	public FoodStats func_71024_bL() {
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return this.field_71075_bZ.field_75102_a || ignoreHunger || this.field_71100_bB.func_75121_c();
	}

	public void func_71020_j(float exhaustion) {
		if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K)
			this.field_71100_bB.func_75113_a(exhaustion);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		this.func_71024_bL().func_221410_a(stack.func_77973_b(), stack);
		if (this.field_71075_bZ.field_75098_d)
			return stack;
		return super.func_213357_a(world, stack);
	}

	/**
	 * The body is empty and ServerPlayerEntity here keeps it, while the game's server player sends
	 * its abilities to the client.
	 */
	public void func_71016_p() {
	}

	public boolean func_184812_l_() {
		return this.field_71075_bZ.field_75098_d;
	}

	public boolean func_175149_v() {
		return false;
	}

	// ---- damage and attack

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, damage from difficulty-scaled sources is not adjusted here: the game
		// makes it 0 on peaceful, min(amount / 2 + 1, amount) on easy and 1.5 times the amount on
		// hard.
		if (this.func_180431_b(source))
			return false;
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	public boolean func_96122_a(PlayerEntity other) {
		// This always gives true here; the game refuses when both players share a team that has
		// friendly fire off.
		return true;
	}

	/** A hit with the held item: attack damage, then the item's hitEntity on a living target. */
	public void func_71059_n(Entity target) {
		// This is much simpler than the game's attack: there is no cooldown scaling, critical or
		// sweep hit, enchantment bonus or fire. Sprinting gives knockback 0.5 as in the game, but
		// here sprinting does not end afterwards.
		float f = (float) this.func_233637_b_(Attributes.field_233823_f_);
		if (f <= 0.0F)
			return;
		boolean flag = target.func_70097_a(DamageSource.func_76365_a(this), f);
		if (flag) {
			float kb = this.func_70051_ag() ? 1.0F : 0.0F;
			if (kb > 0 && target instanceof LivingEntity)
				((LivingEntity) target).func_233627_a_(kb * 0.5F, (double) MathHelper.func_76126_a(this.field_70177_z * ((float) Math.PI / 180F)),
						(double) (-MathHelper.func_76134_b(this.field_70177_z * ((float) Math.PI / 180F))));
			this.func_130011_c(target);
			ItemStack stack = this.func_184614_ca();
			if (!this.field_70170_p.field_72995_K && !stack.func_190926_b() && target instanceof LivingEntity) {
				stack.func_77961_a((LivingEntity) target, this);
				if (stack.func_190926_b())
					this.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
			this.func_71020_j(0.1F);
		}
	}

	@Override
	public String toString() {
		return "Player[" + this.field_146106_i.getName() + "]" + Arrays.asList(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
	}
}
