/*
 * Implements the shinobi version of the great fireball as an item held in use and a projectile
 * type that is spawned on the server when the use is released. One static entity type serves
 * registration, all constructors and both shoot overloads. Release fires along the player's look
 * with power 1, damage 12 and knockback 2 and forbids pickup. The second shoot aims at a target
 * with the same damage and knockback. After the base tick, a projectile that the base class marks
 * as landed removes itself.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.GreatFireballShinobiRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the great fireball shinobi: one throwing item and its projectile entity type.
 */
@NarutoShippudenModElements.ModElement.Tag
public class GreatFireballShinobiItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Forge fills this final null with the registered item by reflection after registration, so
	 * earlier reads see null.
	 */
	@ObjectHolder("naruto_shippuden:great_fireball_shinobi")
	public static final Item block = null;
	/**
	 * Created once at class load. The same instance goes to elements.entities and to every
	 * constructor, its client factory routes spawn packets to the SpawnEntity constructor, and
	 * interval 1 with velocity updates keeps trackers within 64 updated every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletgreat_fireball_shinobi").setRegistryName("entitybulletgreat_fireball_shinobi");

	/**
	 * Every construction registers a new GreatFireballShinobiRenderer.ModelRegisterHandler on the
	 * mod event bus. 2207 goes to the base element as is.
	 */
	public GreatFireballShinobiItem(NarutoShippudenModElements instance) {
		super(instance, 2207);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreatFireballShinobiRenderer.ModelRegisterHandler());
	}

	/**
	 * Suppliers delay creation until elements calls them, so a new ItemRanged is made per call
	 * while the entity supplier always hands back the shared arrow type.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Nothing is fired on click; the launch happens in func_77615_a when the use stops.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// null goes where other items pass an item group tab and 1 goes to func_200917_a, so
			// the item is in no creative tab and one fits per stack.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("great_fireball_shinobi");
		}

		/**
		 * Starts the use on this hand and always returns SUCCESS with that hand's stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * With NONE, no use animation plays while holding.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		/**
		 * 72000 ticks, or 3600 seconds at 20 per second, means the use effectively ends only on
		 * release.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server world with a ServerPlayerEntity user gets past this, so clients never
			// spawn a copy. timeLeft is unused, so hold length has no effect on the shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1, damage 12 and knockback 2 along the look direction; field_77697_d
				// supplies the Random for pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1, (double) 12, (int) 2);
				// Costs the stack 1 damage, and the callback gets the player with the hand from
				// func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Because shoot already added the entity to the world, this applies to the live
				// projectile and pickup is never allowed.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * On a dedicated server Forge removes only the IRendersAsItem interface, so the class still
	 * loads while the item-render hook stays client only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet is ignored and the shared arrow type is always
		 * passed.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet is needed so the client recreates this class through its custom
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * After super handles the hit, the value from func_85035_bI on the hit entity is reduced
		 * by one, so from 4 it becomes 3.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * Checking after super means field_70254_i reflects this tick's movement. When it is set,
		 * func_70106_y runs immediately instead of leaving the projectile in place.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Makes a projectile owned by entity, aims it along the func_70040_Z vector with power * 2 (2
	 * at power 1) and 0 as the last argument, then sets damage and knockback.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// func_189654_d(true) is applied only on this path; the targeted overload leaves it unset.
		entityarrow.func_189654_d(true);
		// The entity joins the world before the sound plays and before the caller changes its
		// pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). At power 1 it runs from 1.5 down
		// to about 1.17.
		world.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Shoots from entity at target with damage 12 and knockback 2 hard-coded, leaves the pickup
	 * status untouched, and draws the pitch from a fresh Random.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// d0 is the target's y plus func_70047_e minus 1.1. The upward term adds 0.2 times the
		// horizontal distance, so offsets 6 and 8 (distance 10) add 2.0. Speed is 2F and 12.0F is
		// passed where the look overload passes 0.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(12);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		// Spawns in the shooter's own world, and the sound that follows has pitch 1 / (r * 0.5 +
		// 1), in about 0.67 to 1.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
