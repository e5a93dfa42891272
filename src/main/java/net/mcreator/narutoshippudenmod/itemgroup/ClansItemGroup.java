/*
 * Registers a searchable creative item group labelled "tabclans" and publishes it through the
 * static tab field; a fresh stack of ClansTabItem.block is built on each request.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.ClansTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class ClansItemGroup extends NarutoShippudenModElements.ModElement {
	/**
	 * Null until initElements has run, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public ClansItemGroup(NarutoShippudenModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabclans") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(ClansTabItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
