// Stand-in.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

public class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    /**
     * Unlike Minecraft's, assigns no slot number.
     */
    protected void addSlot(Slot slot) {
        this.field_75151_b.add(slot);
    }

    public Slot func_75139_a(int index) {
        return this.field_75151_b.get(index);
    }
}
