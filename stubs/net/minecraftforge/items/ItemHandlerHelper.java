// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/**
	 * Puts a copy of the stack into the player's inventory; what does not fit is dropped at the player's
	 * feet as an item entity (on the server side).
	 */
	public static void giveItemToPlayer(PlayerEntity player, @Nonnull ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		// No pickup sound plays here, unlike Forge, which plays one when any part of the stack
		// goes into the inventory.
		player.field_71071_by.func_70441_a(remainder);
		World world = player.field_70170_p;
		if (!remainder.func_190926_b() && !world.field_72995_K) {
			ItemEntity entityitem = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), remainder);
			entityitem.func_174867_a(40);
			world.func_217376_c(entityitem);
		}
	}
}
