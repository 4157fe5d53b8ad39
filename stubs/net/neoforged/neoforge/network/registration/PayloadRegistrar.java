// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public static final Map<Object, StreamCodec> CODECS = new HashMap<>();
    public static final Map<Object, BiConsumer> CLIENT = new HashMap<>();
    public PayloadRegistrar versioned(String version) { return this; }
    public PayloadRegistrar optional() { return this; }
    /**
     * Drops the server handler, keeping only the codec; NeoForge registers both.
     */
    public void playToServer(Object type, StreamCodec codec, BiConsumer<?, IPayloadContext> handler) { CODECS.put(type, codec); }
    public void playToClient(Object type, StreamCodec codec, BiConsumer<?, IPayloadContext> handler) { CLIENT.put(type, handler); CODECS.put(type, codec); }
}
