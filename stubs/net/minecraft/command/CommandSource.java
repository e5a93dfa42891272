// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.command;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource field_197041_a;
	private final Vector3d field_197042_b;
	private final ServerWorld field_197043_c;
	private final int field_197044_d;
	private final String field_197045_e;
	private final ITextComponent field_197046_f;
	private final MinecraftServer field_197047_g;
	private final boolean field_197048_h;
	@Nullable
	private final Entity field_197049_i;
	private final Vector2f field_197051_k;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	protected CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, @Nullable Entity entity, boolean feedbackDisabled) {
		this.field_197041_a = source;
		this.field_197042_b = pos;
		this.field_197043_c = world;
		this.field_197048_h = feedbackDisabled;
		this.field_197049_i = entity;
		this.field_197044_d = permissionLevel;
		this.field_197045_e = name;
		this.field_197046_f = displayName;
		this.field_197047_g = server;
		this.field_197051_k = rotation;
	}

	public CommandSource func_197031_a() {
		return this.field_197048_h ? this : new CommandSource(this.field_197041_a, this.field_197042_b, this.field_197051_k, this.field_197043_c, this.field_197044_d,
				this.field_197045_e, this.field_197046_f, this.field_197047_g, this.field_197049_i, true);
	}

	public Vector3d func_197036_d() {
		return this.field_197042_b;
	}

	public ServerWorld func_197023_e() {
		return this.field_197043_c;
	}

	public MinecraftServer func_197028_i() {
		return this.field_197047_g;
	}
}
