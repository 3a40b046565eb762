// Stand-in for Forge: loading the config file is the host's.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public void registerConfig(ModConfig.Type type, Object spec) {}
}
