// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h;
	protected ITextComponent field_186749_a;
	protected float field_186750_b;
	protected BossInfo.Color field_186751_c;
	protected BossInfo.Overlay field_186752_d;

	public BossInfo(UUID uuid, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186756_h = uuid;
		this.field_186749_a = name;
		this.field_186751_c = color;
		this.field_186752_d = overlay;
		this.field_186750_b = 1.0F;
	}

	public UUID func_186737_d() {
		return this.field_186756_h;
	}

	public ITextComponent func_186744_e() {
		return this.field_186749_a;
	}

	public void func_186739_a(ITextComponent name) {
		this.field_186749_a = name;
	}

	public float func_186738_f() {
		return this.field_186750_b;
	}

	public void func_186735_a(float percent) {
		this.field_186750_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return this.field_186751_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return this.field_186752_d;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE;
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20;
	}
}
