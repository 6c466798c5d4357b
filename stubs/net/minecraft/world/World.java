// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Can be built directly here; the game's World is abstract.
 */
public class World {
    private final Map<Integer, Entity> entities = new HashMap<>();

    public void addEntity(Entity entity) {
        this.entities.put(entity.func_145782_y(), entity);
    }

    public Entity func_73045_a(int id) {
        return this.entities.get(id);
    }
}
