// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
    /**
     * A fixed 64 bytes here; the game's buffer grows as it is written.
     */
    private final ByteBuffer buffer = ByteBuffer.allocate(64);
    private int read;

    public void writeInt(int value) {
        this.buffer.putInt(value);
    }

    public void writeBoolean(boolean value) {
        this.buffer.put((byte) (value ? 1 : 0));
    }

    public int readInt() {
        this.read += 4;
        return this.buffer.getInt(this.read - 4);
    }

    public boolean readBoolean() {
        return this.buffer.get(this.read++) != 0;
    }
}
