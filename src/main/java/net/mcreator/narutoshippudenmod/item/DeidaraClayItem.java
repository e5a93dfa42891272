/*
 * Registers a single-stack ranged item and the projectile entity it fires, and puts a renderer
 * handler on the mod event bus. Holding use draws the item like a crossbow. Releasing it on the
 * server calls shoot, which spawns an ArrowCustomEntity along the player's look vector and takes
 * one durability from the held stack. The projectile passes a position to
 * DeidaraClayProjectileHitsBlockProcedure through a string-keyed map when it hits a block, touches
 * a player or lies in the ground during a tick, and it removes itself in that last case. Both
 * shoot overloads and every constructor read the static entity type arrow, which is built when the
 * class loads.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.DeidaraClayRenderer;
import net.mcreator.narutoshippudenmod.procedures.DeidaraClayProjectileHitsBlockProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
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
public class DeidaraClayItem extends NarutoShippudenModElements.ModElement {
	/**
	 * The registry fills this in once an item named deidara_clay is registered, so it stays null
	 * until then and must not be read during class loading.
	 */
	@ObjectHolder("naruto_shippuden:deidara_clay")
	public static final Item block = null;
	/**
	 * Built once at class load and shared by initElements, the constructors and both shoot
	 * methods. The client factory lets spawn packets create the entity, with a tracking range of
	 * 64, position updates every tick and a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_deidara_clay").setRegistryName("projectile_deidara_clay"));

	public DeidaraClayItem(NarutoShippudenModElements instance) {
		super(instance, 1324);
		// The renderer handler is attached to the mod event bus when the element is constructed,
		// so it is in place before registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeidaraClayRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list asks for it, while the
		// entity supplier just returns the already-built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has no creative tab and a maximum stack size of one.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("deidara_clay");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand active keeps the item in use until the player releases it or the
			// 72000-tick limit is reached. The same stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use ends only when
			// the player lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a server-side player fires. Other living users and the client side do nothing,
			// so the projectile is spawned once per release.
			if (entityLiving instanceof ServerPlayerEntity && !world.field_72995_K) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1.0, damage 11 and knockback 1 are fixed and do not depend on how long the
				// item was held. The Item's own random field feeds the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0f, 11, 1);
				// Costs one durability point. If the stack breaks, the callback plays the break
				// animation for the active hand.
				itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the entity to the world, so the projectile can
				// never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * On a dedicated server the IRendersAsItem interface is stripped from this class, leaving only
	 * the arrow behaviour.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory uses this constructor when a spawn packet arrives. It ignores
		 * the packet contents and always uses the static type.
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
			// The Forge spawning packet is what lets the client factory above run for this modded
			// entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Both item getters return the empty stack, so nothing is drawn as an item and nothing
			// is handed back on pickup.
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the superclass has handled the hit, this reads a counter from the hit entity
			// and writes it back one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// After the superclass has handled the touch, touching a player runs the block-hit
			// procedure at the projectile's own fractional coordinates.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DeidaraClayProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// A block hit passes the integer coordinates of the struck block, not the projectile's
			// exact position.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				DeidaraClayProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this.func_234616_v_();
			Entity immediatesourceentity = this;
			World world = this.field_70170_p;
			// Once the projectile is lodged in the ground, the procedure runs at its position and
			// the entity is removed, so it never stays stuck.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					DeidaraClayProjectileHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread. The arrow is silent,
	 * so only the sound below plays, and it is not critical. The pitch is 1/(r*0.5+1)+power/2 with
	 * r in [0,1), so with power 1.0 it falls in (1.167, 1.5].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a given target, for shooters without a look-based release, with fixed speed 2,
	 * spread 12, damage 11 and knockback 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds a fifth of the horizontal distance to lift the arc. For a
		// target 10 blocks away on level ground, 10*0.2 = 2 is added upward.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2,
				12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(11);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / ((new Random()).nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
