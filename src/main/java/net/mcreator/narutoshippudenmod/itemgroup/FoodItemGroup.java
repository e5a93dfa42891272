/*
 * Creates the creative item group labelled "tabfood" and publishes it in the static tab field; it
 * takes its stack from ChristmasIchirakuRamenItem.block and has no search bar.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.ChristmasIchirakuRamenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class FoodItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1344);
	}

	@Override
	public void initElements() {
		// Unlike the searchable groups in this package, this one is assigned directly, without a
		// func_78025_a call.
		tab = (new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(ChristmasIchirakuRamenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
