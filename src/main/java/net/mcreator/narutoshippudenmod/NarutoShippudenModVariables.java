/*
 * Keeps a fixed set of per-player numbers and flags in a Forge capability that is attached to
 * every player entity. One storage class saves it to NBT and loads it back, the clone handler
 * copies it to the replacement player entity, and it is pushed to the owning client as a compound
 * tag. The storage's write and read are the single serialisation path, used both for saving and
 * for the network message. The clone handler and the client handler copy the fields one by one, so
 * a new field must be added in all four places.
 */
package net.mcreator.narutoshippudenmod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player's numbers and flags, held in a capability on every player, saved with the player,
 * copied on respawn and sent to the player's client after each change.
 */
public class NarutoShippudenModVariables {
	/**
	 * Registers the sync message on the shared channel, which takes the next message id, and adds
	 * the capability registration as a listener on the mod bus. The remaining handlers run on the
	 * game bus, where the element holder registers this instance.
	 */
	public NarutoShippudenModVariables(NarutoShippudenModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The factory gives an all-zero instance, which is also what each player's provider starts
		// from before any saved data is read.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Filled in by Forge once the capability is registered in common setup. Until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, under one fixed key; other entities get nothing.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("naruto_shippuden", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only on the logical server. If the capability is absent, a fresh all-zero instance
		// is sent instead, and the client copies those zeros over its own values.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Respawn sends the same full snapshot as login, with the same server-only check and
		// fallback.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// A dimension change also resends the full snapshot.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Runs when a new player entity replaces the old one. Each field is copied by hand, so a
		// field left out here is reset to its default on the new entity.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// If either entity lacks the capability, the copy comes from or goes to a throwaway
		// default instance and has no lasting effect.
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.jp = original.jp;
		clone.sp = original.sp;
		clone.ChakraAmount = original.ChakraAmount;
		clone.ChakraMax = original.ChakraMax;
		clone.SenjutsuChakraAmount = original.SenjutsuChakraAmount;
		clone.SenjutsuChakraMax = original.SenjutsuChakraMax;
		clone.ninjutsu = original.ninjutsu;
		clone.taijutsu = original.taijutsu;
		clone.genjutsu = original.genjutsu;
		clone.kenjutsu = original.kenjutsu;
		clone.kinjutsu = original.kinjutsu;
		clone.senjutsu = original.senjutsu;
		clone.medicine = original.medicine;
		clone.shurikenjutsu = original.shurikenjutsu;
		clone.speed = original.speed;
		clone.summoning = original.summoning;
		clone.fire_release = original.fire_release;
		clone.lightning_release = original.lightning_release;
		clone.storm_release = original.storm_release;
		clone.magnet_release = original.magnet_release;
		clone.sagescroll = original.sagescroll;
		clone.repeatsage = original.repeatsage;
		clone.Susano = original.Susano;
		clone.SageMode = original.SageMode;
		clone.Mangekyou_Sharingan = original.Mangekyou_Sharingan;
		clone.jiraiya = original.jiraiya;
		clone.orochimaru = original.orochimaru;
		clone.tsunade = original.tsunade;
		clone.hashirama = original.hashirama;
		clone.eagle = original.eagle;
		clone.monkey = original.monkey;
		clone.mitsuki = original.mitsuki;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The instance is created from the capability's factory the first time it is requested, so
		 * each player gets its own zeroed object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider is reported as absent.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both go through PlayerVariablesStorage, the same code the sync
			// message uses.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// All twenty-five numbers are stored as doubles and the seven flags as booleans, each
			// under its field name as the key.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("jp", instance.jp);
			nbt.func_74780_a("sp", instance.sp);
			nbt.func_74780_a("ChakraAmount", instance.ChakraAmount);
			nbt.func_74780_a("ChakraMax", instance.ChakraMax);
			nbt.func_74780_a("SenjutsuChakraAmount", instance.SenjutsuChakraAmount);
			nbt.func_74780_a("SenjutsuChakraMax", instance.SenjutsuChakraMax);
			nbt.func_74780_a("ninjutsu", instance.ninjutsu);
			nbt.func_74780_a("taijutsu", instance.taijutsu);
			nbt.func_74780_a("genjutsu", instance.genjutsu);
			nbt.func_74780_a("kenjutsu", instance.kenjutsu);
			nbt.func_74780_a("kinjutsu", instance.kinjutsu);
			nbt.func_74780_a("senjutsu", instance.senjutsu);
			nbt.func_74780_a("medicine", instance.medicine);
			nbt.func_74780_a("shurikenjutsu", instance.shurikenjutsu);
			nbt.func_74780_a("speed", instance.speed);
			nbt.func_74780_a("summoning", instance.summoning);
			nbt.func_74780_a("fire_release", instance.fire_release);
			nbt.func_74780_a("lightning_release", instance.lightning_release);
			nbt.func_74780_a("storm_release", instance.storm_release);
			nbt.func_74780_a("magnet_release", instance.magnet_release);
			nbt.func_74780_a("sagescroll", instance.sagescroll);
			nbt.func_74780_a("repeatsage", instance.repeatsage);
			nbt.func_74780_a("Susano", instance.Susano);
			nbt.func_74780_a("SageMode", instance.SageMode);
			nbt.func_74780_a("Mangekyou_Sharingan", instance.Mangekyou_Sharingan);
			nbt.func_74757_a("jiraiya", instance.jiraiya);
			nbt.func_74757_a("orochimaru", instance.orochimaru);
			nbt.func_74757_a("tsunade", instance.tsunade);
			nbt.func_74757_a("hashirama", instance.hashirama);
			nbt.func_74757_a("eagle", instance.eagle);
			nbt.func_74757_a("monkey", instance.monkey);
			nbt.func_74757_a("mitsuki", instance.mitsuki);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the compound tag that writeNBT produces. Keys missing from an older
			// save read back as 0 or false, so adding a field leaves existing players at its
			// default.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.jp = nbt.func_74769_h("jp");
			instance.sp = nbt.func_74769_h("sp");
			instance.ChakraAmount = nbt.func_74769_h("ChakraAmount");
			instance.ChakraMax = nbt.func_74769_h("ChakraMax");
			instance.SenjutsuChakraAmount = nbt.func_74769_h("SenjutsuChakraAmount");
			instance.SenjutsuChakraMax = nbt.func_74769_h("SenjutsuChakraMax");
			instance.ninjutsu = nbt.func_74769_h("ninjutsu");
			instance.taijutsu = nbt.func_74769_h("taijutsu");
			instance.genjutsu = nbt.func_74769_h("genjutsu");
			instance.kenjutsu = nbt.func_74769_h("kenjutsu");
			instance.kinjutsu = nbt.func_74769_h("kinjutsu");
			instance.senjutsu = nbt.func_74769_h("senjutsu");
			instance.medicine = nbt.func_74769_h("medicine");
			instance.shurikenjutsu = nbt.func_74769_h("shurikenjutsu");
			instance.speed = nbt.func_74769_h("speed");
			instance.summoning = nbt.func_74769_h("summoning");
			instance.fire_release = nbt.func_74769_h("fire_release");
			instance.lightning_release = nbt.func_74769_h("lightning_release");
			instance.storm_release = nbt.func_74769_h("storm_release");
			instance.magnet_release = nbt.func_74769_h("magnet_release");
			instance.sagescroll = nbt.func_74769_h("sagescroll");
			instance.repeatsage = nbt.func_74769_h("repeatsage");
			instance.Susano = nbt.func_74769_h("Susano");
			instance.SageMode = nbt.func_74769_h("SageMode");
			instance.Mangekyou_Sharingan = nbt.func_74769_h("Mangekyou_Sharingan");
			instance.jiraiya = nbt.func_74767_n("jiraiya");
			instance.orochimaru = nbt.func_74767_n("orochimaru");
			instance.tsunade = nbt.func_74767_n("tsunade");
			instance.hashirama = nbt.func_74767_n("hashirama");
			instance.eagle = nbt.func_74767_n("eagle");
			instance.monkey = nbt.func_74767_n("monkey");
			instance.mitsuki = nbt.func_74767_n("mitsuki");
		}
	}

	/**
	 * A plain mutable holder. Every value starts at 0 or false, and the storage and sync code copy
	 * it field by field.
	 */
	public static class PlayerVariables {
		public double jp = 0;
		public double sp = 0;
		public double ChakraAmount = 0;
		public double ChakraMax = 0;
		public double SenjutsuChakraAmount = 0;
		public double SenjutsuChakraMax = 0;
		public double ninjutsu = 0;
		public double taijutsu = 0;
		public double genjutsu = 0;
		public double kenjutsu = 0;
		public double kinjutsu = 0;
		public double senjutsu = 0;
		public double medicine = 0;
		public double shurikenjutsu = 0;
		public double speed = 0;
		public double summoning = 0;
		public double fire_release = 0;
		public double lightning_release = 0;
		public double storm_release = 0;
		public double magnet_release = 0;
		public double sagescroll = 0;
		public double repeatsage = 0;
		public double Susano = 0;
		public double SageMode = 0;
		public double Mangekyou_Sharingan = 0;
		public boolean jiraiya = false;
		public boolean orochimaru = false;
		public boolean tsunade = false;
		public boolean hashirama = false;
		public boolean eagle = false;
		public boolean monkey = false;
		public boolean mitsuki = false;

		/**
		 * Sends only to server-side player entities; on the client, or for any other entity, the
		 * call does nothing. The whole object is sent each time, not just the changed value.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				NarutoShippudenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding constructor for the channel. It reads one compound tag and fills a fresh
		 * instance through the same storage read.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The capability and side are passed as null because the storage uses neither.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encodes the message as the full compound from writeNBT; the cast holds because
			// writeNBT always returns a CompoundNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork, so it runs on the game thread, where the
			// local player can be accessed.
			context.enqueueWork(() -> {
				// Only the client applies the values; the message is ignored if it arrives on the
				// server.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the local player's existing capability object instead
					// of replacing it. If the capability is missing, they go into a throwaway
					// instance and are lost.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.jp = message.data.jp;
					variables.sp = message.data.sp;
					variables.ChakraAmount = message.data.ChakraAmount;
					variables.ChakraMax = message.data.ChakraMax;
					variables.SenjutsuChakraAmount = message.data.SenjutsuChakraAmount;
					variables.SenjutsuChakraMax = message.data.SenjutsuChakraMax;
					variables.ninjutsu = message.data.ninjutsu;
					variables.taijutsu = message.data.taijutsu;
					variables.genjutsu = message.data.genjutsu;
					variables.kenjutsu = message.data.kenjutsu;
					variables.kinjutsu = message.data.kinjutsu;
					variables.senjutsu = message.data.senjutsu;
					variables.medicine = message.data.medicine;
					variables.shurikenjutsu = message.data.shurikenjutsu;
					variables.speed = message.data.speed;
					variables.summoning = message.data.summoning;
					variables.fire_release = message.data.fire_release;
					variables.lightning_release = message.data.lightning_release;
					variables.storm_release = message.data.storm_release;
					variables.magnet_release = message.data.magnet_release;
					variables.sagescroll = message.data.sagescroll;
					variables.repeatsage = message.data.repeatsage;
					variables.Susano = message.data.Susano;
					variables.SageMode = message.data.SageMode;
					variables.Mangekyou_Sharingan = message.data.Mangekyou_Sharingan;
					variables.jiraiya = message.data.jiraiya;
					variables.orochimaru = message.data.orochimaru;
					variables.tsunade = message.data.tsunade;
					variables.hashirama = message.data.hashirama;
					variables.eagle = message.data.eagle;
					variables.monkey = message.data.monkey;
					variables.mitsuki = message.data.mitsuki;
				}
			});
			// Marked as handled at once, even though the copy runs later in the queued task.
			context.setPacketHandled(true);
		}
	}
}
