/*
 * Electric motor item; getMotorTemp reads the float "temperature" from the stack's tag, 0 when
 * unset, and creates the tag if it is absent.
 */
package net.pribenix.thercmod.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemElectricMotor extends Item {

    public ItemElectricMotor(Item.Properties properties) {
        super(properties);
    }

    public float getMotorTemp(ItemStack stack) {
        return stack.getOrCreateTag().getFloat("temperature");
    }
}
