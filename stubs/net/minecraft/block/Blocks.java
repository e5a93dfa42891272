// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks this mod names, each with its minecraft:<name> registry name. */
public class Blocks {
	/** Every block below by its registry name, in order, for the registry to pre-register. */
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block field_150350_a = func_222382_a("air", new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/**
	 * The game's fire also breaks instantly, gives light 15 and makes cloth sounds; this one only
	 * lacks collision.
	 */
	public static final Block field_150480_ab = func_222382_a("fire", new FireBlock(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200942_a()));

	private static Block func_222382_a(String key, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", key));
		VANILLA.put(new ResourceLocation("minecraft", key), block);
		return block;
	}
}
