/*
 * The channels, and a message as its count of values, then each value as a string.
 */
package dev.valtator.bridge;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;

final class BridgeWire {
    /**
     * Only these names can be sent to the server; BridgeMessages.request returns null for any
     * other name.
     */
    static final List<String> SERVERBOUND = List.of("hello", "request");
    static final List<String> CLIENTBOUND = List.of("reply");

    private BridgeWire() {}

    /**
     * message must be a Map.Entry whose value is an Object[]. Each value goes out through
     * String.valueOf, so {"a", 1} is written as 2, "a", "1".
     */
    static void write(FriendlyByteBuf buf, Object message) {
        Object[] values = (Object[]) ((Map.Entry<?, ?>) message).getValue();
        buf.writeVarInt(values.length);
        for (Object value : values) {
            buf.writeUtf(String.valueOf(value));
        }
    }

    /**
     * Mirrors write: it reads the count and then that many strings, so every value comes back as a
     * String, and 1 returns as "1".
     */
    static Map.Entry<String, Object[]> read(String channel, FriendlyByteBuf buf) {
        Object[] values = new Object[buf.readVarInt()];
        Arrays.setAll(values, i -> buf.readUtf());
        return Map.entry(channel, values);
    }
}
