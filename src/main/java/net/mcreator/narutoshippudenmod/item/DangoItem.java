/*
 * Registers an uncommon food item that stacks to 64 in the mod's food tab. initElements supplies
 * it to the shared item list only when the supplier is called. The item sets its eating time and
 * enchantability and adds a tooltip line.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.List;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class DangoItem extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:dango")
	public static final Item block = null;
	public DangoItem(NarutoShippudenModElements instance) {
		super(instance, 1873);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 10 hunger and a 0.3 saturation modifier; under the game's rule of hunger × modifier
			// × 2, one serving gives 6 saturation.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dango");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of enchanting-table offers.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 32 ticks, which is 1.6 seconds of eating.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines go first, with the fixed description added after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Food that is from Japan."));
		}
	}
}
