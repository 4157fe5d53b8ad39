// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
    /**
     * Ignores extra payloads; records text instead of sending.
     */
    public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
        var buf = new net.minecraft.network.FriendlyByteBuf();
        net.neoforged.neoforge.network.registration.PayloadRegistrar.CODECS.get(payload.type()).encode(buf, payload);
        net.minecraft.client.Minecraft.getInstance().connection.sent().add(payload.type().id() + " " + buf);
    }
}
