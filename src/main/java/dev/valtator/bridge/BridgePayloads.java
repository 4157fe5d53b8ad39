/*
 * Maps channel names to custom payload types and stream codecs for bridge packets. Each channel
 * gets one cached Type. A Packet pairs that type with a message object, and BridgeWire encodes and
 * decodes that message by channel.
 */
package dev.valtator.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

final class BridgePayloads {
    /**
     * computeIfAbsent on this concurrent map makes repeated type(channel) calls return one shared
     * instance per name.
     */
    private static final Map<String, CustomPacketPayload.Type<Packet>> TYPES = new ConcurrentHashMap<>();

    private BridgePayloads() {}

    static CustomPacketPayload.Type<Packet> type(String channel) {
        return TYPES.computeIfAbsent(channel, name -> new CustomPacketPayload.Type<>(BridgeIds.of(name)));
    }

    static StreamCodec<FriendlyByteBuf, Packet> codec(String channel) {
        CustomPacketPayload.Type<Packet> type = type(channel);
        return StreamCodec.of(
                (buf, packet) -> BridgeWire.write(buf, packet.message()),
                buf -> new Packet(type, BridgeWire.read(channel, buf)));
    }

    static Packet request(String channel, Object[] request) {
        Object message = BridgeMessages.request(channel, request);
        // A null message from BridgeMessages gives a null packet, which send then skips.
        return message == null ? null : new Packet(type(channel), message);
    }

    record Packet(CustomPacketPayload.Type<Packet> type, Object message) implements CustomPacketPayload {}
}
