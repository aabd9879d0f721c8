// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, Object> registry) implements Supplier<T> {
    public ResourceLocation getId() {
        return id;
    }

    public T get() {
        // Reads a plain map, unlike Forge's cached value.
        return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
    }
}
