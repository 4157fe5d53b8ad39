/*
 * The one hub shared by every copy of the bridge; only the first claim gets it.
 */
package dev.valtator.bridge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

final class BridgeHub {
    private BridgeHub() {}

    static Map<String, Object> claim(BiConsumer<String, Object[]> send, BooleanSupplier canSend) {
        Map<String, Object> hub = new ConcurrentHashMap<>(Map.of("send", send, "canSend", canSend));
        return System.getProperties().putIfAbsent("repeater.hub", hub) == null ? hub : null;
    }
}
