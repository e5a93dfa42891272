/*
 * Registers a CREATURE-class mob type named "susano_shisui_stage_3", its spawn egg and an
 * attribute table, all keyed to one static entity field. Construction subscribes the renderer's
 * model handler and the attribute handler to the mod bus, and initElements queues suppliers for
 * the type and the egg. Forge then asks the attribute handler for the type's attribute map. Each
 * spawned CustomEntity gains targets only when hurt, refuses three damage sources, and is linked
 * to a player right after the standard spawn setup.
 */
package net.mcreator.narutoshippudenmod.entity;

import javax.annotation.Nullable;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.entity.renderer.SusanoShisuiStage3Renderer;
import net.mcreator.narutoshippudenmod.itemgroup.SpawneggsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
public class SusanoShisuiStage3Entity extends NarutoShippudenModElements.ModElement {
	/**
	 * Created once when the class loads. Both constructors, the egg and the attribute handler all
	 * read this same field, and CustomEntity::new serves the server and, through
	 * setCustomClientFactory, the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("susano_shisui_stage_3").setRegistryName("susano_shisui_stage_3");

	public SusanoShisuiStage3Entity(NarutoShippudenModElements instance) {
		super(instance, 3050);
		// Subscribing here means both handlers exist on the mod bus for as long as the element
		// does.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SusanoShisuiStage3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Lambdas defer reading entity until the lists are consumed. The egg reuses the entity
		// name with "_spawn_egg" appended.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -5806590, -4544666, new Item.Properties().func_200916_a(SpawneggsItemGroup.tab))
				.setRegistryName("susano_shisui_stage_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * This handler is the only place in this file that supplies the type's attribute map.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity defaults are overridden with 0.3, 200.0, 10 and 10. Each
			// func_233815_a_ call hands back the builder, hence the reassignments, and
			// func_233813_a_ produces the finished map passed to event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 200.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for client spawns; the packet is not read, and the type comes from the static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so these values replace what the superclass constructor set.
			// field_70728_aV is 0 for this mob.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes the client to the SpawnEntity constructor registered as
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first. Here a lower priority number puts a goal
			// ahead within its selector.
			super.func_184651_r();
			// With HurtByTargetGoal as the only target goal added, and no search for nearby
			// players, the mob targets only what damages it. MeleeAttackGoal then chases at 1.2
			// times speed.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false no matter what distance is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry lookup runs on every call, and the hurt sound is the same for any
			// DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are identity checks, so only the three shared DamageSource instances are
			// refused, returning false without calling super. All other sources reach the
			// superclass unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// super runs first and its result is returned untouched. The player link is added on
			// top of it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The stage rides the nearest player (the caster), so the next Susano key press finds it
			// as that player's first passenger.
			PlayerEntity player = world.func_217362_a(this, -1);
			// A null result skips the link, and the spawn otherwise completes as usual.
			if (player != null)
				this.func_184220_m(player);
			return retval;
		}
	}
}
