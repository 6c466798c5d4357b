// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public final FontRenderer fontRenderer = new FontRenderer();
    public PlayerEntity player;
    public ContainerScreen<?> currentScreen;

    public static Minecraft getInstance() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    /**
     * Unlike Minecraft, only stores the screen and calls init, without closing the previous one.
     */
    public void displayGuiScreen(ContainerScreen<?> screen) {
        this.currentScreen = screen;
        screen.init();
    }
}
