/*
 * Builds one searchable creative item group labelled "tabheadbands" and stores it in a static
 * field; its stack is made from HeadbandKirigakureItem.helmet, not from a block field.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.HeadbandKirigakureItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class HeadbandsItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public HeadbandsItemGroup(NarutoShippudenModElements instance) {
		super(instance, 630);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabheadbands") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				// A new ItemStack is built on every call, and the helmet field is read at that
				// moment, not when the group is built.
				return new ItemStack(HeadbandKirigakureItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
