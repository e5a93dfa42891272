// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return this.field_196275_y;
	}

	/** The item of this block: the registered item of the same name, or air. */
	@Override
	public Item func_199767_j() {
		ResourceLocation id = getRegistryName();
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		return item == null || !id.equals(item.getRegistryName()) ? net.minecraft.item.Items.field_190931_a : item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
