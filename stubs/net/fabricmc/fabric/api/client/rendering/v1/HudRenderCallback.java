// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.gui.GuiGraphics;

public interface HudRenderCallback {
    Listeners EVENT = new Listeners();
    void onHudRender(GuiGraphics graphics, net.minecraft.client.DeltaTracker deltaTracker);
    class Listeners extends java.util.ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback listener) { add(listener); }
        /**
         * Passes a null delta tracker, unlike Fabric.
         */
        public java.util.List<String> frame() { var graphics = new GuiGraphics(); forEach(l -> l.onHudRender(graphics, null)); return graphics.drawn; }
    }
}
