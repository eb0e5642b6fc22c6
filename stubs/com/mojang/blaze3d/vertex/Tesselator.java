// Stand-in.
package com.mojang.blaze3d.vertex;

public class Tesselator {
    /**
     * Gives a fresh builder on each call, while Minecraft's tesselator returns its own single one.
     */
    public BufferBuilder m_85915_() { return new BufferBuilder(); }
    public void m_85914_() {}
}
