// Stand-in.
package net.minecraft.client.renderer;

public class LightTexture {
    /**
     * Both bodies are empty, while Minecraft's versions change the shader's texture state.
     */
    public void m_109896_() {}
    public void m_109891_() {}
}
