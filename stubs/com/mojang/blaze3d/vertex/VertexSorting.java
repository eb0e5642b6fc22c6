// Stand-in.
package com.mojang.blaze3d.vertex;

public class VertexSorting {
    /**
     * Null here, while Minecraft holds a ready sorting.
     */
    public static VertexSorting f_276450_;
}
