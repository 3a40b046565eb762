// Stand-in for Ars Nouveau: the mixin's target.
package com.hollingsworth.arsnouveau.client.gui;

public class GuiManaHUD {}
