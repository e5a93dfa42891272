// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/** The vanilla items this mod names, each with its minecraft:<name> registry name. */
public class Items {
	/** Every item below by its registry name, in order, for the registry to pre-register. */
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item field_190931_a = func_221545_a(Blocks.field_150350_a);
	/**
	 * Made with bare properties in this stub, so there is no creative tab, and porkchop and cod
	 * have no food, unlike the game.
	 */
	public static final Item field_151054_z = func_221546_a("bowl", new Item(new Item.Properties()));
	public static final Item field_151123_aH = func_221546_a("slime_ball", new Item(new Item.Properties()));
	public static final Item field_151147_al = func_221546_a("porkchop", new Item(new Item.Properties()));
	public static final Item field_196086_aW = func_221546_a("cod", new Item(new Item.Properties()));

	private static Item func_221545_a(Block block) {
		return func_221546_a(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item func_221546_a(String key, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", key));
		VANILLA.put(new ResourceLocation("minecraft", key), item);
		return item;
	}
}
