/*
 * Builds, per texture location, a particle render type that draws textured quads with additive
 * blending. Setup enables blending, disables culling, keeps depth test and writes on, binds the
 * texture and starts a quad buffer; finishing sorts and flushes the tesselator, then restores
 * default blend and cull state.
 */
package cybelio.light;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.blaze3d.vertex.VertexSorting;

import java.util.function.Function;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LightTrailRenderTypes {
    public static final Function<ResourceLocation, ParticleRenderType> CybeLio = Util.m_143827_((texturePath) -> {
        return new ParticleRenderType() {
            public void m_6505_(BufferBuilder bufferBuilder, TextureManager textureManager) {
                RenderSystem.enableBlend();
                RenderSystem.disableCull();
                RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
                Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();

                // Source alpha with ONE adds each fragment's alpha-scaled color to what lies
                // behind it, so overlapping trails brighten rather than cover each other.
                RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
                RenderSystem.enableDepthTest();
                RenderSystem.depthMask(true);
                RenderSystem.setShader(GameRenderer::m_172829_);
                // Each texture location passed to the function gets its own render type bound to
                // that texture.
                RenderSystem.setShaderTexture(0, texturePath);
                Minecraft.m_91087_().f_91063_.m_109154_().m_109896_();
                bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
            }

            public void m_6294_(Tesselator tesselator) {
                // Sorting is set on the builder before the flush so it governs this batch.
                tesselator.m_85915_().m_277127_(VertexSorting.f_276450_);
                tesselator.m_85914_();


                // Undoes the setup changes; otherwise later geometry would keep blending
                // additively and lose back faces.
                RenderSystem.disableBlend();
                RenderSystem.defaultBlendFunc();
                RenderSystem.enableCull();
                Minecraft.m_91087_().f_91063_.m_109154_().m_109891_();
            }

            public String toString() {
                return "cybelio_mod:cybelio";
            }
        };
    });
}
