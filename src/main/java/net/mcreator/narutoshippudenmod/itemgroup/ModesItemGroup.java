/*
 * Creates one creative item group labelled "tabmodes" with its search bar on and stores it in a
 * static field; its stack comes from PerfectToadSageModeActivatorItem.block.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.PerfectToadSageModeActivatorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class ModesItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public ModesItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1804);
	}

	@Override
	public void initElements() {
		// The group is passed through func_78025_a with "item_search.png", and that call's result
		// is what tab holds.
		tab = (new ItemGroup("tabmodes") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(PerfectToadSageModeActivatorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
