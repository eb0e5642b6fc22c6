// Stand-in.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Keeps only two methods, without Minecraft's built-in render types.
 */
public interface ParticleRenderType {
    void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager);
    void m_6294_(Tesselator tesselator);
}
