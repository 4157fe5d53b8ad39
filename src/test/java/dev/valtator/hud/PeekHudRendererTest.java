/*
 * Checks the HUD output line by line. frame points the crosshair at an entity and returns every
 * draw that the stub graphics recorded, either as "x,y count item" or as "x,y text".
 */
package dev.valtator.hud;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class PeekHudRendererTest {
    static List<String> frame(Entity entity) {
        net.minecraft.client.Minecraft.getInstance().crosshairPickEntity = entity;
        return net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback.EVENT.frame();
    }

    @Test
    void drawsTheContainerUnderTheCrosshair() {
        new dev.valtator.fabric.ValtatorFabric().onInitializeClient();
        var stone = new ItemStack("stone", 1);
        // The air stack has count 0 and is skipped, so the second stone lands at 42, not 60.
        assertEquals(List.of("4,4 1 chest_minecart", "24,4 1 stone", "42,4 1 stone"), frame(new MinecartChest(null, stone, new ItemStack("air", 0), stone)));
        assertEquals(List.of("4,4 1 chest_minecart", "24,8 valtator:chest"), frame(new MinecartChest(new net.minecraft.resources.ResourceKey<>(dev.valtator.client.Ids.of("chest")))));
        // A plain entity is not a container, so nothing is drawn.
        assertEquals(List.of(), frame(new Entity()));
    }
}
