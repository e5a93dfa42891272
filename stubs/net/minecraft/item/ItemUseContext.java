// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	@Nullable
	private final PlayerEntity field_196006_g;
	private final Hand field_221535_b;
	private final BlockRayTraceResult field_221536_c;
	private final World field_196005_f;
	private final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.field_196006_g = player;
		this.field_221535_b = hand;
		this.field_221536_c = hit;
		this.field_196007_h = stack;
		this.field_196005_f = world;
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_b;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
