// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public final ClientWorld field_239204_b_;

	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, BlockPos.field_177992_a, 0.0F, profile);
		this.field_239204_b_ = world;
	}

	/** The default (Steve) skin: no skins are downloaded. */
	public ResourceLocation func_110306_p() {
		// The game picks Steve or Alex by UUID; this always gives Steve.
		return new ResourceLocation("textures/entity/steve.png");
	}
}
