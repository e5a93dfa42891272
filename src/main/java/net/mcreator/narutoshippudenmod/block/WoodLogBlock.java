/*
 * Element that adds the wood log block and its block item to the registry lists, with sort id
 * 2403.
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
 * The wood log block; its block item is the icon of the Blocks tab.
 */
@NarutoShippudenModElements.ModElement.Tag
public class WoodLogBlock extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:wood_log")
	public static final Block block = null;
	public WoodLogBlock(NarutoShippudenModElements instance) {
		super(instance, 2403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so it depends on blocks being registered before items.
		// The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2 and blast resistance 2.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("wood_log");
		}
	}
}
