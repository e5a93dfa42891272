// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean field_197570_a;

	protected ParticleType(boolean alwaysShow) {
		this.field_197570_a = alwaysShow;
	}

	public boolean func_197575_f() {
		return this.field_197570_a;
	}
}
