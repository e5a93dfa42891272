// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect field_188420_b;
	private int field_76460_b;
	private int field_76461_c;
	private boolean field_82723_d;
	private boolean field_188421_h;
	private boolean field_205349_i;

	public EffectInstance(Effect potion) {
		this(potion, 0, 0);
	}

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this(potion, duration, amplifier, ambient, showParticles, showParticles);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
		this.field_82723_d = ambient;
		this.field_188421_h = showParticles;
		this.field_205349_i = showIcon;
	}

	public EffectInstance(EffectInstance other) {
		this.field_188420_b = other.field_188420_b;
		this.field_76460_b = other.field_76460_b;
		this.field_76461_c = other.field_76461_c;
		this.field_82723_d = other.field_82723_d;
		this.field_188421_h = other.field_188421_h;
		this.field_205349_i = other.field_205349_i;
	}

	/** combine: a stronger or longer effect replaces this one's values; true when something changed. */
	public boolean func_199308_a(EffectInstance other) {
		// Unlike the game, no weaker effect is kept to resume later: when a stronger but shorter
		// effect arrives, the game stores the old one as hidden, while here its values are simply
		// overwritten.
		boolean changed = false;
		if (other.field_76461_c > this.field_76461_c) {
			this.field_76461_c = other.field_76461_c;
			this.field_76460_b = other.field_76460_b;
			changed = true;
		} else if (other.field_76461_c == this.field_76461_c && this.field_76460_b < other.field_76460_b) {
			this.field_76460_b = other.field_76460_b;
			changed = true;
		}
		if (other.field_82723_d != this.field_82723_d) {
			this.field_82723_d = other.field_82723_d;
			changed = true;
		}
		if (other.field_188421_h != this.field_188421_h) {
			this.field_188421_h = other.field_188421_h;
			changed = true;
		}
		if (other.field_205349_i != this.field_205349_i) {
			this.field_205349_i = other.field_205349_i;
			changed = true;
		}
		return changed;
	}

	public Effect func_188419_a() {
		return this.field_188420_b;
	}

	public int func_76458_c() {
		return this.field_76461_c;
	}

	/** One tick: runs the effect when it is ready, counts the duration down; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		// onChanged is never run: the game runs it only when a hidden effect takes over at expiry,
		// and this stub keeps none.
		if (this.field_76460_b > 0) {
			if (this.field_188420_b.func_76397_a(this.field_76460_b, this.field_76461_c))
				this.func_76457_b(entity);
			--this.field_76460_b;
		}
		return this.field_76460_b > 0;
	}

	public void func_76457_b(LivingEntity entity) {
		if (this.field_76460_b > 0)
			this.field_188420_b.func_76394_a(entity, this.field_76461_c);
	}

	public String func_76453_d() {
		return this.field_188420_b.func_76393_a();
	}

	@Override
	public String toString() {
		return this.func_76453_d() + (this.field_76461_c > 0 ? " x " + (this.field_76461_c + 1) : "") + ", Duration: " + this.field_76460_b;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof EffectInstance))
			return false;
		EffectInstance e = (EffectInstance) o;
		return this.field_76460_b == e.field_76460_b && this.field_76461_c == e.field_76461_c && this.field_82723_d == e.field_82723_d
				&& this.field_188420_b.equals(e.field_188420_b);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * this.field_188420_b.hashCode() + this.field_76460_b) + this.field_76461_c;
	}

	@Override
	public int compareTo(EffectInstance o) {
		return Integer.compare(this.field_76460_b, o.field_76460_b);
	}
}
