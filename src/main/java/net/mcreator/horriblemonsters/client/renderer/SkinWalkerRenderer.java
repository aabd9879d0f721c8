/*
 * Client renderer for SkinWalkerEntity with a humanoid model from the ModelLayers.f_171162_ layer,
 * a 0.5 shadow radius and one unchanging texture.
 */
package net.mcreator.horriblemonsters.client.renderer;

import net.mcreator.horriblemonsters.entity.SkinWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinWalkerRenderer extends MobRenderer<SkinWalkerEntity, HumanoidModel<SkinWalkerEntity>> {
    public SkinWalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SkinWalkerEntity entity) {
        // Every skin walker shares this texture; the test expects
        // textures/entities/skin_walker.png, which it derives from the id skin_walker.
        return new ResourceLocation("horriblemonsters:textures/entities/skin_walker.png");
    }
}
