/*
 * Registers the repeater bridge channels on the client when no mod with id repeater is loaded.
 * init finds the named mod's event bus and hands this class's send and canSend callbacks to
 * BridgeHub.claim in exchange for a shared map. Payloads are registered only once that map is
 * granted. Clientbound packets are answered through BridgeMessages.reply with the map, while
 * outgoing requests are built by BridgePayloads and sent only when canSend passes.
 */
package dev.valtator.bridge;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

final class BridgeLoader {
    private BridgeLoader() {}

    static void init(String modId) {
        if (ModList.get().isLoaded("repeater")) {
            return;
        }

        // An unknown mod id, or a container with no event bus, gives null and ends setup quietly.
        IEventBus bus = ModList.get().getModContainerById(modId).map(ModContainer::getEventBus).orElse(null);
        if (bus == null) {
            return;
        }

        Map<String, Object> hub = BridgeHub.claim(BridgeLoader::send, BridgeLoader::canSend);
        // No payload handlers are registered when claim returns null.
        if (hub != null) {
            bus.addListener(RegisterPayloadHandlersEvent.class, e -> register(e, hub));
        }
    }

    private static void register(RegisterPayloadHandlersEvent event, Map<String, Object> hub) {
        // optional() lets a connection go ahead when the other side lacks these channels.
        PayloadRegistrar registrar = event.registrar("1").versioned("1").optional();
        for (String channel : BridgeWire.SERVERBOUND) {
            // Serverbound channels get a no-op handler; registering them supplies the type and
            // codec used when sending.
            registrar.playToServer(
                    BridgePayloads.type(channel),
                    BridgePayloads.codec(channel),
                    (BridgePayloads.Packet packet, IPayloadContext context) -> {});
        }
        for (String channel : BridgeWire.CLIENTBOUND) {
            registrar.playToClient(
                    BridgePayloads.type(channel),
                    BridgePayloads.codec(channel),
                    (BridgePayloads.Packet packet, IPayloadContext context) -> BridgeMessages.reply(hub, packet.message()));
        }
    }

    private static boolean canSend() {
        ClientPacketListener connection = Minecraft.getInstance().getConnection();
        // The hello channel acts as the probe: sending needs a live connection whose other side
        // has registered that channel.
        return connection != null && connection.hasChannel(BridgePayloads.type("hello"));
    }

    private static void send(String channel, Object[] request) {
        BridgePayloads.Packet packet = BridgePayloads.request(channel, request);
        if (packet != null && canSend()) {
            PacketDistributor.sendToServer(packet);
        }
    }
}
