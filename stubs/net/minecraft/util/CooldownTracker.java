// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

/** Item cooldowns in ticks, counted down by the player's tick. */
public class CooldownTracker {
	private final Map<Item, CooldownTracker.Cooldown> field_185147_a = new HashMap<>();
	private int field_185148_b;

	public boolean func_185141_a(Item item) {
		return this.func_185143_a(item, 0.0F) > 0.0F;
	}

	public float func_185143_a(Item item, float partialTicks) {
		CooldownTracker.Cooldown c = this.field_185147_a.get(item);
		if (c != null) {
			float f = (float) (c.field_185138_b - c.field_185137_a);
			float f1 = (float) c.field_185138_b - ((float) this.field_185148_b + partialTicks);
			return MathHelper.func_76131_a(f1 / f, 0.0F, 1.0F);
		}
		return 0.0F;
	}

	public void func_185144_a() {
		++this.field_185148_b;
		Iterator<Map.Entry<Item, CooldownTracker.Cooldown>> it = this.field_185147_a.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, CooldownTracker.Cooldown> e = it.next();
			if (e.getValue().field_185138_b <= this.field_185148_b) {
				it.remove();
				this.func_185146_c(e.getKey());
			}
		}
	}

	public void func_185145_a(Item item, int ticks) {
		this.field_185147_a.put(item, new CooldownTracker.Cooldown(this.field_185148_b, this.field_185148_b + ticks));
		this.func_185140_b(item, ticks);
	}

	protected void func_185140_b(Item item, int ticks) {
	}

	protected void func_185146_c(Item item) {
	}

	/** Ticks left on the item's cooldown (0 when none). */
	public int ticksLeft(Item item) {
		CooldownTracker.Cooldown c = this.field_185147_a.get(item);
		return c == null ? 0 : Math.max(0, c.field_185138_b - this.field_185148_b);
	}

	class Cooldown {
		private final int field_185137_a;
		private final int field_185138_b;

		private Cooldown(int createTicks, int expireTicks) {
			this.field_185137_a = createTicks;
			this.field_185138_b = expireTicks;
		}
	}
}
