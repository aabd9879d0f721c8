/*
 * Deferred registry of five sound events in the "horriblemonsters" namespace. Each entry's
 * registry name is repeated as the path of the ResourceLocation that the SoundEvent is created
 * from.
 */
package net.mcreator.horriblemonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorriblemonstersModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horriblemonsters");
    /**
     * The registry name and the location path are written as two separate literals, so renaming
     * only one of them leaves the registered name and the sound's own location out of step.
     */
    public static final RegistryObject<SoundEvent> SIREN_CALLER_SPAWN = REGISTRY.register("siren_caller_spawn",
            () -> SoundEvent.m_262824_(new ResourceLocation("horriblemonsters", "siren_caller_spawn")));
    /**
     * Like every entry here, the lambda delays creating the SoundEvent until Forge runs sound
     * event registration.
     */
    public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("horriblemonsters", "wind")));
    public static final RegistryObject<SoundEvent> SIRENHEAD = REGISTRY.register("sirenhead", () -> SoundEvent.m_262824_(new ResourceLocation("horriblemonsters", "sirenhead")));
    public static final RegistryObject<SoundEvent> PENNYWISE_EFFECTS_SOUNDS = REGISTRY.register("pennywise_effects_sounds",
            () -> SoundEvent.m_262824_(new ResourceLocation("horriblemonsters", "pennywise_effects_sounds")));
    public static final RegistryObject<SoundEvent> BIGFOOT = REGISTRY.register("bigfoot", () -> SoundEvent.m_262824_(new ResourceLocation("horriblemonsters", "bigfoot")));
}
