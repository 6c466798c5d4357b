/*
 * Mod entry for "thercmod". Its statics, created when the class loads, hold the network channel,
 * the three part items and the proxy. The constructor registers the entity GUI-state message as
 * index 0, then runs, in order, the proxy's version check and its render, tick and key setup.
 */
package net.pribenix.thercmod;

import net.pribenix.thercmod.Items.ItemBattery;
import net.pribenix.thercmod.Items.ItemElectricMotor;
import net.pribenix.thercmod.Packets.MessageEntityGUIState;
import net.pribenix.thercmod.Proxies.IProxy;
import net.pribenix.thercmod.Proxies.ServerProxy;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("thercmod")
public class Main {
    /**
     * Protocol version "1"; both the client and the server side accept only a peer that reports
     * exactly "1".
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation("thercmod:main"), () -> "1", "1"::equals, "1"::equals);
    public static final ItemElectricMotor ELECTRIC_MOTOR = new ItemElectricMotor(new Item.Properties());
    public static final Item ELECTRIC_SPEED_CONTROLLER = new Item(new Item.Properties());
    public static final ItemBattery BATTERY = new ItemBattery(new Item.Properties());
    public static IProxy proxy = new ServerProxy();

    public Main() {
        // Must run before any MessageEntityGUIState is sent, as GlobalEntity.sendGUIStateToServer
        // does.
        CHANNEL.registerMessage(0, MessageEntityGUIState.class, MessageEntityGUIState::encoder, MessageEntityGUIState::decoder, MessageEntityGUIState.Handler::handler);
        proxy.checkVersion();
        proxy.registerRenderInformation();
        proxy.registerTick();
        proxy.registerKeyHandler();
    }
}
