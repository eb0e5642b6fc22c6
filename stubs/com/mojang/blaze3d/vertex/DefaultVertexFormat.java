// Stand-in.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /**
     * Left null here, while Minecraft sets it to a built format.
     */
    public static VertexFormat f_85813_;
}
