/*
 * Builds the creative item group labelled "tabcreative_tab_releases" and keeps it in a static
 * field; its stack is taken from IceReleaseIceSpearItem.block, and its search bar is on.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.IceReleaseIceSpearItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class CreativeTabReleasesItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabReleasesItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcreative_tab_releases") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// IceReleaseIceSpearItem.block is read on each call, not when the group is built,
				// so it only has to be set by the first call.
				return new ItemStack(IceReleaseIceSpearItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
