// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Inventory {
    public final ItemStack[] stacks;

    public Inventory(int size) {
        // Empty slots are null here, not ItemStack.EMPTY as in the game.
        this.stacks = new ItemStack[size];
    }
}
