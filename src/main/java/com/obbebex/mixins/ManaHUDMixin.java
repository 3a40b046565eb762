/*
 * Draws the player's current and maximum mana as text after Ars Nouveau's mana HUD has rendered,
 * but only when the custom overlay is enabled. The text is placed from the library's mana-bar
 * offsets plus this mod's own offsets. It can be scaled and rotated about its centre, then drawn
 * with an optional one-pixel shadow.
 */
package com.obbebex.mixins;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;
import com.hollingsworth.arsnouveau.client.gui.GuiManaHUD;
import com.hollingsworth.arsnouveau.setup.config.Config;
import com.hollingsworth.arsnouveau.setup.registry.CapabilityRegistry;
import com.obbebex.config.ObbeBexConfig;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GuiManaHUD.class)
public class ManaHUDMixin {

    /**
     * This runs at the tail of renderOverlay, so the text draws over the HUD. Any early return
     * below leaves the stock HUD unchanged.
     */
    @Inject(method = "renderOverlay", at = @At("TAIL"))
    private static void injectCustomManaText(ForgeGui gui, GuiGraphics guiGraphics, float pt, int width, int height, CallbackInfo ci) {
        if (!ObbeBexConfig.ENABLE_CUSTOM_OVERLAY.get()) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        IManaCap mana = CapabilityRegistry.getMana(mc.f_91074_).orElse(null);
        if (mana == null) return;

        int maxMana = mana.getMaxMana();
        // A maximum of zero is treated as nothing to show, so no text is drawn.
        if (maxMana == 0) return;

        // The current value is truncated toward zero, so 42.9 becomes 42 and the text reads
        // 42/100.
        int currentMana = (int) mana.getCurrentMana();
        String manaText = currentMana + "/" + maxMana;

        int offsetLeft = 10 + Config.MANABAR_X_OFFSET.get();
        int yOffset = height - 5 + Config.MANABAR_Y_OFFSET.get();

        double scale = ObbeBexConfig.TEXT_SCALE.get();
        double rotation = ObbeBexConfig.ROTATION.get();
        boolean enableShadow = ObbeBexConfig.ENABLE_SHADOW.get();

        int textWidth = mc.f_91062_.m_92895_(manaText);
        mc.f_91062_.m_92895_(maxMana + "  /  " + maxMana);

        // With both bar offsets at zero and a height of 240, the base point is x 64 and y 225,
        // before this mod's offsets are added.
        int baseX = offsetLeft + 54;
        int baseY = yOffset - 10;

        int x = baseX + ObbeBexConfig.X_OFFSET.get();
        int y = baseY + ObbeBexConfig.Y_OFFSET.get();

        int textColor = 0xFFFFD100;
        int shadowColor = 0xFF8B4513;

        guiGraphics.m_280168_().m_85836_();

        // Scale and rotate around the text's centre, then draw at the transformed origin
        if (scale != 1.0 || rotation != 0.0) {
            PoseStack stack = guiGraphics.m_280168_();
            stack.m_252880_(x + textWidth / 2, y + mc.f_91062_.f_92710_ / 2, 0.0F);
            if (scale != 1.0)
                guiGraphics.m_280168_().m_85841_((float) scale, (float) scale, 1.0f);
            if (rotation != 0.0)
                guiGraphics.m_280168_().m_252781_(Axis.f_252403_.m_252977_((float) rotation));

            stack.m_252880_(-textWidth / 2, -mc.f_91062_.f_92710_ / 2, 0.0F);
            x = 0;
            y = 0;
        }

        if (enableShadow) {
            // The shadow copy is drawn first, one pixel right and down, so the main text drawn
            // next covers it.
            guiGraphics.m_280056_(mc.f_91062_, manaText, x + 1, y + 1, shadowColor, false);
        }
        guiGraphics.m_280056_(mc.f_91062_, manaText, x, y, textColor, false);

        guiGraphics.m_280168_().m_85849_();
    }
}
