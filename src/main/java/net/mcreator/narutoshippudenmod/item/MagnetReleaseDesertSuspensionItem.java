/*
 * Declares the magnet_release_desert_suspension item in the releases creative tab without
 * handlers. initElements queues a supplier for ItemCustom, and Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.narutoshippudenmod.item;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.CreativeTabReleasesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the magnet release desert suspension item in CreativeTabReleasesItemGroup.
 */
@NarutoShippudenModElements.ModElement.Tag
public class MagnetReleaseDesertSuspensionItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Stays null until an item with this exact id has been registered.
	 */
	@ObjectHolder("naruto_shippuden:magnet_release_desert_suspension")
	public static final Item block = null;
	public MagnetReleaseDesertSuspensionItem(NarutoShippudenModElements instance) {
		super(instance, 2063);
	}

	@Override
	public void initElements() {
		// Deferred: the lambda runs only when the list's supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabReleasesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must equal the part of the id after the colon.
			setRegistryName("magnet_release_desert_suspension");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F without reading either argument.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
