/*
 * Static helpers that treat entities implementing ContainerEntity as inventories.
 */
package dev.valtator.peek;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.ContainerEntity;
import net.minecraft.world.item.ItemStack;

/** Helpers for entity containers, pending loot and pick results. */
public final class EntityLoot {
    private EntityLoot() {}

    public static Container container(Entity entity) {
        // Returns null for any entity that does not implement ContainerEntity, so callers must
        // check for null.
        return entity instanceof ContainerEntity container ? container : null;
    }

    public static boolean pending(Entity entity) {
        // True while a loot table is still set, that is, before the contents have been generated.
        return entity instanceof ContainerEntity container && container.getContainerLootTable() != null;
    }

    public static ItemStack pickResult(Entity entity) {
        return entity.getPickResult();
    }
}
