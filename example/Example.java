// The start: plays the host, prints what was drawn and sent.
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

/**
 * Each argument becomes one item of count 1 in the chest minecart, and the output is printed as
 * lines of text.
 */
public final class Example {
    public static void main(String[] args) {
        var client = Minecraft.getInstance();
        // Fabric setup runs before the frame is drawn, which is the same order the HUD test uses.
        new dev.valtator.fabric.ValtatorFabric().onInitializeClient();
        client.crosshairPickEntity = new net.minecraft.world.entity.vehicle.MinecartChest(null,
                java.util.stream.Stream.of(args).map(item -> new ItemStack(item, 1)).toArray(ItemStack[]::new));
        net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback.EVENT.frame().forEach(System.out::println);

        // Loading the mod puts the hub into the system properties, so this must run before the hub
        // is looked up below.
        net.neoforged.fml.ModList.load("valtator", dev.valtator.bridge.ValtatorNeoForge::new);
        // The connection needs the repeater:hello channel; in the test, nothing is sent until such
        // a channel is present.
        client.connection = new net.minecraft.client.multiplayer.ClientPacketListener(new net.minecraft.resources.ResourceLocation("repeater", "hello"));
        ((java.util.function.BiConsumer<String, Object[]>) ((java.util.Map<?, ?>) System.getProperties().get("repeater.hub")).get("send")).accept("request", args);
        // With arguments a and b this prints repeater:request [2, a, b], which is the count
        // followed by each value.
        client.connection.sent().forEach(System.out::println);
    }
}
