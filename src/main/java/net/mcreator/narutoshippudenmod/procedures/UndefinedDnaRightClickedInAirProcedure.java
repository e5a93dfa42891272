/*
 * Reads the shared JSON config on each use, then makes up to two Math.random rolls to decide
 * whether an Undefined DNA is identified and which DNA item the player gets. The first roll is
 * tested against dna_identify_chance and then, if it passed, against dna_kekkei_genkai_chance; a
 * second roll then picks a band from the thirteen-item list or the five-item list. Whenever the
 * config is read and parsed without an IOException, one Undefined DNA item is then removed from a
 * player's inventory, whether or not anything was granted.
 */
package net.mcreator.narutoshippudenmod.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import net.mcreator.narutoshippudenmod.NarutoShippudenMod;
import net.mcreator.narutoshippudenmod.item.BoilDNAItem;
import net.mcreator.narutoshippudenmod.item.CrystalDNAItem;
import net.mcreator.narutoshippudenmod.item.DustDNAItem;
import net.mcreator.narutoshippudenmod.item.EarthDnaItem;
import net.mcreator.narutoshippudenmod.item.ExplosionDNAItem;
import net.mcreator.narutoshippudenmod.item.FireDnaItem;
import net.mcreator.narutoshippudenmod.item.IceDnaItem;
import net.mcreator.narutoshippudenmod.item.LavaDnaItem;
import net.mcreator.narutoshippudenmod.item.LightningDnaItem;
import net.mcreator.narutoshippudenmod.item.MagnetDnaItem;
import net.mcreator.narutoshippudenmod.item.SmokeDnaItem;
import net.mcreator.narutoshippudenmod.item.SteelDNAItem;
import net.mcreator.narutoshippudenmod.item.StormDnaItem;
import net.mcreator.narutoshippudenmod.item.SwiftDNAItem;
import net.mcreator.narutoshippudenmod.item.TyphoonDNAItem;
import net.mcreator.narutoshippudenmod.item.UndefinedDnaItem;
import net.mcreator.narutoshippudenmod.item.WaterDnaItem;
import net.mcreator.narutoshippudenmod.item.WindDnaItem;
import net.mcreator.narutoshippudenmod.item.WoodDnaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.FMLPaths;

public class UndefinedDnaRightClickedInAirProcedure {
	/**
	 * Consumes one Undefined DNA and may grant one DNA item, based on the chances in the shared
	 * JSON config. One roll from Math.random decides identification, and a second the DNA band.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NarutoShippudenMod.LOGGER.warn("Failed to load dependency entity for procedure UndefinedDnaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Random = 0;
		JsonObject mainjsonobject = new JsonObject();
		File NarutoShippuden = new File("");
		// The config is looked up under the game directory's config folder as
		// narutoshippudenconfig.json, so every use rereads the file and picks up edits without a
		// restart.
		NarutoShippuden = new File((FMLPaths.GAMEDIR.get().toString() + "/config/"), File.separator + "narutoshippudenconfig" + ".json");
		try {
			// If the file is missing or unreadable, the IOException skips everything below, so no
			// DNA is granted and no Undefined DNA is consumed.
			BufferedReader bufferedReader = new BufferedReader(new FileReader(NarutoShippuden));
			StringBuilder jsonstringbuilder = new StringBuilder();
			String line;
			// Lines are joined without separators, which is harmless for JSON because line breaks
			// are only whitespace between tokens.
			while ((line = bufferedReader.readLine()) != null) {
				jsonstringbuilder.append(line);
			}
			bufferedReader.close();
			mainjsonobject = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
			// The first roll in [0, 1) is compared against both config chances. Each branch then
			// rolls again to pick its band.
			Random = Math.random();
			// Both chances are percentages divided by 100. With identify 50 and kekkei genkai 10,
			// a roll of 0.07 reaches the rare list, 0.3 reaches the five-item list, and 0.6 fails.
			if (Random < (mainjsonobject.get("dna_identify_chance").getAsDouble()) / 100) {
				// Reached only when the roll is under dna_identify_chance/100.
				if (Random < (mainjsonobject.get("dna_kekkei_genkai_chance").getAsDouble()) / 100) {
					// This fresh roll is independent of the first, so the rare band chosen does
					// not depend on how low the first roll was.
					Random = Math.random();
					// The first twelve bands are each 0.076 wide, so 0.076 to 0.152 gives Lava and
					// 0.5 falls in the Typhoon band (0.456 to 0.532).
					if (Random < 0.076) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WoodDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.152) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LavaDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.228) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(IceDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.304) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(MagnetDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.38) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SmokeDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.456) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(StormDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.532) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(TyphoonDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.608) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SwiftDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.684) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SteelDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.76) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(ExplosionDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.836) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(DustDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.912) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(CrystalDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(BoilDNAItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				} else {
					// A new roll picks one of five bands, each 0.2 wide.
					Random = Math.random();
					if (Random < 0.2) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(FireDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.4) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WindDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.6) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(WaterDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 0.8) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(LightningDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					} else if (Random < 1) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(EarthDnaItem.block);
							_setstack.func_190920_e(1);
							net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
					}
				}
			} else if (Random < 1) {
				// The failure message is sent only when the world check on the entity is false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You failed to identify dna"), (false));
				}
			}
			// Removal comes after the reward in every branch, so a failed identification still
			// costs one Undefined DNA.
			if (entity instanceof PlayerEntity) {
				// The predicate matches stacks by item alone and asks for one removal, so any
				// stack of the Undefined DNA item can lose one.
				ItemStack _stktoremove = new ItemStack((UndefinedDnaItem.block));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} catch (IOException e) {
			// The stack trace is printed, and the player gets no item and no message.
			e.printStackTrace();
		}
	}
}
