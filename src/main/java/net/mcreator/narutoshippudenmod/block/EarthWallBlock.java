/*
 * Element that adds the earth wall block and its block item to the registry lists, with sort id
 * 2400.
 */
package net.mcreator.narutoshippudenmod.block;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The earth wall block placed by the earth style wall technique.
 */
@NarutoShippudenModElements.ModElement.Tag
public class EarthWallBlock extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:earth_wall")
	public static final Block block = null;
	public EarthWallBlock(NarutoShippudenModElements instance) {
		super(instance, 2400);
	}

	@Override
	public void initElements() {
		// A supplier, so the block object is created only when the block registry event runs.
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the injected block field, which is filled only after block
		// registration, so this supplier must run after blocks are registered. The item takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and blast resistance 10.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f));
			setRegistryName("earth_wall");
		}
	}
}
