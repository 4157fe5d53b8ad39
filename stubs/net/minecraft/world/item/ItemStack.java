// Stand-in.
package net.minecraft.world.item;

public record ItemStack(String item, int count) {
    /**
     * Only the count decides here; Minecraft also treats air as empty.
     */
    public boolean isEmpty() { return count <= 0; }
}
