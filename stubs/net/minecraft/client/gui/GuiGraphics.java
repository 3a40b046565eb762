// Stand-in for Minecraft: writes down each string drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiGraphics {
    public final StringBuilder drawn = new StringBuilder();
    private final PoseStack pose = new PoseStack();
    public PoseStack m_280168_() { return pose; }
    /**
     * Ignores shadow, which in Minecraft draws a shadow.
     */
    public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
        drawn.append(text + " at " + x + "," + y + " colour " + Integer.toHexString(color) + "\n");
        return x + font.m_92895_(text);
    }
}
