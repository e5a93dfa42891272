/*
 * Defines a ranged item and its projectile entity type, adds both to the mod's element lists, and
 * registers the renderer's model handler on the mod event bus. After use starts, func_77615_a on
 * the server calls the first shoot overload, which spawns an ArrowCustomEntity with damage 6 and
 * knockback 1. The stack then loses 1 and the projectile's pickup is barred. Each projectile
 * deletes itself in its tick once field_70254_i is set, and a second shoot overload aims one from
 * a living entity at a target with fixed values.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.WaterBulletRenderer;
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
public class WaterBulletItem extends NarutoShippudenModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection from the named registry entry; it is null before
	 * that, so read it only after registration.
	 */
	@ObjectHolder("naruto_shippuden:water_bullet")
	public static final Item block = null;
	/**
	 * Created once at class load and shared by both shoot overloads and the packet constructor;
	 * both factories resolve to ArrowCustomEntity constructors, and update interval 1 updates
	 * tracking clients every tick.
	 */
	public static final EntityType arrow = (EntityType) EntityType
			.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwater_bullet")
			.setRegistryName("entitybulletwater_bullet");
	/**
	 * 1220 is handed to the base element as is; the model handler is registered at construction
	 * time rather than in initElements.
	 */
	public WaterBulletItem(NarutoShippudenModElements instance) {
		super(instance, 1220);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterBulletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers, not instances, so an ItemRanged exists only once its supplier is called.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> (EntityType<?>) arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("water_bullet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Use is started on the given hand through func_184598_c, and the held stack comes
			// back unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Holding for any part of 72000 gives the same shot, since func_77615_a ignores
			// timeLeft.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Spawning happens only when field_72995_K is false and the user is a
			// ServerPlayerEntity; any other call has no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				ArrowCustomEntity entityarrow = shoot(world, entity, this.field_77697_d, 1, (double) 6, 1);
				// Takes 1 from the stack via func_222118_a; its callback gives the player's
				// func_184600_cs result to func_213334_d.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// shoot has already added the projectile to the world, so DISALLOWED is applied to
				// a live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * With _interface, Forge's OnlyIn strips IRendersAsItem outside the client while keeping the
	 * class on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by setCustomClientFactory on the client; it ignores the packet and builds from the
		 * static arrow type.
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
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep the hit entity from showing a stuck arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			@SuppressWarnings("unused") Entity imediatesourceentity = this;
			// Runs after the inherited tick, so the first tick with field_70254_i true ends in
			// func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Direction comes from the shooter's func_70040_Z vector, with power*2 (2 for power 1) and 0
	 * as the last two arguments; damage and knockback are set before func_217376_c adds it, and
	 * only this overload calls func_189654_d(true).
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_189654_d(true);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch = 1/(r*0.5+1)+power/2 with r in [0,1); power 1 and r=0.2 give 1/1.1+0.5 ≈ 1.41,
		// and the range is (1.167, 1.5].
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * Aims at a target using fixed damage 6 and knockback 1 instead of parameters; without a power
	 * term its pitch stays in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 takes the target's y plus func_70047_e minus 1.1, while d1 and d3 are the
		// shooter-to-target horizontal offsets.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical part is d0 minus the arrow's y plus 0.2 times func_76133_a(d1*d1+d3*d3), whose
		// argument is 25 for offsets 3 and 4; the last two arguments stay 2 and 12.0F.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		int j = 1;
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(j);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
