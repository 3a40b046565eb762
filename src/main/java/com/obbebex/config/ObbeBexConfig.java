/*
 * Defines six client settings for the mana overlay on one shared builder, each with its default,
 * then builds the spec that ObbeBex registers.
 */
package com.obbebex.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class ObbeBexConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ConfigValue<Boolean> ENABLE_CUSTOM_OVERLAY = BUILDER.define("enableCustomOverlay", true);
    public static final ConfigValue<Double> TEXT_SCALE = BUILDER.define("textScale", 1.0);
    public static final ConfigValue<Double> ROTATION = BUILDER.define("rotation", 0.0);
    public static final ConfigValue<Boolean> ENABLE_SHADOW = BUILDER.define("enableShadow", true);
    public static final ConfigValue<Integer> X_OFFSET = BUILDER.define("xOffset", 0);
    public static final ConfigValue<Integer> Y_OFFSET = BUILDER.define("yOffset", 0);

    /**
     * Static fields initialise in order, so this must stay below every define to build from all of
     * them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
