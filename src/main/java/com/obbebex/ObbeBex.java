/*
 * Registers the client-side settings spec from ObbeBexConfig with the mod loader when the mod
 * class is constructed.
 */
package com.obbebex;

import com.obbebex.config.ObbeBexConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("obbebex")
public class ObbeBex {

    public ObbeBex() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ObbeBexConfig.SPEC);
    }
}
