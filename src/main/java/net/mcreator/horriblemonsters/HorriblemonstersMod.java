/*
 * Forge builds this class for the mod id horriblemonsters. Its constructor takes the mod event bus
 * and attaches five deferred registers to it: sounds, blocks, items, entity types and particle
 * types. Their entries are created later, when the bus fires its registry events.
 */
package net.mcreator.horriblemonsters;

import net.mcreator.horriblemonsters.init.HorriblemonstersModBlocks;
import net.mcreator.horriblemonsters.init.HorriblemonstersModEntities;
import net.mcreator.horriblemonsters.init.HorriblemonstersModItems;
import net.mcreator.horriblemonsters.init.HorriblemonstersModParticleTypes;
import net.mcreator.horriblemonsters.init.HorriblemonstersModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horriblemonsters")
public class HorriblemonstersMod {
    public HorriblemonstersMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each register has to be attached here, before those events fire, or its entries are
        // never created.
        HorriblemonstersModSounds.REGISTRY.register(bus);
        HorriblemonstersModBlocks.REGISTRY.register(bus);
        HorriblemonstersModItems.REGISTRY.register(bus);
        HorriblemonstersModEntities.REGISTRY.register(bus);
        HorriblemonstersModParticleTypes.REGISTRY.register(bus);
    }
}
