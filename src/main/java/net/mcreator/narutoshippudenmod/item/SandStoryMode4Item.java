/*
 * Creates the item for registration and, whenever it is used to hit a living entity, hands the
 * struck entity and the attacker to the procedure. The base hit result is computed first and
 * returned unchanged, so the procedure only adds effects on top of the normal hit. The remaining
 * overrides make it unenchantable, give it no use time and fix mining speed at 1.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.itemgroup.ModesItemGroup;
import net.mcreator.narutoshippudenmod.procedures.LeafStoryMode4LivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sand story mode 4 item; hitting an entity with it runs
 * LeafStoryMode4LivingEntityIsHitWithItemProcedure.
 */
@NarutoShippudenModElements.ModElement.Tag
public class SandStoryMode4Item extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:sand_story_mode_4")
	public static final Item block = null;
	public SandStoryMode4Item(NarutoShippudenModElements instance) {
		super(instance, 2051);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("sand_story_mode_4");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 means there is no hold-to-use time.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Captures the base result before the procedure runs and returns it as is.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			{
				// Here entity is the one struck and sourceentity is the attacker holding the item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				LeafStoryMode4LivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
