/*
 * Holds one particle type object, created when the class loads, and puts it into the particle type
 * registry under the name white_smoke when the mod bus fires that registry event.
 */
package net.mcreator.narutoshippudenmod.particle;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The white smoke particle type, registered as naruto_shippuden:white_smoke on the mod bus.
 */
@NarutoShippudenModElements.ModElement.Tag
public class WhiteSmokeParticle extends NarutoShippudenModElements.ModElement {
	/**
	 * This static instance is both the one registered and the one other code must use when
	 * spawning the particle.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);
	public WhiteSmokeParticle(NarutoShippudenModElements instance) {
		super(instance, 2500);
		// The element itself goes on the mod bus so that registerParticleType is found as a
		// subscriber.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("white_smoke"));
	}
}
