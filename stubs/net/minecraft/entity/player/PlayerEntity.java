// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    /**
     * Built without this player, unlike Minecraft.
     */
    public final PlayerInventory inventory = new PlayerInventory();

    public PlayerEntity(World world) {
        super(world);
    }
}
