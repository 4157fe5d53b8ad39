/*
 * Builds ids in the valtator namespace and turns a resource key into its full namespace:path
 * string.
 */
package dev.valtator.client;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Ids {
    private Ids() {}

    public static ResourceLocation of(String path) {
        return ResourceLocation.fromNamespaceAndPath("valtator", path);
    }

    public static String name(ResourceKey<?> key) {
        return key.location().toString();
    }
}
