/*
 * Ties a stackable weapon-tab item to FuhmaShurikenShootingProcedure. Its func_77659_a override
 * lets the superclass handle the use first, then hands the player to the procedure in a new map.
 * It returns the superclass result untouched.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.WeaponsItemGroup;
import net.mcreator.narutoshippudenmod.procedures.FuhmaShurikenShootingProcedure;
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
 * Registers the fuhma shuriken shoot item; a right-click in the air runs
 * FuhmaShurikenShootingProcedure.
 */
@NarutoShippudenModElements.ModElement.Tag
public class FuhmaShurikenShootItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Null until the registry injects the item named "fuhma_shuriken_shoot" in ItemCustom's
	 * constructor.
	 */
	@ObjectHolder("naruto_shippuden:fuhma_shuriken_shoot")
	public static final Item block = null;
	public FuhmaShurikenShootItem(NarutoShippudenModElements instance) {
		super(instance, 2081);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks up to 64. Nothing in this class lowers the count on use; only the procedure
			// could change the stack.
			super(new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fuhma_shuriken_shoot");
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
			// ar is taken before the procedure runs and returned as it is, so the procedure does
			// not change what is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the player goes in, under "entity"; the stack read from ar stays out of the
				// map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FuhmaShurikenShootingProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
