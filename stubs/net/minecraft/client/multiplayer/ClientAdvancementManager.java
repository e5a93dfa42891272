// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.advancements.AdvancementProgress;

/** The client's copy of its player's advancements and their progress, as the server sent them. */
public class ClientAdvancementManager {
	private final AdvancementList field_192802_c = new AdvancementList();
	private final Map<Advancement, AdvancementProgress> field_192803_d = new HashMap<>();

	public AdvancementList func_194229_a() {
		return this.field_192802_c;
	}

	/** Host helper, the advancement-info packet: an advancement and the player's progress on it. */
	public void receive(Advancement advancement, AdvancementProgress progress) {
		this.field_192802_c.add(advancement);
		this.field_192803_d.put(advancement, progress);
	}
}
