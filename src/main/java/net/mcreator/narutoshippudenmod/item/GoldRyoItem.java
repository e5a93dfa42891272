/*
 * Declares a stackable item with no use behaviour of its own. initElements queues a supplier for
 * ItemCustom, and the registry fills the static holder from the name set in its constructor.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.MiscellaneousItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the gold ryo item in MiscellaneousItemGroup.
 */
@NarutoShippudenModElements.ModElement.Tag
public class GoldRyoItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Null until the registry injects the item named "gold_ryo".
	 */
	@ObjectHolder("naruto_shippuden:gold_ryo")
	public static final Item block = null;
	public GoldRyoItem(NarutoShippudenModElements instance) {
		super(instance, 2082);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64 under MiscellaneousItemGroup.tab.
			super(new Item.Properties().func_200916_a(MiscellaneousItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gold_ryo");
		}

		/**
		 * Returns 0 for every stack. The overrides below likewise return 0 and 1F, whatever stack
		 * and block state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
