/*
 * Builds one searchable creative item group labelled "tabreleases", keeps it in the static tab
 * field, and builds its stack from WoodReleaseItem.block each time it is requested.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.WoodReleaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class ReleasesItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public ReleasesItemGroup(NarutoShippudenModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabreleases") {
			// Both methods are client-only, so the group's overrides are absent in the server
			// build and must not be called there.
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(WoodReleaseItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
