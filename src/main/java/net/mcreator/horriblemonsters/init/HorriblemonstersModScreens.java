package net.mcreator.horriblemonsters.init;

import net.mcreator.horriblemonsters.client.gui.Page1Screen;
import net.mcreator.horriblemonsters.client.gui.Page2Screen;
import net.mcreator.horriblemonsters.client.gui.Page3Screen;
import net.mcreator.horriblemonsters.client.gui.Page4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorriblemonstersModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup also runs in parallel across mods, so enqueueWork moves these calls to the
        // main thread. The menu types must already be registered for get() to succeed.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(HorriblemonstersModMenus.PAGE_1.get(), Page1Screen::new);
            MenuScreens.m_96206_(HorriblemonstersModMenus.PAGE_2.get(), Page2Screen::new);
            MenuScreens.m_96206_(HorriblemonstersModMenus.PAGE_3.get(), Page3Screen::new);
            MenuScreens.m_96206_(HorriblemonstersModMenus.PAGE_4.get(), Page4Screen::new);
        });
    }
}
