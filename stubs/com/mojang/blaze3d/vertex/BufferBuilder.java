// Stand-in.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
    /**
     * Both bodies are empty, while Minecraft's builder changes its own state.
     */
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {}
    public void m_277127_(VertexSorting sorting) {}
}
