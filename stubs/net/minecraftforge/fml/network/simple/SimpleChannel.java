// Stand-in.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
    private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        // A send here encodes, decodes and runs the handler at once, locally, with the client
        // player as the sender; the index is ignored.
        this.senders.put(type, msg -> {
            PacketBuffer buf = new PacketBuffer();
            encoder.accept(type.cast(msg), buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.getInstance().player));
        });
    }

    public void sendToServer(Object msg) {
        this.senders.get(msg.getClass()).accept(msg);
    }
}
