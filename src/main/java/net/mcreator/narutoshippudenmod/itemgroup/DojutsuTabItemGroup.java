/*
 * Builds one creative item group labelled "tabdojutsu_tab", taking its stack from
 * RinneganItem.block, with no search bar, and stores it in a static field.
 */
package net.mcreator.narutoshippudenmod.itemgroup;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.item.RinneganItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NarutoShippudenModElements.ModElement.Tag
public class DojutsuTabItemGroup extends NarutoShippudenModElements.ModElement {
	public static ItemGroup tab;

	public DojutsuTabItemGroup(NarutoShippudenModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdojutsu_tab") {
			// Both overrides are marked client-only, so they exist only in the client build; a
			// dedicated server must not call them.
			@OnlyIn(Dist.CLIENT)

			@Override

			public ItemStack func_78016_d() {
				return new ItemStack(RinneganItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
