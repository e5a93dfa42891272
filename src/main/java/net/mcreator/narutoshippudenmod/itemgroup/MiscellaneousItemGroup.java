/*
 * Builds one searchable creative item group labelled "tabmiscellaneous", takes its stack from
 * GoldRyoItem.block, and exposes the group through a static field set during initElements.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.GoldRyoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class MiscellaneousItemGroup extends NarutoShippudenModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so items placed in this group must read it later.
	 */
	public static ItemGroup tab;

	public MiscellaneousItemGroup(NarutoShippudenModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmiscellaneous") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(GoldRyoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
