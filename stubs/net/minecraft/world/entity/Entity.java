// Stand-in.
package net.minecraft.world.entity;

public class Entity {
    public net.minecraft.world.item.ItemStack getPickResult() { return null; }
}
