// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "minecraft:air");
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "minecraft:air");
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class, null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class, "minecraft:pig");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class, null);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class, null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", Attribute.class, null);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(String name, Class<?> type, String defaultKey) {
		// Each registry is a new ForgeRegistry built when this class loads, whereas Forge's fields
		// fetch the registries its registry manager already holds.
		return new ForgeRegistry(new ResourceLocation("minecraft", name), type, defaultKey == null ? null : new ResourceLocation(defaultKey));
	}
}
