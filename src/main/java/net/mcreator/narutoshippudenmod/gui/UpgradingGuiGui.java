/*
 * Registers a container type named upgrading_gui, binds its client screen, and maps button ids to
 * gain procedures. A ButtonPressedMessage carries a button id and a block position as four ints.
 * When the server receives one, it queues handleButtonAction for the sending player. That method
 * first checks that the position is loaded, then either closes the screen or runs exactly one
 * procedure, passing a map that holds the player. GuiContainerMod only carries the player, world
 * and position for the screen.
 */
package net.mcreator.narutoshippudenmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.mcreator.narutoshippudenmod.procedures.GenjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.KenjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.KinjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.MedicineGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.NinjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.SenjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.ShurikenjutsuGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.SpeedGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.SummoningGainProcedure;
import net.mcreator.narutoshippudenmod.procedures.TaijutsuGainProcedure;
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
import net.minecraftforge.fml.network.NetworkEvent;

@NarutoShippudenModElements.ModElement.Tag
public class UpgradingGuiGui extends NarutoShippudenModElements.ModElement {
	/**
	 * Static shared map; nothing in this class reads or writes it.
	 */
	public static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Null until the constructor runs; GuiContainerMod passes it to super, so containers can only
	 * be built after this element has been constructed.
	 */
	public static ContainerType<GuiContainerMod> containerType = null;

	public UpgradingGuiGui(NarutoShippudenModElements instance) {
		super(instance, 4040);
		// The encoder, the decoding constructor and the handler are registered together; buffer
		// and the PacketBuffer constructor must use the same field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The factory rebuilds a GuiContainerMod on the client from the extra data sent when the
		// container is opened.
		containerType = IForgeContainerType.create(new GuiContainerModFactory());
		containerType.setRegistryName("upgrading_gui");
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so registration reads containerType when it
		// runs.
		elements.guis.add(() -> containerType);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and links this container type to the UpgradingGuiGuiWindow
		// constructor.
		ScreenManager.func_216911_a(containerType, UpgradingGuiGuiWindow::new);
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

		/**
		 * With null extraData the position stays at 0, 0, 0; otherwise x, y, z are unpacked from a
		 * BlockPos read from the buffer.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the same order that buffer writes: buttonID, x, y, z. For example, button 3 at
		 * (10, 64, -5) travels as four ints, 3, 10, 64, -5, which is 16 bytes.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The work is queued with enqueueWork rather than run in place, and the packet is marked
		 * handled at once, before the queued work executes.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Called with the acting player and the position that came with the button; an id matching
	 * none of the checks does nothing after the load check.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Id 9 closes via func_71053_j and returns before any procedure check is reached.
		if (buttonID == 9) {
			entity.func_71053_j();
			return;
		}
		// Ids 0 to 8 and 10 each build a fresh map whose only key is "entity" and pass it to one
		// procedure. The ids are distinct, so at most one procedure runs per call; for example, id
		// 4 runs ShurikenjutsuGainProcedure.
		if (buttonID == 0) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NinjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 1) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TaijutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 2) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GenjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 3) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KenjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 4) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShurikenjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 5) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KinjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 6) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SenjutsuGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 7) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MedicineGainProcedure.executeProcedure($_dependencies);
			}
		}
		if (buttonID == 8) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpeedGainProcedure.executeProcedure($_dependencies);
			}
		}
		// Id 10 comes after the close id 9, so the gain ids do not form one contiguous range.
		if (buttonID == 10) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SummoningGainProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
