// Stand-in host's start for this mod (not part of Minecraft or Forge): loads the mod, starts a server world with one player and prints what it registered.
package net.minecraftforge.fml;

import java.util.TreeSet;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInMain {
	public static void main(String[] args) {
		StandInHost host = StandInHost.start();
		ServerPlayerEntity player = host.addPlayer("Player");
		host.tick(1);
		String modId = StandInLoader.modId();
		System.out.println("Loaded mod " + modId + "; a server world with " + host.players().size() + " player, " + player.func_110143_aJ() + " health");
		print("items", ForgeRegistries.ITEMS, modId);
		print("entities", ForgeRegistries.ENTITIES, modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("containers", ForgeRegistries.CONTAINERS, modId);
		print("sounds", ForgeRegistries.SOUND_EVENTS, modId);
		TreeSet<String> keys = new TreeSet<>();
		for (KeyBinding key : ClientRegistry.getKeyBindings())
			keys.add(key.func_151464_g());
		System.out.println("key bindings (" + keys.size() + "): " + String.join(", ", keys));
		TreeSet<String> renderers = new TreeSet<>();
		for (EntityType<?> type : RenderingRegistry.getFactories().keySet())
			renderers.add(String.valueOf(ForgeRegistries.ENTITIES.getKey(type)));
		System.out.println("renderers (" + renderers.size() + "): " + String.join(", ", renderers));
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		TreeSet<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				names.add(key.func_110623_a());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
