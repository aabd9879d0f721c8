/*
 * Renderer for SirenHeadEntity built on a humanoid model from the ModelLayers.f_171162_ layer, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.horriblemonsters.client.renderer;

import net.mcreator.horriblemonsters.entity.SirenHeadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, HumanoidModel<SirenHeadEntity>> {
    public SirenHeadRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SirenHeadEntity entity) {
        // The test expects textures/entities/ plus the id siren_head plus .png, so this path and
        // the registered id must change together.
        return new ResourceLocation("horriblemonsters:textures/entities/siren_head.png");
    }
}
