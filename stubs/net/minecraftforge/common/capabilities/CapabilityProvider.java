// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Base of Entity (CapabilityProvider&lt;Entity&gt;): gatherCapabilities() posts AttachCapabilitiesEvent
 * for the base class on MinecraftForge.EVENT_BUS, and getCapability answers from what was attached.
 */
public abstract class CapabilityProvider<B extends CapabilityProvider<B>> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private CapabilityDispatcher capabilities;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	protected final void gatherCapabilities() {
		gatherCapabilities((ICapabilityProvider) null);
	}

	protected final void gatherCapabilities(@Nullable ICapabilityProvider parent) {
		this.capabilities = ForgeEventFactory.gatherCapabilities(baseClass, this, parent);
	}

	@Nullable
	protected final CapabilityDispatcher getCapabilities() {
		return this.capabilities;
	}

	public final boolean areCapsCompatible(CapabilityProvider<B> other) {
		return areCapsCompatible(other.getCapabilities());
	}

	public final boolean areCapsCompatible(@Nullable CapabilityDispatcher other) {
		CapabilityDispatcher disp = getCapabilities();
		// When this provider has no dispatcher but the other has one, this stub returns false
		// outright, unlike Forge, which then returns the other dispatcher's areCompatible(null).
		if (disp == null)
			return other == null;
		return disp.areCompatible(other);
	}

	@Nullable
	protected final CompoundNBT serializeCaps() {
		CapabilityDispatcher disp = getCapabilities();
		return disp == null ? null : disp.serializeNBT();
	}

	protected final void deserializeCaps(CompoundNBT tag) {
		CapabilityDispatcher disp = getCapabilities();
		if (disp != null)
			disp.deserializeNBT(tag);
	}

	public void invalidateCaps() {
		this.valid = false;
		CapabilityDispatcher disp = getCapabilities();
		if (disp != null)
			disp.invalidate();
	}

	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		CapabilityDispatcher disp = getCapabilities();
		return !valid || disp == null ? LazyOptional.<T>empty() : disp.getCapability(cap, side);
	}
}
