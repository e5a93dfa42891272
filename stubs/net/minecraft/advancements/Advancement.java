// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class Advancement {
	private final ResourceLocation field_192080_e;
	private final Map<String, Criterion> field_192081_f;
	private final String[][] field_192082_g;
	@Nullable
	private final ITextComponent title;
	private final boolean announceToChat;

	/**
	 * This stub ignores the parent argument, unlike Minecraft, which stores the parent and adds
	 * this advancement to the parent's children.
	 */
	public Advancement(ResourceLocation id, @Nullable Advancement parent, @Nullable ITextComponent title, boolean announceToChat, Map<String, Criterion> criteria,
			String[][] requirements) {
		this.field_192080_e = id;
		this.title = title;
		this.announceToChat = announceToChat;
		this.field_192081_f = Collections.unmodifiableMap(criteria);
		this.field_192082_g = requirements;
	}

	public ResourceLocation func_192067_g() {
		return this.field_192080_e;
	}

	public Map<String, Criterion> func_192073_f() {
		return this.field_192081_f;
	}

	public String[][] func_192074_h() {
		return this.field_192082_g;
	}

	public boolean announceToChat() {
		return this.announceToChat;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Advancement && ((Advancement) o).field_192080_e.equals(this.field_192080_e);
	}

	@Override
	public int hashCode() {
		return this.field_192080_e.hashCode();
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + this.field_192080_e + ", criteria=" + this.field_192081_f.keySet() + "}";
	}
}
