// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> field_221508_x;

	public ContainerType(ContainerType.IFactory<T> factory) {
		this.field_221508_x = factory;
	}

	public T func_221506_a(int windowId, PlayerInventory player) {
		return this.field_221508_x.create(windowId, player);
	}

	/** Forge: with a container factory that reads extra data, it gets the data the server wrote. */
	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (this.field_221508_x instanceof IContainerFactory)
			return ((IContainerFactory<T>) this.field_221508_x).create(windowId, playerInv, extraData);
		return this.func_221506_a(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory inventory);
	}
}
