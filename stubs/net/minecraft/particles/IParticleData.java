// Stand-in for Minecraft 1.16.5 / Forge 36 with only what this mod calls.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();

	String func_197555_a();
}
