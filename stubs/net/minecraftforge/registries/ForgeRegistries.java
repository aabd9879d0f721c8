// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    /**
     * Plain maps overwrite duplicate ids; Forge registries reject them.
     */
    public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
            ENTITY_TYPES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
    public static final List<Map<ResourceLocation, Object>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES);
}
