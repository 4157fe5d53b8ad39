/*
 * Registers a Fabric HUD render listener that wraps the callback's first argument in a new Canvas
 * and hands it to PeekHudRenderer on every HUD render.
 */
package dev.valtator.fabric;

import dev.valtator.hud.Canvas;
import dev.valtator.hud.PeekHudRenderer;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;

/** Wires the Fabric HUD callback to the HUD renderer. */
final class HudHook {

    private HudHook() {}

    /**
     * Each call adds another listener, so calling it twice renders the HUD twice per frame.
     */
    static void register() {
        HudRenderCallback.EVENT.register(
                (GuiGraphics graphics, DeltaTracker deltaTracker) ->
                        PeekHudRenderer.render(new Canvas(graphics)));
    }
}
