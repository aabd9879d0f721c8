/*
 * Deferred registry holding the mod's single particle type, a SimpleParticleType that carries no
 * extra data beyond its type.
 */
package net.mcreator.horriblemonsters.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorriblemonstersModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "horriblemonsters");
    /**
     * This type only declares the particle; how it looks on the client is attached separately in
     * HorriblemonstersModParticles.
     */
    public static final RegistryObject<SimpleParticleType> CURSED_FOREST_PARTICLE = REGISTRY.register("cursed_forest_particle", () -> new SimpleParticleType(false));
}
