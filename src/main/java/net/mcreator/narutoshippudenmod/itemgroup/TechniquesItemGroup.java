/*
 * Builds one searchable creative item group labelled "tabtechniques", taking its stack from
 * TechniquesTabItem.block, and exposes it through a static field set in initElements.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.TechniquesTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class TechniquesItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public TechniquesItemGroup(NarutoShippudenModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// func_78025_a receives "item_search.png" while the group is built, and its return value
		// is assigned to tab.
		tab = (new ItemGroup("tabtechniques") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(TechniquesTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
