/*
 * Registers a hostile mob called "kisame" with a spawn egg, attribute values, AI goals and a boss
 * bar. The static entity type is built once. It is added to the element lists in initElements and
 * handed to the attribute handler, which the constructor attaches to the mod event bus. Each
 * CustomEntity starts with three equipped items, fights in melee, and fires ranged shots through
 * WaterSharkKisameItem. It refuses two damage sources and runs procedures with the world and its
 * coordinates on first spawn and on death. Its bossInfo bar is shown to players passed to the
 * tracking hooks and refreshed in func_70619_bc.
 */
package net.mcreator.narutoshippudenmod.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.KisameRenderer;
import net.mcreator.narutoshippudenmod.item.AkatsukiCloakItem;
import net.mcreator.narutoshippudenmod.item.HeadbandKirigakureNukeninItem;
import net.mcreator.narutoshippudenmod.item.SamehadaItem;
import net.mcreator.narutoshippudenmod.item.WaterSharkKisameItem;
import net.mcreator.narutoshippudenmod.itemgroup.SpawneggsItemGroup;
import net.mcreator.narutoshippudenmod.procedures.ItachiUchihaOnInitialEntitySpawnProcedure;
import net.mcreator.narutoshippudenmod.procedures.KisameEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NarutoShippudenModElements.ModElement.Tag
public class KisameEntity extends NarutoShippudenModElements.ModElement {
	/**
	 * Built once at class load and shared by both CustomEntity constructors, the attribute handler
	 * and the spawn egg. The mob is 0.6 wide and 1.8 tall, tracked within 64 and updated every 3
	 * ticks. setCustomClientFactory lets the client build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("kisame").setRegistryName("kisame");
	/**
	 * Both handlers join the mod event bus here, when the element is constructed, so they are in
	 * place before that bus posts the events they listen for.
	 */
	public KisameEntity(NarutoShippudenModElements instance) {
		super(instance, 1536);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KisameRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers, so the static type is read only when the element lists are
		// consumed.
		elements.entities.add(() -> entity);
		// The two integers are the egg's colours and are passed straight to SpawnEggItem. The egg
		// goes into the SpawneggsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15263977, -14112819, new Item.Properties().func_200916_a(SpawneggsItemGroup.tab))
				.setRegistryName("kisame_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and overrides six attributes. Each
			// func_233815_a_ call returns the builder, so reassigning ammma keeps the chain
			// intact. event.put stores the built map under the shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by setCustomClientFactory. The packet is ignored and the
		 * shared static type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			func_110163_bv();
			// Equipment is set in the constructor, so every new instance starts with these three
			// stacks in its main hand, head and chest slots.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SamehadaItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HeadbandKirigakureNukeninItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AkatsukiCloakItem.body));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the
			// FMLPlayMessages.SpawnEntity constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each selector, a lower number wins when goals conflict. Targeting goals go to
			// field_70715_bh and movement or attack goals to field_70714_bg, so the two priority-1
			// entries, here and at the ranged goal, sit in different selectors.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf(). For a value of
					// 0.6 the result is 4.0 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			// Two nearest-target goals, one for PlayerEntity and one for its server subclass, at
			// priorities 3 and 4.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.2));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// The ranged goal outranks melee, 1 against 2, in the same selector. The values 1.25,
			// 20 and 10f are passed to RangedAttackGoal unchanged.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// Continuing is decided by the same test as starting, so the goal is dropped
					// as soon as that test fails.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, however far the players are.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused before the superclass sees them, so they
			// deal nothing. All other sources go through the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, and the position is read only after it returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Only the world and the coordinates are passed, so the procedure gets no
				// reference to this entity or to the damage source.
				KisameEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure has run at
			// this entity's position in the given world.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ItachiUchihaOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// RangedAttackGoal ends up here. The shot itself comes from
			// WaterSharkKisameItem.shoot, and flval does not affect it.
			WaterSharkKisameItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false for every instance.
			return false;
		}

		/**
		 * One bar per entity, titled from func_145748_c_() when the field is initialised, blue,
		 * with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player sees the bar only between this call and the matching removal below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar value is func_110143_aJ() divided by func_110138_aP(). For example, 512 over
			// 1024 gives 0.5, and 0 gives an empty bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
