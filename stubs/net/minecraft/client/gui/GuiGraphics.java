// Stand-in.
package net.minecraft.client.gui;

/**
 * Records text lines; nothing is rendered.
 */
public class GuiGraphics {
    public final java.util.List<String> drawn = new java.util.ArrayList<>();
    public void drawString(String text, int x, int y) { drawn.add(x + "," + y + " " + text); }
    public void renderItem(net.minecraft.world.item.ItemStack stack, int x, int y) { drawn.add(x + "," + y + " " + stack.count() + " " + stack.item()); }
}
