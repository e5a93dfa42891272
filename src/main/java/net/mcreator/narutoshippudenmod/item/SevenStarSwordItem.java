/*
 * Registers one sword, named seven_star_sword and shown in WeaponsItemGroup.tab, whose tier is an
 * inline IItemTier that returns fixed constants.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class SevenStarSwordItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge injects the registered sword here once registration runs; before that the field is
	 * null.
	 */
	@ObjectHolder("naruto_shippuden:seven_star_sword")
	public static final Item block = null;
	public SevenStarSwordItem(NarutoShippudenModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The values 3 and -3f go to the SwordItem
		// constructor along with the tier, and the empty anonymous body changes no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("seven_star_sword"));
	}
}
