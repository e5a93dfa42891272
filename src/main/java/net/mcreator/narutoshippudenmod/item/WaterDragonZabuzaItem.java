/*
 * Registers a single-item element whose release by a server player launches an arrow-based
 * projectile dealing damage 11 with knockback 3, and registers that projectile's entity type. One
 * static type backs the item path, the targeted shoot overload and the client spawn factory. On
 * hitting a living entity, the projectile lowers a counter on it. When the entity hit is a player,
 * it also hands it to WaterDragonZabuzaProjectileHitsPlayerProcedure. Once field_70254_i turns
 * true, the projectile removes itself.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.WaterDragonZabuzaRenderer;
import net.mcreator.narutoshippudenmod.procedures.WaterDragonZabuzaProjectileHitsPlayerProcedure;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NarutoShippudenModElements.ModElement.Tag
public class WaterDragonZabuzaItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Left null by the initializer; Forge writes the registered item here by name, so reading it
	 * during construction yields null.
	 */
	@ObjectHolder("naruto_shippuden:water_dragon_zabuza")
	public static final Item block = null;
	/**
	 * The spawn-packet constructor is handed to setCustomClientFactory, which lets the client
	 * rebuild the projectile from Forge's spawning packet. Tracking range is 64 and the update
	 * interval is 1 tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<WaterDragonZabuzaItem.ArrowCustomEntity>func_220322_a(WaterDragonZabuzaItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(WaterDragonZabuzaItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_water_dragon_zabuza").setRegistryName("projectile_water_dragon_zabuza");
	public WaterDragonZabuzaItem(NarutoShippudenModElements instance) {
		super(instance, 1385);
		// This registers on the mod bus during element construction, so the renderer's handler is
		// in place before registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterDragonZabuzaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item is created lazily inside the supplier, while the entity supplier returns the
		// static arrow type built at class load.
		elements.items.add(() -> new WaterDragonZabuzaItem.ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			this.setRegistryName("water_dragon_zabuza");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use start is delegated to func_184598_c with the hand, and the held stack is
			// returned with SUCCESS. Nothing is fired here.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for any stack, so the use length does not depend on stack
			// contents.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client worlds (field_72995_K true) and non-player users are skipped, which means
			// only the server fires, once per release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1 becomes speed 2 with zero spread, and the damage of 11 and knockback of
				// 3 here match the fixed values the targeted overload uses.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 11, 3);
				// The lambda passed to func_222118_a captures the server player to pass its active
				// hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The pickup status is set on the object shoot already spawned, so it takes effect
				// on the live projectile.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet parameter goes unused and the static arrow type is passed instead, so client
		 * copies always use this element's type.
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

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			// Only player targets reach the procedure; its dependency map holds the hit entity
			// under the key "entity".
			if (entity instanceof PlayerEntity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterDragonZabuzaProjectileHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			// Remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Direction comes from the three components of func_70676_i(1.0F), speed from power * 2, and
	 * inaccuracy 0. Damage and knockback are whatever the caller passes.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b,
				entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile is added to the world before the sound and before it is returned, so the
		// caller's later changes apply to a live entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r drawn from the passed random. Power 1
		// gives about 1.167 to 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixed stats apply here: speed 2, inaccuracy 12, damage 11 and knockback 3. The caller
	 * supplies no random, so a new Random drives the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dx and dz are offsets from the shooter, but dy starts as the target's absolute Y plus
		// func_70047_e() minus 1.1. The projectile's Y is removed in the aim call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// 0.2 times func_76133_a(dx * dx + dz * dz) is added to the vertical component. For
		// example, dx 6 and dz 8 pass 100 into it.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 11);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
