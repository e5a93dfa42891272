/*
 * Registers a single plain item in WeaponsItemGroup.tab, one per stack, whose three overridden
 * queries return fixed values and ignore their arguments; it has no behavior beyond that.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.WeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hidan triple blade scythe item in WeaponsItemGroup.
 */
@NarutoShippudenModElements.ModElement.Tag
public class HidanTripleBladeScytheItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item after registration.
	 */
	@ObjectHolder("naruto_shippuden:hidan_triple_blade_scythe")
	public static final Item block = null;
	public HidanTripleBladeScytheItem(NarutoShippudenModElements instance) {
		super(instance, 2079);
	}

	@Override
	public void initElements() {
		// ItemCustom is only constructed when elements calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("hidan_triple_blade_scythe");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack, so using the item starts no timed use.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 1F for every stack and block state; neither parameter is read.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
