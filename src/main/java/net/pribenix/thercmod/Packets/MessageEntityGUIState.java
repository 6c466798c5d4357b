/*
 * Network message carrying an entity ID and a boolean GUI state. The encoder writes the int and
 * then the boolean, and the decoder must read them back in that same order. On the server thread,
 * the handler passes the state to a GlobalEntity with that ID.
 */
package net.pribenix.thercmod.Packets;

import java.util.function.Supplier;

import net.pribenix.thercmod.Entities.GlobalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class MessageEntityGUIState {
    private int ID;
    private boolean state;

    public MessageEntityGUIState(int entityID, boolean state) {
        this.ID = entityID;
        this.state = state;
    }

    public static void encoder(MessageEntityGUIState msg, PacketBuffer buf) {
        buf.writeInt(msg.ID);
        buf.writeBoolean(msg.state);
    }

    public static MessageEntityGUIState decoder(PacketBuffer buf) {
        return new MessageEntityGUIState(buf.readInt(), buf.readBoolean());
    }

    public static class Handler {

        public static void handler(MessageEntityGUIState msg, Supplier<NetworkEvent.Context> ctx) {
            // Work is queued rather than run on the network thread. Only PLAY_TO_SERVER messages
            // look up the entity in the sender's world, so in any other direction the entity stays
            // null and instanceof rejects it.
            ctx.get().enqueueWork(() -> {
                Entity entity = null;


                if (ctx.get().getDirection() == NetworkDirection.PLAY_TO_SERVER) {
                    entity = ctx.get().getSender().field_70170_p.func_73045_a(msg.ID);
                }

                if (entity instanceof GlobalEntity && entity.func_145782_y() == msg.ID) {
                    ((GlobalEntity) entity).receivedGUIState(msg.state);

                }
            });
            // The packet is marked handled at once, before the queued work runs.
            ctx.get().setPacketHandled(true);

        }
    }
}
