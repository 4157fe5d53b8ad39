// Stand-in.
package net.minecraft.world.entity.animal.horse;

public class AbstractHorse extends net.minecraft.world.entity.Entity {
    protected net.minecraft.world.SimpleContainer inventory;
}
