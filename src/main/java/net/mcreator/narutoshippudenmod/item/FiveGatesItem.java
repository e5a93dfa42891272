/*
 * Registers one item in ModesItemGroup. Its func_77659_a override calls the base method, passes
 * only the player to FiveGatesRightClickedInAirProcedure, and returns the base result. The other
 * overrides return constants.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.ModesItemGroup;
import net.mcreator.narutoshippudenmod.procedures.FiveGatesRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the five gates item; a right-click in the air runs
 * FiveGatesRightClickedInAirProcedure.
 */
@NarutoShippudenModElements.ModElement.Tag
public class FiveGatesItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge injects the item registered as naruto_shippuden:five_gates; the field reads null until
	 * then.
	 */
	@ObjectHolder("naruto_shippuden:five_gates")
	public static final Item block = null;
	public FiveGatesItem(NarutoShippudenModElements instance) {
		super(instance, 2020);
	}

	@Override
	public void initElements() {
		// Supplies a new ItemCustom per call.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("five_gates");
		}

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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base behaviour runs first, and its ActionResult is what this method finally
			// returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries only "entity", so the world, the position and the stack are not
				// available to the procedure from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FiveGatesRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
