/*
 * Delegates to Minecraft.setScreen on the given client, which replaces the screen currently
 * displayed.
 */
package dev.valtator.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

/** Thin wrapper that opens a screen. */
final class ScreenOpener {
    private ScreenOpener() {}

    static void open(Minecraft client, Screen screen) {
        client.setScreen(screen);
    }
}
