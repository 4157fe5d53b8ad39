// Stand-in.
package net.neoforged.fml;

import java.util.Optional;

public class ModList extends java.util.HashMap<String, ModContainer> {
    private static final ModList INSTANCE = new ModList();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modId) { return containsKey(modId); }
    public Optional<ModContainer> getModContainerById(String modId) { return Optional.ofNullable(get(modId)); }
    /**
     * No such NeoForge method; runs the constructor, then posts payload registration.
     */
    public static void load(String modId, Runnable constructor) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        INSTANCE.put(modId, new ModContainer(bus));
        constructor.run();
        bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
    }
}
