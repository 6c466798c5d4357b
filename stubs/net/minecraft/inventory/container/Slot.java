// Stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final Inventory inventory;
    private final int index;

    public Slot(Inventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    /**
     * Checks only for null; the game checks that the stack is not empty.
     */
    public boolean func_75216_d() {
        return this.func_75211_c() != null;
    }

    public ItemStack func_75211_c() {
        return this.inventory.stacks[this.index];
    }
}
