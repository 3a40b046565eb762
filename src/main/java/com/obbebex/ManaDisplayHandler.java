/*
 * On each client tick, at the START phase only, this writes the inverse of the custom-overlay
 * setting into Ars Nouveau's debug-numbers flag. The library's own numbers therefore show only
 * while the custom overlay is off.
 */
package com.obbebex;

import com.hollingsworth.arsnouveau.api.ArsNouveauAPI;
import com.obbebex.config.ObbeBexConfig;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "obbebex", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManaDisplayHandler {

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.START) return;

        boolean useCustomOverlay = ObbeBexConfig.ENABLE_CUSTOM_OVERLAY.get();
        ArsNouveauAPI.ENABLE_DEBUG_NUMBERS = !useCustomOverlay;
    }
}
