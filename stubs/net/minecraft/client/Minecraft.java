// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.entity.Entity crosshairPickEntity;
    public ClientPacketListener connection;
    public static Minecraft getInstance() { return INSTANCE; }
    public ClientPacketListener getConnection() { return connection; }
    /**
     * Empty here; Minecraft opens the screen.
     */
    public void setScreen(net.minecraft.client.gui.screens.Screen screen) {}
}
