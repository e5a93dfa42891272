/*
 * Defines a custom Effect and registers it through a small handler on the mod event bus; the
 * static potion field is filled by the Forge registry under naruto_shippuden:visual_mob, so it
 * stays null until that registration has happened. The effect's two overrides only return
 * constants.
 */
package net.mcreator.narutoshippudenmod.potion;

import net.mcreator.narutoshippudenmod.NarutoShippudenModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The visual mob effect, registered as naruto_shippuden:visual_mob; it marks an entity and does nothing by itself.
 */
@NarutoShippudenModElements.ModElement.Tag
public class VisualMobPotionEffect extends NarutoShippudenModElements.ModElement {
	@ObjectHolder("naruto_shippuden:visual_mob")
	public static final Effect potion = null;
	public VisualMobPotionEffect(NarutoShippudenModElements instance) {
		super(instance, 2501);
		// A separate handler object is registered rather than this element, so only registerEffect
		// is subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	public static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new EffectCustom is made on each register event; the registered object is the one
			// the potion field later receives.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// EffectType.BENEFICIAL and -1 are passed to the parent; the registry name set next is
			// what ties it to the potion field.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("visual_mob");
		}

		@Override
		public String func_76393_a() {
			// Returns the fixed string effect.visual_mob for every instance.
			return "effect.visual_mob";
		}

		@Override
		public boolean func_76403_b() {
			// Returns false for every instance.
			return false;
		}
	}
}
