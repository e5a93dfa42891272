/*
 * Creates one creative item group labelled "tabspawneggs" with no search bar and stores it in a
 * static field; its stack is built from SpawnItem.block.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.SpawnItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class SpawneggsItemGroup extends NarutoShippudenModElements.ModElement {
	/**
	 * Null until initElements runs, so any code that places items in this group must run after it.
	 */
	public static ItemGroup tab;

	public SpawneggsItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspawneggs") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(SpawnItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
