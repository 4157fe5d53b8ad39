/*
 * The HUD graphics the renderer draws on.
 */
package dev.valtator.hud;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

/**
 * The renderer draws through only these two calls; they are package-private, so only code in hud
 * can use them.
 */
public record Canvas(GuiGraphics graphics) {
    void text(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }

    void item(ItemStack stack, int x, int y) {
        graphics.renderItem(stack, x, y);
    }
}
