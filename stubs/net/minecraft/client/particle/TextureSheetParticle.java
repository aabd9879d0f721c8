// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
    public SpriteSet sprites;

    /**
     * Level and position are dropped here; Minecraft's particle stores them.
     */
    protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
    }

    public void m_108339_(SpriteSet sprites) {
        this.sprites = sprites;
    }

    public abstract ParticleRenderType m_7556_();
}
