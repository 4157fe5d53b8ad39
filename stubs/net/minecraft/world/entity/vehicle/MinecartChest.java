// Stand-in.
package net.minecraft.world.entity.vehicle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;

public class MinecartChest extends net.minecraft.world.entity.Entity implements ContainerEntity {
    private final ResourceKey<?> lootTable;
    private final ItemStack[] items;
    public MinecartChest(ResourceKey<?> lootTable, ItemStack... items) { this.lootTable = lootTable; this.items = items; }
    public ResourceKey<?> getContainerLootTable() { return lootTable; }
    /**
     * Size is the number of stacks given; Minecraft's chest minecart has 27.
     */
    public int getContainerSize() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
    public ItemStack getPickResult() { return new ItemStack("chest_minecart", 1); }
}
