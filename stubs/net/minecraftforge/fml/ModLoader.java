// Stand-in: the host.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
    public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

    public static void load() throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        var root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(root)) {
            for (var file : (Iterable<Path>) files::iterator) {
                var name = root.relativize(file).toString().replace(File.separatorChar, '.');
                var type = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6)) : Object.class;
                if (type.isAnnotationPresent(Mod.class))
                    type.getConstructor().newInstance();
                // Every subscriber class joins the mod bus here, ignoring its bus and side
                // settings; Forge puts the default FORGE ones on the game bus.
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                    bus.register(type);
            }
        }
        for (var registry : ForgeRegistries.ORDER)
            bus.post(new RegisterEvent(registry));
        bus.post(new FMLCommonSetupEvent());
        bus.post(ATTRIBUTES);
        // Client events are posted unconditionally; Forge posts them only on the client.
        bus.post(RENDERERS);
        bus.post(PARTICLES);
    }

    public static void main(String[] args) throws Exception {
        load();
        for (var registry : ForgeRegistries.ORDER)
            registry.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName()));
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " "
                + RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(((EntityType<?>) type).m_20615_(null))));
    }
}
