/*
 * Entry point that the mod loader constructs. It creates the element holder, which finds and
 * initialises every tagged element, and then listens on the mod event bus. Setup events are
 * forwarded to each element in sort order, and common setup also writes a default config file.
 * Each registry event turns the collected suppliers into objects and registers them in one batch.
 */
package net.mcreator.narutoshippudenmod;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.function.Supplier;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The class the host constructs. It builds the mod elements and hands their blocks, items,
 * entities and containers to the registry events.
 */
@Mod("naruto_shippuden")
public class NarutoShippudenMod {
	public static final Logger LOGGER = LogManager.getLogger(NarutoShippudenMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check accept only the exact string "1", so this channel
	 * refuses a peer that reports any other protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("naruto_shippuden", "naruto_shippuden"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NarutoShippudenModElements elements;

	public NarutoShippudenMod() {
		// Built before the bus registration below, so the element lists are full by the time any
		// setup or registry event arrives.
		elements = new NarutoShippudenModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		writeDefaultConfig();
	}

	/**
	 * Writes config/narutoshippudenconfig.json under the game directory when it is missing, with
	 * the chances (in percent) that Undefined DNA identification reads.
	 */
	private static void writeDefaultConfig() {
		File config = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", "narutoshippudenconfig.json");
		// An existing file is never overwritten, so values a user has edited survive restarts.
		if (config.exists())
			return;
		JsonObject mainjsonobject = new JsonObject();
		mainjsonobject.addProperty("dna_identify_chance", 50);
		mainjsonobject.addProperty("dna_kekkei_genkai_chance", 10);
		// Creates the config directory if it is absent, so the writer has a parent directory to
		// write into.
		config.getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(config)) {
			writer.write(new Gson().toJson(mainjsonobject));
		} catch (IOException e) {
			// A write failure is only logged, and setup continues without the file.
			LOGGER.warn("Could not write " + config, e);
		}
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so the blocks are constructed during the registry event,
		// not when the elements were built.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The raw EntityType array is used because Java cannot create an array of a generic type.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().registerAll(elements.getGUIs().stream().map(Supplier::get).toArray(ContainerType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sounds are kept in a map rather than in suppliers, so their registration is handed to
		// the element holder.
		elements.registerSounds(event);
	}
}
