// Stand-in for Ars Nouveau: both offsets 0.
package com.hollingsworth.arsnouveau.setup.config;

import java.util.function.Supplier;

public class Config {
    public static Supplier<Integer> MANABAR_X_OFFSET = () -> 0;
    public static Supplier<Integer> MANABAR_Y_OFFSET = () -> 0;
}
