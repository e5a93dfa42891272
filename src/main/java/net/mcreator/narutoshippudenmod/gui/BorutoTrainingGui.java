/*
 * Sets up the container type behind the Boruto training screen. The constructor creates and names
 * the type, initElements hands it to the mod's GUI list, and clientLoad links it to
 * BorutoTrainingGuiWindow so the client opens that screen for it. The container holds no slots and
 * only records the player, the world and an optional block position for the screen to read.
 */
package net.mcreator.narutoshippudenmod.gui;

import java.util.HashMap;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.IContainerFactory;

@NarutoShippudenModElements.ModElement.Tag
public class BorutoTrainingGui extends NarutoShippudenModElements.ModElement {
	/**
	 * A shared static map that BorutoTrainingGuiWindow also holds by reference.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until the constructor runs. GuiContainerMod passes this to its super constructor, so
	 * containers can only be built after this element exists.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public BorutoTrainingGui(NarutoShippudenModElements instance) {
		super(instance, 4041);
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		containerType.setRegistryName("boruto_training");
	}

	@Override
	public void initElements() {
		elements.guis.add(() -> containerType);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, BorutoTrainingGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			// Without extra data, x, y and z stay at their default of 0.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Always true, so the container never closes itself because of the player's distance or
		 * state.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
