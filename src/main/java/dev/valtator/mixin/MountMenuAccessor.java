/*
 * Mixin accessor on HorseInventoryMenu: casting a menu to this interface and calling valtator$mount
 * returns the menu's horse field.
 */
package dev.valtator.mixin;

import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.inventory.HorseInventoryMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Reads the horse off a mount inventory menu. */
@Mixin(HorseInventoryMenu.class)
public interface MountMenuAccessor {
    @Accessor("horse")
    AbstractHorse valtator$mount();
}
