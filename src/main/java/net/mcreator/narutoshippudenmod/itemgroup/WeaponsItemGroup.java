/*
 * Creates one creative item group labelled "tabweapons" with its search bar on, stores it in a
 * static field, and builds its stack from HidanTripleBladeScytheItem.block.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.HidanTripleBladeScytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class WeaponsItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsItemGroup(NarutoShippudenModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// The block field is read each time this runs, so it must be set before the first
				// call rather than before the group is created.
				return new ItemStack(HidanTripleBladeScytheItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
