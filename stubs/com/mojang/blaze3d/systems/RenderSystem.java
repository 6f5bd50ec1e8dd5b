// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
    private static final class_2960[] TEXTURES = new class_2960[12];
    /**
     * This stub only records the id, while Minecraft's RenderSystem resolves it to a bound
     * texture.
     */
    public static void setShaderTexture(int unit, class_2960 id) { TEXTURES[unit] = id; }
    public static class_2960 getShaderTexture(int unit) { return TEXTURES[unit]; }
}
