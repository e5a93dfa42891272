/*
 * Finds every class that carries the element tag through the mod file's annotation scan and builds
 * those that directly extend ModElement. It sorts them by sort id and lets each one add its block,
 * item, entity and container suppliers to the shared lists. It also owns the sound map and hands
 * out consecutive network message ids on the mod's packet channel.
 */
package net.mcreator.narutoshippudenmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds the elements in
 * sort id order and collects what they register.
 */
public class NarutoShippudenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ContainerType<?>>> guis = new ArrayList<>();
	/**
	 * Static, so every holder instance writes into the same map; registerSounds reads it during
	 * the sound registry event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public NarutoShippudenModElements() {
		sounds.put(new ResourceLocation("naruto_shippuden", "sharingan_activate"), new SoundEvent(new ResourceLocation("naruto_shippuden", "sharingan_activate")));
		sounds.put(new ResourceLocation("naruto_shippuden", "substitution_jutsu"), new SoundEvent(new ResourceLocation("naruto_shippuden", "substitution_jutsu")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("naruto_shippuden").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built. A tagged class that extends another
					// element subclass is skipped.
					if (clazz.getSuperclass() == NarutoShippudenModElements.ModElement.class)
						elements.add((NarutoShippudenModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan early. Elements created before the failure stay in the
			// list and are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting happens before initElements, so the list order follows sort id. For example, the
		// earth wall at 2400 adds its block before the entity at 4030 adds its type.
		Collections.sort(elements);
		elements.forEach(NarutoShippudenModElements.ModElement::initElements);
		// Registered last, after all elements, so its network message is registered after any
		// messages the elements registered during initElements.
		MinecraftForge.EVENT_BUS.register(new NarutoShippudenModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and grow by one per call, so both sides must register the same messages
		// in the same order for their ids to match.
		NarutoShippudenMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<ContainerType<?>>> getGUIs() {
		return guis;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NarutoShippudenModElements elements;
		protected final int sortid;

		public ModElement(NarutoShippudenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order: comparing sort id 2400 with 2401 gives -1, so the lower id
			// comes first.
			return this.sortid - other.sortid;
		}
	}
}
