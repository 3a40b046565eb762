/*
 * Runs one client frame through the mod's tick handler and mixin render method with stubbed mana
 * and recording graphics, then checks the drawn text. Config values are static and never reset, so
 * each assertion sees the changes made before it.
 */
package com.obbebex;

import com.hollingsworth.arsnouveau.api.ArsNouveauAPI;
import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;
import com.obbebex.config.ObbeBexConfig;
import com.obbebex.mixins.ManaHUDMixin;

import java.lang.reflect.Method;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.event.TickEvent;

import org.junit.Test;

import static org.junit.Assert.*;

public class ObbeBexTest {

    // The game's part for one frame on a 320x240 screen; returns what was drawn.
    public static String frame(double current, int max) throws Exception {
        new ObbeBex();
        CapabilityRegistry.mana = new IManaCap() {
            public double getCurrentMana() { return current; }
            public int getMaxMana() { return max; }
        };
        ManaDisplayHandler.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        GuiGraphics graphics = new GuiGraphics();
        // Mixin calls this at the end of GuiManaHUD.renderOverlay.
        Method render = ManaHUDMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        render.invoke(null, null, graphics, 0f, 320, 240, null);
        return graphics.drawn.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.print(frame(Double.parseDouble(args[0]), Integer.parseInt(args[1])));
    }

    @Test
    public void drawsManaOverTheBar() throws Exception {
        // 12.7 mana prints as 12/40, and the shadow is the same text drawn first, one pixel right
        // and one pixel down, in a darker colour.
        assertEquals("12/40 at 65,226 colour ff8b4513\n12/40 at 64,225 colour ffffd100\n", frame(12.7, 40));
        assertFalse(ArsNouveauAPI.ENABLE_DEBUG_NUMBERS);
        // A max mana of 0 draws nothing.
        assertEquals("", frame(12.7, 0));

        ObbeBexConfig.TEXT_SCALE.set(2.0);
        ObbeBexConfig.ROTATION.set(90.0);
        ObbeBexConfig.ENABLE_SHADOW.set(false);
        // At scale 2 and rotation 90 the recorded position is 0,0, and turning the shadow off
        // leaves one draw.
        assertEquals("12/40 at 0,0 colour ffffd100\n", frame(12.7, 40));

        ObbeBexConfig.ENABLE_CUSTOM_OVERLAY.set(false);
        assertEquals("", frame(12.7, 40));
        // Turning the overlay off draws nothing and sets Ars Nouveau's debug-numbers flag, which
        // stayed false while the overlay was on.
        assertTrue(ArsNouveauAPI.ENABLE_DEBUG_NUMBERS);
    }
}
