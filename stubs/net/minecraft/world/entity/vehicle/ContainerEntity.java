// Stand-in.
package net.minecraft.world.entity.vehicle;

public interface ContainerEntity extends net.minecraft.world.Container {
    net.minecraft.resources.ResourceKey<?> getContainerLootTable();
}
