// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> field_111188_I = new LinkedHashMap<>();
	@Nullable
	private String field_76416_I;

	/**
	 * Drops both arguments, which the game keeps.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * Runs the effect for one application (the vanilla ones that act): regeneration heals 1, poison
	 * hurts 1 down to 1 health, wither hurts 1, hunger tires, saturation feeds, instant health heals
	 * 4 per level and instant damage hurts 6 per level (the other way round for the undead).
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		// Hunger adds 0.01 exhaustion per level, where the game adds 0.005. Instant health and
		// damage grow by 4 and 6 per level, where the game uses 4 << amplifier and 6 << amplifier
		// (at amplifier 2: 12 and 18 here, 16 and 24 there).
		int level = amplifier + 1;
		boolean undead = entity.func_70662_br();
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		} else if (this == Effects.field_76438_s && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71020_j(0.01F * level);
		} else if (this == Effects.field_76443_y && entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(level, 1.0F);
		} else if (this == Effects.field_76432_h || this == Effects.field_76433_i) {
			if ((this == Effects.field_76432_h) != undead)
				entity.func_70691_i(4.0F * level);
			else
				entity.func_70097_a(DamageSource.field_76376_m, 6.0F * level);
		}
	}

	/** Whether it acts this tick: regeneration, poison and wither once a second, faster by level; hunger each tick; the instant ones once. */
	public boolean func_76397_a(int duration, int amplifier) {
		// All three act every 20/(amplifier+1) ticks here. The game uses 50, 25 and 40 >>
		// amplifier, so level-1 poison acts every 25 ticks there but every 20 here.
		if (this == Effects.field_76428_l || this == Effects.field_76436_u || this == Effects.field_82731_v)
			return duration % Math.max(1, 20 / (amplifier + 1)) == 0;
		return this == Effects.field_76438_s || (this.func_76403_b() && duration >= 1);
	}

	public boolean func_76403_b() {
		return this == Effects.field_76432_h || this == Effects.field_76433_i || this == Effects.field_76443_y;
	}

	protected String func_210742_b() {
		if (this.field_76416_I == null) {
			ResourceLocation id = getRegistryName();
			this.field_76416_I = "effect." + (id == null ? "unregistered" : id.func_110624_b() + "." + id.func_110623_a().replace('/', '.'));
		}
		return this.field_76416_I;
	}

	public String func_76393_a() {
		return this.func_210742_b();
	}

	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		this.field_111188_I.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	/** removeAttributesModifiersFromEntity */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : this.field_111188_I.entrySet()) {
			ModifiableAttributeInstance inst = attributes.func_233779_a_(e.getKey());
			if (inst != null)
				inst.func_111124_b(e.getValue());
		}
	}

	/** applyAttributesModifiersToEntity */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : this.field_111188_I.entrySet()) {
			ModifiableAttributeInstance inst = attributes.func_233779_a_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.func_111124_b(m);
				inst.func_233769_c_(new AttributeModifier(m.func_111167_a(), this.func_76393_a() + " " + amplifier, this.func_111183_a(amplifier, m), m.func_220375_c()));
			}
		}
	}

	public double func_111183_a(int amplifier, AttributeModifier modifier) {
		return modifier.func_111164_d() * (double) (amplifier + 1);
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
