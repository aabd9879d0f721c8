/*
 * Binds each of the eleven entity types from HorriblemonstersModEntities to its renderer when
 * Forge fires the client renderer registration event. Renderers are given as constructor
 * references, so Forge builds each one later with its own rendering context rather than here.
 */
package net.mcreator.horriblemonsters.init;

import net.mcreator.horriblemonsters.client.renderer.BalloonRenderer;
import net.mcreator.horriblemonsters.client.renderer.BigFootRenderer;
import net.mcreator.horriblemonsters.client.renderer.EyelessJackRenderer;
import net.mcreator.horriblemonsters.client.renderer.HerobrineRenderer;
import net.mcreator.horriblemonsters.client.renderer.ITRenderer;
import net.mcreator.horriblemonsters.client.renderer.MarusuRRenderer;
import net.mcreator.horriblemonsters.client.renderer.PennywiseRenderer;
import net.mcreator.horriblemonsters.client.renderer.SirenHeadRenderer;
import net.mcreator.horriblemonsters.client.renderer.SkinWalkerRenderer;
import net.mcreator.horriblemonsters.client.renderer.SuicideMouseRenderer;
import net.mcreator.horriblemonsters.client.renderer.TheRakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorriblemonstersModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() works here because entity types are already registered by the time renderers are
        // registered. Each type must be paired with the renderer written for that entity class.
        event.registerEntityRenderer(HorriblemonstersModEntities.BIG_FOOT.get(), BigFootRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.THE_RAKE.get(), TheRakeRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.PENNYWISE.get(), PennywiseRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.IT.get(), ITRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.BALLOON.get(), BalloonRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.SUICIDE_MOUSE.get(), SuicideMouseRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.SKIN_WALKER.get(), SkinWalkerRenderer::new);
        event.registerEntityRenderer(HorriblemonstersModEntities.MARUSU_R.get(), MarusuRRenderer::new);
    }
}
