// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The command manager. Every command is recorded in the source world's commands list; a few that change
 * state are run: effect give/clear, give, kill, tp/teleport, summon, say, time set. Targets: @p @a @s @e @r or a
 * player name; coordinates may be relative (~).
 */
public class Commands {
	private final List<String> executed = new ArrayList<>();

	/** Every command handled by this manager (without the leading '/'), in order. */
	public List<String> executed() {
		return Collections.unmodifiableList(this.executed);
	}

	/** Runs the command; returns how many things it acted on (0 when nothing or unknown). */
	public int func_197059_a(CommandSource source, String command) {
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		this.executed.add(cmd);
		source.func_197023_e().commands.add(cmd);
		try {
			return this.run(source, cmd.trim().split("\\s+"));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private int run(CommandSource source, String[] a) {
		if (a.length == 0)
			return 0;
		switch (a[0]) {
			case "effect" :
				return this.effect(source, a);
			case "give" :
				return this.give(source, a);
			case "kill" : {
				List<Entity> targets = a.length > 1 ? this.targets(source, a[1]) : self(source);
				for (Entity e : targets)
					e.func_174812_G();
				return targets.size();
			}
			case "tp" :
			case "teleport" :
				return this.teleport(source, a);
			case "summon" :
				return this.summon(source, a);
			case "say" : {
				StringBuilder sb = new StringBuilder();
				for (int i = 1; i < a.length; i++)
					sb.append(i > 1 ? " " : "").append(a[i]);
				StringTextComponent msg = new StringTextComponent("[" + source.func_197037_c() + "] " + sb);
				for (ServerPlayerEntity p : source.func_197028_i().func_184103_al().func_181057_v())
					p.func_145747_a(msg, net.minecraft.util.Util.field_240973_b_);
				return 1;
			}
			case "time" :
				if (a.length > 2 && a[1].equals("set")) {
					long t = a[2].equals("day") ? 1000L : a[2].equals("night") ? 13000L : a[2].equals("noon") ? 6000L : a[2].equals("midnight") ? 18000L : Long.parseLong(a[2]);
					for (ServerWorld w : source.func_197028_i().func_212370_w())
						w.func_241114_a_(t);
					return 1;
				}
				return 0;
			default :
				return 0;
		}
	}

	private int effect(CommandSource source, String[] a) {
		if (a.length >= 4 && a[1].equals("give")) {
			Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[3]));
			if (effect == null)
				return 0;
			int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30;
			int amplifier = a.length > 5 ? Integer.parseInt(a[5]) : 0;
			boolean hide = a.length > 6 && Boolean.parseBoolean(a[6]);
			int ticks = effect.func_76403_b() ? seconds : seconds * 20;
			int n = 0;
			for (Entity e : this.targets(source, a[2]))
				if (e instanceof LivingEntity && ((LivingEntity) e).func_195064_c(new EffectInstance(effect, ticks, amplifier, false, !hide)))
					n++;
			return n;
		}
		if (a.length >= 2 && a[1].equals("clear")) {
			List<Entity> targets = a.length > 2 ? this.targets(source, a[2]) : self(source);
			Effect effect = a.length > 3 ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[3])) : null;
			int n = 0;
			for (Entity e : targets)
				if (e instanceof LivingEntity && (effect == null ? ((LivingEntity) e).func_195061_cb() : ((LivingEntity) e).func_195063_d(effect)))
					n++;
			return n;
		}
		return 0;
	}

	private int give(CommandSource source, String[] a) {
		if (a.length < 3)
			return 0;
		String id = a[2].contains("{") ? a[2].substring(0, a[2].indexOf('{')) : a[2];
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			return 0;
		int count = a.length > 3 ? Integer.parseInt(a[3]) : 1;
		int n = 0;
		for (Entity e : this.targets(source, a[1]))
			if (e instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) e, new ItemStack(item, count));
				n++;
			}
		return n;
	}

	private int teleport(CommandSource source, String[] a) {
		List<Entity> targets;
		String[] xyz;
		if (a.length == 4) {
			targets = self(source);
			xyz = new String[]{a[1], a[2], a[3]};
		} else if (a.length >= 5) {
			targets = this.targets(source, a[1]);
			xyz = new String[]{a[2], a[3], a[4]};
		} else if (a.length == 3) {
			targets = this.targets(source, a[1]);
			List<Entity> dest = this.targets(source, a[2]);
			if (dest.isEmpty())
				return 0;
			Entity d = dest.get(0);
			for (Entity e : targets)
				e.func_70634_a(d.func_226277_ct_(), d.func_226278_cu_(), d.func_226281_cx_());
			return targets.size();
		} else {
			return 0;
		}
		for (Entity e : targets) {
			Vector3d base = e.func_213303_ch();
			e.func_70634_a(coord(xyz[0], base.field_72450_a), coord(xyz[1], base.field_72448_b), coord(xyz[2], base.field_72449_c));
		}
		return targets.size();
	}

	private int summon(CommandSource source, String[] a) {
		if (a.length < 2)
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(a[1]));
		if (type == null)
			return 0;
		Vector3d p = source.func_197036_d();
		double x = a.length > 4 ? coord(a[2], p.field_72450_a) : p.field_72450_a;
		double y = a.length > 4 ? coord(a[3], p.field_72448_b) : p.field_72448_b;
		double z = a.length > 4 ? coord(a[4], p.field_72449_c) : p.field_72449_c;
		ServerWorld world = source.func_197023_e();
		Entity e = type.func_200721_a(world);
		if (e == null)
			return 0;
		e.func_70012_b(x, y, z, e.field_70177_z, e.field_70125_A);
		if (e instanceof net.minecraft.entity.MobEntity)
			((net.minecraft.entity.MobEntity) e).func_213386_a(world, world.func_175649_E(new BlockPos(x, y, z)), SpawnReason.COMMAND, null, null);
		world.func_242417_l(e);
		return 1;
	}

	private static double coord(String s, double base) {
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0.0D);
		return Double.parseDouble(s);
	}

	private static List<Entity> self(CommandSource source) {
		Entity e = source.func_197022_f();
		return e == null ? Collections.<Entity>emptyList() : Collections.singletonList(e);
	}

	/** Resolves a target selector or player name against the server's worlds. */
	private List<Entity> targets(CommandSource source, String selector) {
		List<Entity> out = new ArrayList<>();
		ServerWorld world = source.func_197023_e();
		Vector3d pos = source.func_197036_d();
		String sel = selector.contains("[") ? selector.substring(0, selector.indexOf('[')) : selector;
		switch (sel) {
			case "@s" :
				return self(source);
			case "@p" :
			case "@r" : {
				PlayerEntity best = null;
				double d = Double.MAX_VALUE;
				for (PlayerEntity p : world.func_217369_A()) {
					double dd = p.func_195048_a(pos);
					if (best == null || dd < d) {
						best = p;
						d = dd;
					}
				}
				if (best != null)
					out.add(best);
				return out;
			}
			case "@a" :
				out.addAll(source.func_197028_i().func_184103_al().func_181057_v());
				return out;
			case "@e" :
				for (Entity e : world.entities)
					if (e.func_70089_S())
						out.add(e);
				return out;
			default :
				ServerPlayerEntity p = source.func_197028_i().func_184103_al().func_152612_a(selector);
				if (p != null)
					out.add(p);
				return out;
		}
	}
}
