// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {

    public static class Context {
        private final NetworkDirection direction;
        private final PlayerEntity sender;

        public Context(NetworkDirection direction, PlayerEntity sender) {
            this.direction = direction;
            this.sender = sender;
        }

        /**
         * Runs the work at once; Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }

        public NetworkDirection getDirection() {
            return this.direction;
        }

        public PlayerEntity getSender() {
            return this.sender;
        }

        public void setPacketHandled(boolean handled) {
        }
    }
}
