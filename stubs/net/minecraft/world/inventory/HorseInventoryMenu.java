// Stand-in.
package net.minecraft.world.inventory;

public class HorseInventoryMenu {
    private net.minecraft.world.entity.animal.horse.AbstractHorse horse;
}
