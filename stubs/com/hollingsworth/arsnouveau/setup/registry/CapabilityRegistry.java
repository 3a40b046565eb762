// Stand-in for Ars Nouveau: the player's mana is set here.
package com.hollingsworth.arsnouveau.setup.registry;

import com.hollingsworth.arsnouveau.api.mana.IManaCap;

import java.util.Optional;

public class CapabilityRegistry {
    public static IManaCap mana;
    public static Optional<IManaCap> getMana(Object player) { return Optional.ofNullable(mana); }
}
