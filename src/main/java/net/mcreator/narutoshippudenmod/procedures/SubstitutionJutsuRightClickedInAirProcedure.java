/*
 * Performs the substitution jutsu when ninjutsu is at least 15 and ChakraAmount is at least 150.
 * It spends 150 chakra, plays a sound, spawns a SubstitutionLogEntity above the position, adds two
 * smoke particles, pushes the user in one of five random directions and puts the used item on
 * cooldown. The world, coordinates, entity and held stack all come from the dependency map and
 * must be present and non-null. Falling short on either stat sends a status message instead, and
 * ninjutsu is checked before chakra.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.entity.SubstitutionLogEntity;
import net.mcreator.narutoshippudenmod.particle.WhiteSmokeParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SubstitutionJutsuRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six keys is checked in turn; a missing key logs a warning, a null value
		// returns silently, and in both cases nothing else happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure SubstitutionJutsuRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer 5 becomes 5.0, and any
		// other value is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Set only once, just before the push is chosen; its starting 0 is never compared.
		double Random = 0;
		if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
				.ninjutsu) >= 15) {
			if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
					.ChakraAmount) >= 150) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffd2Substitution Jutsu!"), (false));
				}
				{
					// Chakra is taken before any effect runs; at 200 chakra this stores 50.
					double _setval = ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount) - 150;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// On the server the sound plays at the block position for nearby players, with no
				// player left out; otherwise it plays locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("naruto_shippuden:substitution_jutsu")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("naruto_shippuden:substitution_jutsu")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				if (world instanceof ServerWorld) {
					// The log spawns 3 blocks above the given y, with yaw and pitch 0 and no
					// motion. A MobEntity also gets its initial-spawn setup, using the local
					// difficulty, before it is added to the world.
					Entity entityToSpawn = new SubstitutionLogEntity.CustomEntity(SubstitutionLogEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y + 3, z, (float) 0, (float) 0);
					entityToSpawn.func_181013_g((float) 0);
					entityToSpawn.func_70034_d((float) 0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				// Two smoke particles are added at 0.5 and 1 block above the position, both with
				// zero velocity.
				world.func_195594_a(WhiteSmokeParticle.particle, x, (y + 0.5), z, 0, 0, 0);
				world.func_195594_a(WhiteSmokeParticle.particle, x, (y + 1), z, 0, 0, 0);
				Random = Math.random();
				// Every branch compares the one stored roll, so each of the five pushes has a
				// chance of 0.2. The last test always passes, so some push is always applied.
				if (Random < 0.2) {
					entity.func_213293_j(2, 1, 0);
				} else if (Random < 0.4) {
					entity.func_213293_j(-2, 1, 0);
				} else if (Random < 0.6) {
					// Example: a roll of 0.5 fails the first two tests and passes this one,
					// setting the motion to (0, 1, 2).
					entity.func_213293_j(0, 1, 2);
				} else if (Random < 0.8) {
					entity.func_213293_j(0, 1, -2);
				} else if (Random < 1) {
					entity.func_213293_j(0, 2, 0);
				}
				// The 70-tick cooldown is set on the item type of the used stack, so every stack
				// of that item is blocked, not just this one.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			} else {
				// Reached when ninjutsu passes but chakra is below 150.
				if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
						.ChakraAmount) <= 149) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
					}
				}
			}
		} else {
			// Reached when ninjutsu is below 15; chakra is not looked at in this case.
			if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables()))
					.ninjutsu) <= 14) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
				}
			}
		}
	}
}
