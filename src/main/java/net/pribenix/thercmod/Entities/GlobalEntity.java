/*
 * Entity for a remote-controlled model that holds a three-slot parts inventory, its control hints
 * and an on/off flag. Interacting with it opens a ContainerGui over an EntityContainer that wraps
 * this entity, so the screen's slots read and write parts directly. A GUI state goes out as a
 * MessageEntityGUIState over Main.CHANNEL, keyed by the entity's runtime id. receivedGUIState only
 * overwrites activated.
 */
package net.pribenix.thercmod.Entities;

import net.pribenix.thercmod.Main;
import net.pribenix.thercmod.Gui.ContainerGui;
import net.pribenix.thercmod.Gui.EntityContainer;
import net.pribenix.thercmod.Packets.MessageEntityGUIState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class GlobalEntity extends Entity {
    /**
     * Three slots, one for each Slot that EntityContainer adds, indexes 0 to 2.
     */
    public final Inventory parts = new Inventory(3);
    public String[] defaultControls;
    public boolean activated;
    private final int ID;
    private final String entityName;

    public GlobalEntity(World world, int ID, String entityName, String... defaultControls) {
        super(world);
        this.ID = ID;
        this.entityName = entityName;
        this.defaultControls = defaultControls;
    }

    public int getID() {
        return this.ID;
    }

    public String getEntityName() {
        return this.entityName;
    }

    @Override
    public boolean processInitialInteract(PlayerEntity player, Hand hand) {
        // Opens the screen on the client Minecraft instance and always returns true; player must
        // not be null, because its inventory is read.
        Minecraft.getInstance().displayGuiScreen(new ContainerGui(new EntityContainer(this), player.inventory, null));
        return true;
    }

    public void receivedGUIState(boolean state) {
        this.activated = state;
    }

    public void sendGUIStateToServer(boolean state) {
        // Sends func_145782_y, the entity's own runtime id, not the ID passed to the constructor.
        Main.CHANNEL.sendToServer(new MessageEntityGUIState(this.func_145782_y(), state));
    }
}
