/*
 * Creates one creative item group labelled "tabdna" and exposes it through the static tab field;
 * it uses UndefinedDnaItem.block for its stack and turns the Forge search bar on.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.UndefinedDnaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class DNAItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public DNAItemGroup(NarutoShippudenModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// func_78025_a is applied with "item_search.png" as the group is built, and its result is
		// stored in tab.
		tab = (new ItemGroup("tabdna") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(UndefinedDnaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
