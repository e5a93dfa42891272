// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

/** A player's progress on every advancement of the server's manager. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();
	/** progressChanged: granted since the last flush */
	private final Set<Advancement> field_192766_n = new LinkedHashSet<>();
	private ServerPlayerEntity field_192762_j;
	private final AdvancementManager manager;

	public PlayerAdvancements(AdvancementManager manager, ServerPlayerEntity player) {
		this.manager = manager;
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = this.field_192758_f.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			this.field_192758_f.put(advancement, p);
		}
		return p;
	}

	/** Grants the criterion; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = this.func_192747_a(advancement);
		if (!p.func_192109_a(criterion))
			return false;
		this.field_192766_n.add(advancement);
		return true;
	}

	/** flushDirty: sends the player's client a copy of each progress changed since the last flush. */
	public void func_192741_b(ServerPlayerEntity player) {
		for (Advancement advancement : this.field_192766_n) {
			AdvancementProgress own = this.func_192747_a(advancement);
			AdvancementProgress sent = new AdvancementProgress();
			sent.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			for (String criterion : advancement.func_192073_f().keySet())
				if (own.func_192106_c(criterion).func_192151_a())
					sent.func_192109_a(criterion);
			net.minecraftforge.fml.StandInHost.onAdvancementProgress(player, advancement, sent);
		}
		this.field_192766_n.clear();
	}
}
