/*
 * Client-only hook that gives the cursed forest particle type its provider when Forge asks for
 * particle providers.
 */
package net.mcreator.horriblemonsters.init;

import net.mcreator.horriblemonsters.client.particle.CursedForestParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorriblemonstersModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet hands CursedForestParticleParticle::provider the sprite set loaded for
        // this particle type. get() works because particle types are registered before this event.
        event.registerSpriteSet(HorriblemonstersModParticleTypes.CURSED_FOREST_PARTICLE.get(), CursedForestParticleParticle::provider);
    }
}
