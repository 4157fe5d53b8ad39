// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record ClientPacketListener(Set<ResourceLocation> channels, java.util.List<String> sent) {
    public ClientPacketListener(ResourceLocation... channels) { this(Set.of(channels), new java.util.ArrayList<>()); }
    public boolean hasChannel(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<?> type) { return channels.contains(type.id()); }
}
