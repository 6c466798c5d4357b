// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
    /**
     * Holds floats only.
     */
    private final Map<String, Float> floats = new HashMap<>();

    public float getFloat(String key) {
        return this.floats.getOrDefault(key, 0.0F);
    }

    public void putFloat(String key, float value) {
        this.floats.put(key, value);
    }
}
