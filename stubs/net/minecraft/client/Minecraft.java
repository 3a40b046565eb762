// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    public Object f_91074_ = new Object();
    public Font f_91062_ = new Font();
    /**
     * Builds a new client each call, unlike Minecraft's one shared instance.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
}
