/*
 * Adds a hand-held item that fires a custom arrow-style projectile, plus that projectile's entity
 * type. ItemRanged begins use on right click and, in func_77615_a on the server for a player,
 * calls the first shoot overload with power 1, damage 28 and knockback 2, wears the stack by 1 and
 * forbids pickup. Both shoot overloads build an ArrowCustomEntity from the static arrow type, set
 * its flags, add it to the world and play a sound; the second aims from one entity toward another.
 * The projectile removes itself on the tick after field_70254_i becomes true.
 */
package net.mcreator.narutoshippudenmod.item;

import java.util.Random;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.ChakraReceiverRenderer;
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
public class ChakraReceiverItem extends NarutoShippudenModElements.ModElement {

	@ObjectHolder("naruto_shippuden:chakra_receiver")
	public static final Item block = null;
	/**
	 * Built once at class load, so initElements, every constructor and both shoot methods share
	 * this one EntityType; the client factory resolves to the packet constructor below.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletchakra_receiver").setRegistryName("entitybulletchakra_receiver"));

	public ChakraReceiverItem(NarutoShippudenModElements instance) {
		super(instance, 1345);
		// Puts the renderer's model handler on the mod event bus when this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChakraReceiverRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("chakra_receiver");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in the given hand, and returns the held stack with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns at once when world.field_72995_K is true, so the spawn and stack wear happen
			// only on the other side.
			if (world.field_72995_K)
				return;
			// Only server players shoot; any other living entity releases with no effect.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// With power 1, the speed passed on is 2, and the sound pitch lies between about
				// 1.17 and 1.5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 28, 2);
				// Wears the stack by 1, and the callback passes the entity's active hand when that
				// wear triggers it.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * With _interface set, only the IRendersAsItem interface is stripped outside the client, and
	 * the entity class itself stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is ignored; the shared arrow type and the world are all the superclass needs.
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
			// Uses the Forge spawn packet so that the client builds the entity through the custom
			// client factory.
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
			// After the normal hit handling, sets the struck entity's func_85034_r value to its
			// func_85035_bI value minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity shootingEntity = this.func_234616_v_();
			Entity projectile = this;
			// Checked after the superclass tick, so the projectile is removed within the same tick
			// the flag turns true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector, with speed power * 2 and zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Set only in this overload; the aimed overload below leaves this flag and the pickup
		// status at their defaults.
		entityarrow.func_189654_d(true);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Holds the target's eye-level height less 1.1, and the arrow's own y is subtracted on the
		// next line to give the vertical offset.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to aim above the target: dx 3, dz 4 gives 5, which
		// raises the aim by 1.0. Speed is 2 and spread is 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		// Damage 28 and knockback 2 are fixed here, matching what ItemRanged passes to the other
		// overload.
		entityarrow.func_70239_b(28);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, the pitch stays between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
