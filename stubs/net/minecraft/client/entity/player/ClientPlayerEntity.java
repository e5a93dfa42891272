// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;

/** The client's own player (the mirror of a server player, same UUID). */
public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	protected final Minecraft field_71159_c;
	public final ClientPlayNetHandler field_71174_a = new ClientPlayNetHandler();

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71159_c = mc;
	}

	/** Closes the screen here and the container on the server (the close-window packet). */
	@Override
	public void func_71053_j() {
		net.minecraftforge.fml.StandInHost.onClientCloseContainer(this);
		this.func_175159_q();
	}

	public void func_175159_q() {
		this.field_71071_by.func_70437_b(ItemStack.field_190927_a);
		super.func_71053_j();
		this.field_71159_c.func_147108_a(null);
	}
}
