/*
 * NeoForge entrypoint.
 */
package dev.valtator.bridge;

import net.neoforged.fml.common.Mod;

@Mod("valtator")
public final class ValtatorNeoForge {
    /**
     * Building this object runs the bridge setup, which may claim the shared hub.
     */
    public ValtatorNeoForge() {
        BridgeLoader.init("valtator");
    }
}
