// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private static final Random RANDOM = new Random();
	private int field_77994_a;
	private int field_77992_b;
	@Deprecated
	private final Item field_151002_e;
	private CompoundNBT field_77990_d;
	private boolean field_190928_g;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
		this.func_190923_F();
	}

	private void func_190923_F() {
		this.field_190928_g = false;
		this.field_190928_g = this.func_190926_b();
	}

	public boolean func_190926_b() {
		if (this == field_190927_a)
			return true;
		if (this.field_151002_e != null && this.field_151002_e != Items.field_190931_a)
			return this.field_77994_a <= 0;
		return true;
	}

	public Item func_77973_b() {
		return this.field_190928_g ? Items.field_190931_a : this.field_151002_e;
	}

	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, this.field_77994_a);
		ItemStack copy = this.func_77946_l();
		copy.func_190920_e(i);
		this.func_190918_g(i);
		return copy;
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return this.func_77973_b().func_77654_b(this, world, entity);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.func_77973_b());
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		if (this.field_77990_d != null)
			nbt.func_218657_a("tag", this.field_77990_d.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.field_77990_d = nbt.func_74775_l("tag");
		return stack;
	}

	public int func_77976_d() {
		return this.func_77973_b().getItemStackLimit(this);
	}

	public boolean func_77985_e() {
		return this.func_77976_d() > 1 && (!this.func_77984_f() || !this.func_77951_h());
	}

	public boolean func_77984_f() {
		if (!this.field_190928_g && this.func_77973_b().getMaxDamage(this) > 0) {
			CompoundNBT tag = this.func_77978_p();
			return tag == null || !tag.func_74767_n("Unbreakable");
		}
		return false;
	}

	public boolean func_77951_h() {
		return this.func_77984_f() && this.func_77952_i() > 0;
	}

	public int func_77952_i() {
		return this.field_77990_d == null ? 0 : this.field_77990_d.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		this.func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public int func_77958_k() {
		return this.func_77973_b().getMaxDamage(this);
	}

	/** Adds the damage; true when the stack has reached its maximum damage (it breaks). */
	public boolean func_96631_a(int amount, Random rand, @Nullable ServerPlayerEntity player) {
		if (!this.func_77984_f())
			return false;
		// Ignores rand and player in this stub, so Unbreaking never spares damage and no
		// durability trigger fires, and a zero or negative amount changes nothing, unlike the
		// game, which still adds a negative amount.
		if (amount > 0) {
			int d = this.func_77952_i() + amount;
			this.func_196085_b(d);
			return d >= this.func_77958_k();
		}
		return false;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (this.func_77984_f()) {
				// Skips Forge's Item damageItem hook, which may change the amount, and the
				// broken-item statistic the game records for players.
				if (this.func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
					onBroken.accept(entity);
					this.func_190918_g(1);
					this.func_196085_b(0);
				}
			}
		}
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		// Drops the item's result in this stub, unlike the game, which adds an item-used statistic
		// when it is true.
		this.func_77973_b().func_77644_a(this, target, attacker);
	}

	public ItemStack func_77946_l() {
		if (this.func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(this.func_77973_b(), this.field_77994_a);
		copy.field_77992_b = this.field_77992_b;
		if (this.field_77990_d != null)
			copy.field_77990_d = this.field_77990_d.func_74737_b();
		return copy;
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return a.field_77994_a == b.field_77994_a && a.func_77973_b() == b.func_77973_b() && func_77970_a(a, b);
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// A null tag here matches an empty one and empty stacks are not checked first, unlike the
		// game, which returns false whenever only the first tag is null.
		if (a.field_77990_d == null)
			return b.field_77990_d == null || b.field_77990_d.isEmpty();
		return a.field_77990_d.equals(b.field_77990_d);
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		return a == b || (!a.func_190926_b() && !b.func_190926_b() && a.func_77969_a(b));
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b();
	}

	@Override
	public String toString() {
		return this.field_77994_a + " " + this.func_77973_b();
	}

	public void func_77945_a(World world, net.minecraft.entity.Entity entity, int slot, boolean selected) {
		if (this.field_77992_b > 0)
			--this.field_77992_b;
		if (this.func_77973_b() != null)
			this.func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public int func_77988_m() {
		return this.func_77973_b().func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		this.func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	@Nullable
	public CompoundNBT func_77978_p() {
		return this.field_77990_d;
	}

	public CompoundNBT func_196082_o() {
		if (this.field_77990_d == null)
			this.func_77982_d(new CompoundNBT());
		return this.field_77990_d;
	}

	public void func_77982_d(@Nullable CompoundNBT nbt) {
		this.field_77990_d = nbt;
	}

	public int func_190916_E() {
		return this.field_190928_g ? 0 : this.field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
		this.func_190923_F();
	}

	public void func_190917_f(int count) {
		this.func_190920_e(this.field_77994_a + count);
	}

	public void func_190918_g(int count) {
		this.func_190917_f(-count);
	}

	public boolean func_222117_E() {
		return this.func_77973_b().func_219971_r();
	}
}
