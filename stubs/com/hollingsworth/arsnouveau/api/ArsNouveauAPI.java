// Stand-in for Ars Nouveau.
package com.hollingsworth.arsnouveau.api;

public class ArsNouveauAPI {
    public static boolean ENABLE_DEBUG_NUMBERS;
}
