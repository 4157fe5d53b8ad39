/*
 * Draws the container entity under the crosshair and its loot table or stacks.
 */
package dev.valtator.hud;

import dev.valtator.client.Ids;
import dev.valtator.peek.EntityLoot;

import net.minecraft.client.Minecraft;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.ContainerEntity;

public final class PeekHudRenderer {
    private PeekHudRenderer() {}

    /**
     * A non-container entity, such as the test's plain Entity, gives a null container and draws
     * nothing.
     */
    public static void render(Canvas canvas) {
        Entity entity = Minecraft.getInstance().crosshairPickEntity;
        Container container = EntityLoot.container(entity);
        if (container == null) {
            return;
        }
        // The entity's pick icon is always drawn at 4,4, ahead of the loot table name or the
        // stacks.
        canvas.item(EntityLoot.pickResult(entity), 4, 4);
        // While loot is pending, only the table name is drawn, at 24,8. The cast assumes the
        // container is a ContainerEntity.
        if (EntityLoot.pending(entity)) {
            canvas.text(Ids.name(((ContainerEntity) container).getContainerLootTable()), 24, 8);
            return;
        }
        // drawn counts only non-empty stacks, so the icons pack left: stacks in slots 0 and 2 land
        // at x 24 and 42.
        int drawn = 0;
        for (int slot = 0; slot < container.getContainerSize(); slot++) {
            if (!container.getItem(slot).isEmpty()) {
                canvas.item(container.getItem(slot), 24 + 18 * drawn++, 4);
            }
        }
    }
}
