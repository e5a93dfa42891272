/*
 * Performs a large clay-bomb technique on right-click, but only once the user's ninjutsu and
 * chakra pass their checks. The static entry reads the world, coordinates, user entity and item
 * stack from a dependency map, and returns early if any of them is null. With ninjutsu of at least
 * 80 and chakra of at least 3500, it messages the user and applies an effect. It then spawns a
 * ClayOhakoC3Entity ten blocks above the point, subtracts and syncs 3500 chakra, sets off a
 * power-30 block-breaking explosion, puts the item on cooldown and emits three particle phases.
 * Otherwise it sends a "Not Enough Chakra" or "Not Enough Ninjutsu" message.
 */
package net.mcreator.narutoshippudenmod.procedures;

import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.NarutoShippudenModVariables;
import net.mcreator.narutoshippudenmod.entity.ClayOhakoC3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ExplosiveReleaseC3RightClickedInAirProcedure {
	/**
	 * @param dependencies Map containing needed dependencies for procedure
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but it warns only when the key is
		// missing entirely, so a key present with a null value is skipped without a log line.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency world for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency x for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency y for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency z for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency itemstack for procedure ExplosiveReleaseC3RightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// These are working values for the particle shapes, and each phase resets them before use.
		double loop = 0;
		double xRadius = 0;
		double zRadius = 0;
		double particleAmount = 0;
		double loopy = 0;
		double armsxradius = 0;
		double armszradius = 0;
		double armsplacement = 0;
		// Without the capability, orElse supplies a fresh default PlayerVariables, so the
		// thresholds are tested against its defaults instead of failing.
		if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu >= 80) {
			if ((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount >= 3500) {
				// Feedback is sent only on the logical server side, so the player sees it once.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\ufffd6Explosion Release: C3"), (false));
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 254, false, false));
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ClayOhakoC3Entity.CustomEntity(ClayOhakoC3Entity.entity, (World) world);
					// The entity is placed ten blocks above the given y with zero yaw and pitch,
					// and the next lines zero its remaining angles and motion so it starts
					// stationary.
					entityToSpawn.func_70012_b(x, (y + 10), z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					// Only mob entities get initial-spawn setup, which uses the local difficulty
					// at their position and the MOB_SUMMONED reason.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
					world.func_217376_c(entityToSpawn);
				}
				{
					// The reduced value comes from a fresh read and is written only if the
					// capability is present; syncing afterwards pushes the new chakra total to the
					// player's copy.
					double _setval = (entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount - 3500;
					entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((NarutoShippudenModVariables.PlayerVariables) capability).ChakraAmount = _setval;
						((NarutoShippudenModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The explosion runs only server-side, centred on the integer-truncated position,
				// so x = -3.7 becomes -3.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 30,
							Explosion.Mode.BREAK);
				}
				// Only players get the 500-tick cooldown, which is set on the item of the used
				// stack.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 500);
				loop = 0;
				// In phase one, each ring has 100 points, so the angle step is 2π/100, or 3.6
				// degrees. The radii start at 50 and grow by 0.1 per ring until they pass 80,
				// giving about 300 rings and roughly 30,000 motionless particles at the base
				// height.
				particleAmount = 100;
				xRadius = 50;
				zRadius = 50;
				armsxradius = 0;
				armszradius = 0;
				armsplacement = 0;
				// Widening ring of explosion particles at ground level
				while ((zRadius <= 80) && (xRadius <= 80)) {
					for (int index0 = (int) (0); index0 < (int) (particleAmount); index0++) {
						// The x offset uses the cosine and the z offset the sine of
						// (2π/particleAmount)·loop; for example, loop 25 of 100 gives π/2 and
						// places the point at (x, z + zRadius).
						world.func_195594_a(ParticleTypes.field_197627_t, x - 0 + (Math.cos(((6.283185307179586 / particleAmount) * loop)) * xRadius), y, z + 0 + (Math.sin(((6.283185307179586 / particleAmount) * loop)) * zRadius),
								0, 0, 0);
						loop = loop + 1;
					}
					xRadius = xRadius + 0.1;
					zRadius = zRadius + 0.1;
					// Resetting loop makes each ring start again at angle zero.
					loop = 0;
				}
				// In phase two, each ring has 200 points with upward velocity 0.1, and each pass
				// cuts the radius by 1 while raising the height by 1.
				xRadius = 60;
				zRadius = 60;
				loopy = 0;
				particleAmount = 200;
				// Rings shrinking as they rise, with two arm trails between heights 30 and 50
				for (int index1 = (int) (0); index1 < (int) (100); index1++) {
					// The radius falls below zero after 61 passes (radius 60 down to 0, heights 0
					// to 60), so the last 39 of the 100 iterations do nothing.
					if ((zRadius >= 0) && (xRadius >= 0)) {
						for (int index2 = (int) (0); index2 < (int) (particleAmount); index2++) {
							world.func_195594_a(ParticleTypes.field_197627_t, (x - 0 + (Math.cos(((6.283185307179586 / particleAmount) * loop)) * xRadius)), (y + loopy),
									(z + 0 + (Math.sin(((6.283185307179586 / particleAmount) * loop)) * zRadius)), 0, 0.1, 0);
							loop = loop + 1;
						}
						if ((loopy >= 30) && (loopy <= 50)) {
							// At this point loop equals particleAmount, so the angle is 2π, giving
							// a cosine of 1 and a sine of about 0. Each arm point therefore sits
							// at ±(10 − armsplacement) on both axes, plus armsxradius on x. At
							// height 40, armsplacement is −10 and armsxradius is −1, which puts
							// the first point at (x+19, z+20) and the second at (x−21, z−20).
							world.func_195594_a(ParticleTypes.field_197627_t, (x + 10 - armsplacement + (Math.cos(((6.283185307179586 / particleAmount) * loop)) * armsxradius)),
									(y + loopy), (z + 10 - armsplacement + (Math.sin(((6.283185307179586 / particleAmount) * loop)) * armszradius)), 0, 0.1, 0);
							world.func_195594_a(ParticleTypes.field_197627_t, (x - 10 + armsplacement + (Math.cos(((6.283185307179586 / particleAmount) * loop)) * armsxradius)),
									(y + loopy), (z - 10 + armsplacement + (Math.sin(((6.283185307179586 / particleAmount) * loop)) * armszradius)), 0, 0.1, 0);
							// The arms run over heights 30 to 50 inclusive, which is 21 steps, and
							// move one block further out diagonally on each step.
							armsxradius = armsxradius - 0.1;
							armszradius = armszradius - 0.1;
							armsplacement = armsplacement - 1;
						}
						xRadius = xRadius - 1;
						zRadius = zRadius - 1;
						loop = 0;
						// The height advances only while the guard holds, so the top ring sits 60
						// above y.
						loopy = loopy + 1;
					}
				}
				// Phase three runs ten passes, and each pass alternates seven bursts of 10 of the
				// first particle type with seven bursts of 15 of the second. The bursts are spread
				// 50 blocks on each axis at speed 1, for 1,750 particles in total, and they are
				// sent only when the world is a ServerWorld.
				for (int index3 = 0; index3 < (int) (10); index3++) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 10, 50, 50, 50, 1);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218424_l, (x), (y), (z), 15, 50, 50, 50, 1);
					}
				}
			} else if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ChakraAmount <= 3499)
					&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Chakra"), (false));
			}
		} else if (((entity.getCapability(NarutoShippudenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NarutoShippudenModVariables.PlayerVariables())).ninjutsu <= 79)
				&& (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Ninjutsu"), (false));
		}
	}
}
