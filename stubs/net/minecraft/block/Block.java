// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState field_196275_y;
	private String field_149770_b;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return this.field_196275_y;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	public String func_149739_a() {
		if (this.field_149770_b == null) {
			ResourceLocation id = getRegistryName();
			this.field_149770_b = "block." + (id == null ? "unregistered" : id.func_110624_b() + "." + id.func_110623_a().replace('/', '.'));
		}
		return this.field_149770_b;
	}

	public IFormattableTextComponent func_235333_g_() {
		return new TranslationTextComponent(this.func_149739_a());
	}

	public float func_149638_a() {
		return this.field_149781_w;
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
