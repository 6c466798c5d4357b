/*
 * Container that puts an entity's three part slots on a screen, each wrapping parts by index, at x
 * 80 and y 17, 37 and 57.
 */
package net.pribenix.thercmod.Gui;

import net.pribenix.thercmod.Entities.GlobalEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

public class EntityContainer extends Container {
    private final GlobalEntity entity;

    public EntityContainer(GlobalEntity entity) {
        this.entity = entity;
        for (int i = 0; i < 3; i++) {
            this.addSlot(new Slot(entity.parts, i, 80, 17 + i * 20));
        }
    }

    public GlobalEntity getEntity() {
        return this.entity;
    }
}
