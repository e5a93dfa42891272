/*
 * Builds one creative item group labelled "tabblocks" with its search bar on, stores it in a
 * static field for other code, and takes its stack from WoodLogBlock.block.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.block.WoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class BlocksItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(NarutoShippudenModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		// The new group goes through func_78025_a with "item_search.png" before it is assigned, so
		// tab holds what that call returns.
		tab = (new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(WoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
