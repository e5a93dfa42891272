/*
 * Element that adds the shadow block and its block item to the registry lists, with sort id 2401.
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
 * The shadow block laid around the player by the shadow imitation field technique; it does not
 * block movement.
 */
@NarutoShippudenModElements.ModElement.Tag
public class NaraShaddowBlockBlock extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:nara_shaddow_block")
	public static final Block block = null;
	public NaraShaddowBlockBlock(NarutoShippudenModElements instance) {
		super(instance, 2401);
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
			// Hardness 1 and blast resistance 10. The last call marks the block as non-solid, so
			// the faces of neighbouring blocks are still drawn.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a().func_226896_b_());
			setRegistryName("nara_shaddow_block");
		}
	}
}
