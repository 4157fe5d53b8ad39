/*
 * The HUD graphics the renderer draws on.
 */
package dev.valtator.hud;

import net.minecraft.class_332;
import net.minecraft.world.item.ItemStack;

public record Canvas(class_332 graphics) {
    void text(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }

    void item(ItemStack stack, int x, int y) {
        graphics.renderItem(stack, x, y);
    }
}
