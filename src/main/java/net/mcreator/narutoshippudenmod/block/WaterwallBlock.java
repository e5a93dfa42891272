/*
 * Element that adds the water wall block and its block item to the registry lists, with sort id
 * 2402.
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
 * The water wall block placed by the water formation wall technique.
 */
@NarutoShippudenModElements.ModElement.Tag
public class WaterwallBlock extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:waterwall")
	public static final Block block = null;
	public WaterwallBlock(NarutoShippudenModElements instance) {
		super(instance, 2402);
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
			// Hardness 1 and blast resistance 10, marked non-solid so the blocks behind it stay
			// visible. Unlike the shadow block, it keeps its collision.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_226896_b_());
			setRegistryName("waterwall");
		}
	}
}
