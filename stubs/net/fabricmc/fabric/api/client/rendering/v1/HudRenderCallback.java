// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_332;

public interface HudRenderCallback {
    Listeners EVENT = new Listeners();
    void onHudRender(class_332 graphics, net.minecraft.class_9779 deltaTracker);
    class Listeners extends java.util.ArrayList<HudRenderCallback> {
        public void register(HudRenderCallback listener) { add(listener); }
        public java.util.List<String> frame() { var graphics = new class_332(); forEach(l -> l.onHudRender(graphics, null)); return graphics.drawn; }
    }
}
