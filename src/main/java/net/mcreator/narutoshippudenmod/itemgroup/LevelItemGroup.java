/*
 * Creates one creative item group labelled "tablevel" with no search bar and keeps it in a static
 * field; its stack is made from Level250Item.block.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.Level250Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class LevelItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public LevelItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		// Not passed through func_78025_a, because hasSearchBar returns false here.
		tab = (new ItemGroup("tablevel") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(Level250Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
