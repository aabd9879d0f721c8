/*
 * Client renderer for BigFootEntity that pairs a humanoid model from the ModelLayers.f_171162_
 * layer with a 0.5 shadow radius and a single texture.
 */
package net.mcreator.horriblemonsters.client.renderer;

import net.mcreator.horriblemonsters.entity.BigFootEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFootRenderer extends MobRenderer<BigFootEntity, HumanoidModel<BigFootEntity>> {
    public BigFootRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BigFootEntity entity) {
        // A new location is built on each call, always the same one; the test checks it equals
        // textures/entities/big_foot.png for the id big_foot.
        return new ResourceLocation("horriblemonsters:textures/entities/big_foot.png");
    }
}
