// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Entity {
    private static int nextID;
    private final int id = nextID++;
    public World field_70170_p;

    public Entity(World world) {
        this.field_70170_p = world;
        // Registers itself in the world; the game's Entity constructor does not.
        world.addEntity(this);
    }

    public int func_145782_y() {
        return this.id;
    }

    public boolean processInitialInteract(PlayerEntity player, Hand hand) {
        return false;
    }
}
