/*
 * Fabric client entrypoint.
 */
package dev.valtator.fabric;

import net.fabricmc.api.ClientModInitializer;

public final class ValtatorFabric implements ClientModInitializer {
    /**
     * Fabric calls this at client start; the HUD hook is set up here, before any frame is drawn.
     */
    public void onInitializeClient() {
        HudHook.register();
    }
}
