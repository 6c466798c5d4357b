/*
 * Battery item; getCharge reads the float "charge" from the stack's tag, 0 when unset, and creates
 * the tag if it is absent.
 */
package net.pribenix.thercmod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBattery extends Item {

    public ItemBattery(Item.Properties properties) {
        super(properties);
    }

    public float getCharge(ItemStack stack) {
        return stack.getOrCreateTag().getFloat("charge");
    }
}
