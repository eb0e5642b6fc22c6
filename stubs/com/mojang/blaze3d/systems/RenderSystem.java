// Stand-in: it keeps the destination blend factor of colours and draws nothing.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.*;
import java.util.function.Supplier;

public class RenderSystem {
    public static DestFactor blendDst;

    public static void blendFunc(SourceFactor src, DestFactor dst) { blendDst = dst; }
    /**
     * The alpha factors are ignored here, while Minecraft passes all four on to OpenGL.
     */
    public static void blendFuncSeparate(SourceFactor src, DestFactor dst, SourceFactor srcAlpha, DestFactor dstAlpha) { blendDst = dst; }
    public static void defaultBlendFunc() { blendDst = DestFactor.ONE_MINUS_SRC_ALPHA; }
    public static void enableBlend() {}
    public static void disableBlend() {}
    public static void enableCull() {}
    public static void disableCull() {}
    public static void enableDepthTest() {}
    public static void depthMask(boolean mask) {}
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderTexture(int unit, Object texture) {}
}
