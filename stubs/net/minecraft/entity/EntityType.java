// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** Every vanilla type below by its registry name, for the registry to pre-register. */
	public static final Map<ResourceLocation, EntityType<?>> VANILLA = new LinkedHashMap<>();
	public static final EntityType<AreaEffectCloudEntity> field_200788_b = func_200712_a("area_effect_cloud",
			EntityType.Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_220320_c().func_220321_a(6.0F, 0.5F));
	public static final EntityType<ItemEntity> field_200765_E = func_200712_a("item",
			EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
	public static final EntityType<LightningBoltEntity> field_200728_aG = func_200712_a("lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_200706_c().func_220321_a(0.0F, 0.0F));
	public static final EntityType<net.minecraft.entity.projectile.PotionEntity> field_200754_as = func_200712_a("potion",
			EntityType.Builder.<net.minecraft.entity.projectile.PotionEntity>func_220322_a(net.minecraft.entity.projectile.PotionEntity::new, EntityClassification.MISC).func_220321_a(0.25F,
					0.25F));
	public static final EntityType<net.minecraft.entity.passive.CatEntity> field_220360_g = func_200712_a("cat",
			EntityType.Builder.<net.minecraft.entity.passive.CatEntity>func_220322_a(net.minecraft.entity.passive.CatEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.7F));
	public static final EntityType<PlayerEntity> field_200729_aH = func_200712_a("player",
			EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_200706_c().func_200705_b().func_220321_a(0.6F, 1.8F));

	/**
	 * Only sets the Forge registry name and fills VANILLA here; the game registers the type in its
	 * entity registry.
	 */
	private static <T extends Entity> EntityType<T> func_200712_a(String key, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(key);
		type.setRegistryName(new ResourceLocation("minecraft", key));
		VANILLA.put(new ResourceLocation("minecraft", key), type);
		return type;
	}

	private final EntityType.IFactory<T> field_200732_aK;
	private final boolean field_200733_aL;
	private final EntitySize field_220359_bi;
	@Nullable
	private String field_210745_aP;
	@Nullable
	private ITextComponent field_220358_bh;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	/**
	 * Classification, summonable and fire immunity are dropped here; the game's type keeps them.
	 */
	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean serializable, boolean summonable, boolean immuneToFire, EntitySize size,
			int trackingRange, int updateInterval, boolean velocityUpdates, BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.field_200732_aK = factory;
		this.field_200733_aL = serializable;
		this.field_220359_bi = size;
		this.trackingRange = trackingRange;
		this.updateInterval = updateInterval;
		this.shouldReceiveVelocityUpdates = velocityUpdates;
		this.customClientFactory = customClientFactory;
	}

	@Nullable
	public T func_220342_a(ServerWorld world, @Nullable CompoundNBT nbt, @Nullable ITextComponent name, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason,
			boolean alignToSurface, boolean offset) {
		T entity = this.func_220349_b(world, nbt, name, player, pos, reason, alignToSurface, offset);
		if (entity != null)
			world.func_242417_l(entity);
		return entity;
	}

	@Nullable
	public T func_220349_b(ServerWorld world, @Nullable CompoundNBT nbt, @Nullable ITextComponent name, @Nullable PlayerEntity player, BlockPos pos, SpawnReason reason,
			boolean alignToSurface, boolean offset) {
		T entity = this.func_200721_a(world);
		if (entity == null)
			return null;
		// The last flag adds one block and the other is ignored; in the game the first flag raises
		// the entity by a height measured from the blocks below.
		entity.func_70012_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o() + (offset ? 1.0D : 0.0D), (double) pos.func_177952_p() + 0.5D,
				MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			mob.field_70759_as = mob.field_70177_z;
			mob.field_70761_aq = mob.field_70177_z;
			mob.func_213386_a(world, world.func_175649_E(mob.func_233580_cy_()), reason, (ILivingEntityData) null, nbt);
		}
		if (name != null && entity instanceof LivingEntity)
			entity.func_200203_b(name);
		// Unlike the game, the EntityTag of nbt is never applied and a mob plays no ambient sound.
		return entity;
	}

	public String func_210760_d() {
		if (this.field_210745_aP == null) {
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(this);
			if (id == null)
				id = getRegistryName();
			this.field_210745_aP = "entity." + (id == null ? "unregistered" : id.func_110624_b() + "." + id.func_110623_a().replace('/', '.'));
		}
		return this.field_210745_aP;
	}

	public ITextComponent func_212546_e() {
		if (this.field_220358_bh == null)
			this.field_220358_bh = new TranslationTextComponent(this.func_210760_d());
		return this.field_220358_bh;
	}

	public EntitySize func_220334_j() {
		return this.field_220359_bi;
	}

	/** Creates a new entity of this type in the world (not yet added). */
	@Nullable
	public T func_200721_a(World world) {
		return this.field_200732_aK == null ? null : this.field_200732_aK.create(this, world);
	}

	public boolean shouldReceiveVelocityUpdates() {
		return shouldReceiveVelocityUpdates;
	}

	@Override
	public String toString() {
		// The game's toString gives the translation key instead of this bracketed registry name.
		ResourceLocation id = getRegistryName();
		return "EntityType[" + (id == null ? "unregistered" : id) + "]";
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_200710_b;
		private boolean field_200711_c = true;
		private boolean field_200712_d = true;
		private boolean field_220326_e;
		private EntitySize field_220327_f = EntitySize.func_220311_c(0.6F, 1.8F);
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_200709_a = factory;
			this.field_200710_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220327_f = EntitySize.func_220311_c(width, height);
			return this;
		}

		public EntityType.Builder<T> func_200706_c() {
			this.field_200712_d = false;
			return this;
		}

		public EntityType.Builder<T> func_200705_b() {
			this.field_200711_c = false;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.field_220326_e = true;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this.field_200709_a, this.field_200710_b, this.field_200711_c, this.field_200712_d, this.field_220326_e, this.field_220327_f, this.trackingRange,
					this.updateInterval, this.velocityUpdates, this.customClientFactory);
		}
	}

	/** The type is raw here so that a constructor taking its own EntityType<X> matches without a type witness. */
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}
}
