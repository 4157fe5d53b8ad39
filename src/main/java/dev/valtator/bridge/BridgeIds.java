/*
 * Builds resource locations in the repeater namespace from a path, used as the bridge channel ids.
 */
package dev.valtator.bridge;

import net.minecraft.resources.ResourceLocation;

final class BridgeIds {
    private BridgeIds() {}

    static ResourceLocation of(String path) {
        return ResourceLocation.fromNamespaceAndPath("repeater", path);
    }
}
