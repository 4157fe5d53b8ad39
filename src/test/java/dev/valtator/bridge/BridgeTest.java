/*
 * Tests the bridge through NeoForge mod loading. start clears the shared hub property, loads the
 * mod, clears the mod list and returns whatever hub was claimed. One test checks that setup is
 * skipped while a repeater mod is listed, and that a hub already claimed blocks later claims. The
 * other test sends requests through the hub's send function and feeds an encoded reply back into
 * the hub.
 */
package dev.valtator.bridge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class BridgeTest {
    static Map<String, Object> start() {
        System.getProperties().remove("repeater.hub");
        ModList.load("valtator", ValtatorNeoForge::new);
        // Clearing the list removes the repeater entry, so the second start in the first test
        // claims a hub.
        ModList.get().clear();
        return (Map<String, Object>) System.getProperties().get("repeater.hub");
    }

    @Test
    void skipsSetupWhenRepeaterIsLoadedOrClaimed() {
        ModList.get().put("repeater", null);
        assertNull(start());
        assertNotNull(start());
        // The hub from the second start is still stored, so a new claim returns null.
        assertNull(BridgeHub.claim((channel, request) -> {}, () -> true));
    }

    @Test
    void sendsRequestsAndTakesReplies() {
        var hub = start();
        var send = (java.util.function.BiConsumer<String, Object[]>) hub.get("send");
        var client = net.minecraft.client.Minecraft.getInstance();
        client.connection = new ClientPacketListener();
        // The connection has no channels yet, so the request is dropped.
        send.accept("request", new Object[] {"a"});
        assertEquals(List.of(), client.connection.sent());
        client.connection = new ClientPacketListener(BridgeIds.of("hello"));
        // "unknown" is not a serverbound channel and is dropped; the request goes out as the count
        // and then the strings, giving [2, a, 1].
        send.accept("unknown", new Object[] {"a"});
        send.accept("request", new Object[] {"a", 1});
        assertEquals(List.of("repeater:request [2, a, 1]"), client.connection.sent());
        var buf = new net.minecraft.network.FriendlyByteBuf();
        buf.writeVarInt(1);
        buf.writeUtf("ok");
        var reply = BridgePayloads.type("reply");
        // The buffer decodes into a reply holding "ok", and the client handler stores it in the
        // hub under "reply".
        PayloadRegistrar.CLIENT.get(reply).accept(PayloadRegistrar.CODECS.get(reply).decode(buf), null);
        assertArrayEquals(new Object[] {"ok"}, (Object[]) hub.get("reply"));
    }
}
