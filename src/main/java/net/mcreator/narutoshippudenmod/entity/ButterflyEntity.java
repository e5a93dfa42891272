/*
 * Defines a creature type that rides a player and hands tick and death events to procedures. One
 * static EntityType is built at class load. The constructor hooks the renderer's model handler and
 * an attribute handler onto the mod event bus, and initElements queues the type and its spawn egg.
 * On spawn, CustomEntity mounts the nearest player. Each tick it passes itself to
 * ButterFlyOnEntityTickUpdateProcedure, and on death it passes its killer to
 * ButterFlyEntityDiesProcedure.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.ButterflyRenderer;
import net.mcreator.narutoshippudenmod.itemgroup.SpawneggsItemGroup;
import net.mcreator.narutoshippudenmod.procedures.ButterFlyEntityDiesProcedure;
import net.mcreator.narutoshippudenmod.procedures.ButterFlyOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NarutoShippudenModElements.ModElement.Tag
public class ButterflyEntity extends NarutoShippudenModElements.ModElement {
	/**
	 * Created once at class load and shared by registration, the egg, the attribute event and both
	 * constructors. "butterfly" is used both for func_206830_a and as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("butterfly").setRegistryName("butterfly");

	public ButterflyEntity(NarutoShippudenModElements instance) {
		// 3002 is handed to ModElement as is and differs from the numbers the other entity
		// elements pass.
		super(instance, 3002);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ButterflyRenderer.ModelRegisterHandler());
		// Fresh handler instances are registered on every construction, so a second construction
		// would subscribe them twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the element lists are consumed; the egg supplier returns
		// a new item each time it is invoked.
		elements.entities.add(() -> entity);
		// The signed ints are the egg's two colours, passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -10038849, -12163375, new Item.Properties().func_200916_a(SpawneggsItemGroup.tab))
				.setRegistryName("butterfly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's base map with four values added: 0.3, 20.0, 0 and 3. The builder is
			// reassigned because each call returns it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Keyed on the static type so the attributes attach to the very instance registered in
			// initElements.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory: nothing is read from the packet, and construction goes through the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build this entity with the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first. Lower priority numbers win, so melee at 1 beats
			// wandering at 3, looking at 4 and swimming at 5. Among these goals, only
			// HurtByTargetGoal sets a target, so melee starts only after the mob has been hurt.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, whatever distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Fetched from Forge's sound registry by name on each call; the string has no
			// namespace, so it resolves under "minecraft".
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference equality with two static DamageSource constants: those exact objects
			// return false and never reach the parent, while every other source is handed to
			// super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent's spawn setup runs first, and its returned data is passed back unchanged
			// after the ride attempt.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The butterfly rides the nearest player, whose yaw and pitch its tick then follows.
			PlayerEntity player = world.func_217362_a(this, -1);
			// A null result from func_217362_a(this, -1) skips the mount, leaving the butterfly
			// unmounted but otherwise spawned normally.
			if (player != null)
				this.func_184220_m(player);
			return retval;
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs before the procedure. The local named entity hides the static
			// EntityType field, so the map below holds this mob, not the type.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// A new map is built every tick, and "entity" is the only key
				// ButterFlyOnEntityTickUpdateProcedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ButterFlyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling finishes before the procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Whatever source.func_76346_g() returns is stored under "sourceentity" without a null
			// check. The dying butterfly itself is not put in the map.
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ButterFlyEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
