// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final Item item;
    /**
     * Every stack has a tag from the start, unlike the game's.
     */
    private final CompoundNBT tag = new CompoundNBT();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public CompoundNBT getOrCreateTag() {
        return this.tag;
    }
}
