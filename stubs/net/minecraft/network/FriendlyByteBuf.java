// Stand-in.
package net.minecraft.network;

/**
 * Queues objects; Minecraft encodes bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
    public void writeVarInt(int value) { add(value); }
    public void writeUtf(String value) { add(value); }
    public int readVarInt() { return (Integer) remove(); }
    public String readUtf() { return (String) remove(); }
}
