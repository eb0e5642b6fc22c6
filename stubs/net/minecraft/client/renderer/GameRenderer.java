// Stand-in.
package net.minecraft.client.renderer;

public class GameRenderer {
    /**
     * Gives a new light texture on each call, while Minecraft returns its own.
     */
    public LightTexture m_109154_() { return new LightTexture(); }
    public static Object m_172829_() { return null; }
}
