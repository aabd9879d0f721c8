/*
 * JUnit tests that load the mod once and then check the shared ForgeRegistries maps it fills. The
 * tests cover sound ids, block items and spawn eggs, entity types with their attributes and
 * textures, and the particle factory.
 */
package net.mcreator.horriblemonsters;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.horriblemonsters.init.HorriblemonstersModParticleTypes;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class HorriblemonstersModTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once, before all tests, so every test reads the same loaded registries.
        ModLoader.load();
    }

    @Test
    public void soundsCarryTheirIdAsLocation() {
        // The counts are fixed at 5 sounds, 20 items and 11 entity types, so adding or removing an
        // entry means updating these numbers.
        assertEquals(5, SOUND_EVENTS.size());
        SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
    }

    @Test
    public void blockItemsHoldTheirBlocksAndEggsTheirTypes() {
        assertEquals(20, ITEMS.size());
        // Each block id must map to a BlockItem at that same id in ITEMS, and that item must hold
        // this exact block instance.
        BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_()));
        ITEMS.forEach((id, item) -> {
            // Eggs are matched by name: for horriblemonsters:balloon_spawn_egg, the egg's type
            // supplier must give the entity type registered at horriblemonsters:balloon.
            if (id.m_135815_().endsWith("_spawn_egg"))
                assertSame(ENTITY_TYPES.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) item).typeSupplier.get());
        });
    }

    @Test
    public void entityTypesCreateTheirEntitiesWithAttributesAndTextures() {
        assertEquals(11, ENTITY_TYPES.size());
        ENTITY_TYPES.forEach((id, type) -> {
            // Entities are created with a null level, so their constructors must not use it;
            // m_6095_ must return the registered type instance itself.
            var entity = ((EntityType<?>) type).m_20615_(null);
            assertSame(type, entity.m_6095_());
            assertNotNull(ModLoader.ATTRIBUTES.get(type));
            // Expected texture path for the_rake is textures/entities/the_rake.png, checked
            // through the renderer registered for that type.
            assertEquals("textures/entities/" + id.m_135815_() + ".png", ModLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(entity).m_135815_());
        });
    }

    @Test
    public void particleDrawsOnTheGivenSpriteSet() {
        var sprites = new SpriteSet();
        // Feeds a fresh sprite set to the registered provider and spawns at the origin with zero
        // speed and a null type and level; the particle must keep that set.
        assertSame(sprites, ModLoader.PARTICLES.get(HorriblemonstersModParticleTypes.CURSED_FOREST_PARTICLE.get()).apply(sprites).m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprites);
    }
}
