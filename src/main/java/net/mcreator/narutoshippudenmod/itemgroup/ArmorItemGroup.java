/*
 * Creates one creative item group labelled "tabarmor" and stores it in a static field; its stack
 * comes from FourthHokageCloakItem.body, and it has no search bar.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.FourthHokageCloakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class ArmorItemGroup extends NarutoShippudenModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that assigns items to this group must read
	 * it after that call.
	 */
	public static ItemGroup tab;

	public ArmorItemGroup(NarutoShippudenModElements instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabarmor") {
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(FourthHokageCloakItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
