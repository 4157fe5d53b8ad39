/*
 * Requests on the serverbound channels, and replies put into the hub.
 */
package dev.valtator.bridge;

import java.util.Map;

final class BridgeMessages {
    private BridgeMessages() {}

    static Object request(String channel, Object[] request) {
        return BridgeWire.SERVERBOUND.contains(channel) && request != null ? Map.entry(channel, request) : null;
    }

    static void reply(Map<String, Object> hub, Object message) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) message;
        hub.put((String) entry.getKey(), entry.getValue());
    }
}
