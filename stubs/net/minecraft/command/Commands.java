// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The command manager. Every command is recorded in the source world's commands list; the one the mod
 * sends, "effect give <@p|player> <effect> [seconds] [amplifier] [hideParticles]", is run.
 */
public class Commands {
	/** Runs the command; returns how many things it acted on (0 when nothing or unknown). */
	public int func_197059_a(CommandSource source, String command) {
		// Only effect give runs here, and any error such as a bad number returns 0; the game
		// parses every registered command and reports failures to the source.
		String cmd = command.startsWith("/") ? command.substring(1) : command;
		source.func_197023_e().commands.add(cmd);
		try {
			return this.effect(source, cmd.trim().split("\\s+"));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private int effect(CommandSource source, String[] a) {
		if (a.length < 4 || !a[0].equals("effect") || !a[1].equals("give"))
			return 0;
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[3]));
		if (effect == null)
			return 0;
		// With no seconds given, an instant effect gets 30 ticks here, where the game gives it 1
		// tick.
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

	/** Resolves @p (the nearest player) or a player name. */
	private List<Entity> targets(CommandSource source, String selector) {
		List<Entity> out = new ArrayList<>();
		ServerWorld world = source.func_197023_e();
		Vector3d pos = source.func_197036_d();
		if (selector.startsWith("@p")) {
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
		ServerPlayerEntity p = source.func_197028_i().func_184103_al().func_152612_a(selector);
		if (p != null)
			out.add(p);
		return out;
	}
}
