// Plays the game's part: loads the mod and works an RC car's screen.
import net.pribenix.thercmod.Main;
import net.pribenix.thercmod.Entities.GlobalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Play {

    public static void main(String[] args) {
        // Constructing Main registers the GUI-state message on Main.CHANNEL, and later sends rely
        // on that.
        new Main();
        World world = new World();
        GlobalEntity car = new GlobalEntity(world, 3, "RC Car", "W/S: throttle", "A/D: steer");
        Minecraft minecraft = Minecraft.getInstance();
        // Set before the interaction, because processInitialInteract reads player.inventory and
        // the channel uses this player as the sender.
        minecraft.player = new PlayerEntity(world);
        car.processInitialInteract(minecraft.player, Hand.MAIN_HAND);
        // The screen's Slots read car.parts each time they are used, so filling them after the
        // screen opens still shows up.
        car.parts.stacks[0] = new ItemStack(Main.ELECTRIC_MOTOR);
        car.parts.stacks[0].getOrCreateTag().putFloat("temperature", 40);
        car.parts.stacks[1] = new ItemStack(Main.ELECTRIC_SPEED_CONTROLLER);
        car.parts.stacks[2] = new ItemStack(Main.BATTERY);
        car.parts.stacks[2].getOrCreateTag().putFloat("charge", 87);
        for (int i = 0; i < 2; i++) {
            minecraft.currentScreen.render(110, 50, 0);
            minecraft.currentScreen.mouseClicked(110, 50, 0);
            System.out.println("switched on: " + car.activated);
            // With the battery gone, the second pass is expected to print "switched on: false".
            car.parts.stacks[2] = null;
        }
    }
}
