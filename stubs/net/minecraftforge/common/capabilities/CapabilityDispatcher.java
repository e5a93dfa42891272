// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/** Answers getCapability from the attached providers, in the order they were attached. */
public final class CapabilityDispatcher implements ICapabilitySerializable<CompoundNBT> {
	private final ICapabilityProvider[] caps;
	private final INBTSerializable<INBT>[] writers;
	private final String[] names;

	@SuppressWarnings("unchecked")
	public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list, @Nullable ICapabilityProvider parent) {
		List<ICapabilityProvider> lstCaps = new ArrayList<>();
		List<INBTSerializable<INBT>> lstWriters = new ArrayList<>();
		List<String> lstNames = new ArrayList<>();
		if (parent != null) {
			lstCaps.add(parent);
			if (parent instanceof INBTSerializable) {
				lstWriters.add((INBTSerializable<INBT>) parent);
				lstNames.add("Parent");
			}
		}
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : list.entrySet()) {
			ICapabilityProvider prov = entry.getValue();
			lstCaps.add(prov);
			if (prov instanceof INBTSerializable) {
				lstWriters.add((INBTSerializable<INBT>) prov);
				lstNames.add(entry.getKey().toString());
			}
		}
		caps = lstCaps.toArray(new ICapabilityProvider[0]);
		writers = lstWriters.toArray(new INBTSerializable[0]);
		names = lstNames.toArray(new String[0]);
	}

	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider c : caps) {
			LazyOptional<T> ret = c.getCapability(cap, side);
			if (ret == null)
				throw new RuntimeException(String.format("Provider %s.getCapability() returned null; return LazyOptional.empty() instead!", c.getClass().getName()));
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@Override
	public CompoundNBT serializeNBT() {
		CompoundNBT nbt = new CompoundNBT();
		for (int x = 0; x < writers.length; x++) {
			INBT tag = writers[x].serializeNBT();
			if (tag != null)
				nbt.func_218657_a(names[x], tag);
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundNBT nbt) {
		for (int x = 0; x < writers.length; x++) {
			if (nbt.func_74764_b(names[x]))
				writers[x].deserializeNBT(nbt.func_74781_a(names[x]));
		}
	}

	public boolean areCompatible(@Nullable CapabilityDispatcher other) {
		if (other == null)
			return this.writers.length == 0;
		if (this.writers.length == 0)
			return other.writers.length == 0;
		return this.serializeNBT().equals(other.serializeNBT());
	}

	/**
	 * Empty here; Forge's dispatcher runs the invalidation listeners added through
	 * AttachCapabilitiesEvent.
	 */
	public void invalidate() {
		// providers keep their own LazyOptionals; nothing is cached here
	}
}
