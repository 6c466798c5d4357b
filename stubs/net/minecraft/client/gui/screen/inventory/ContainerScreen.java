// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected final Minecraft minecraft = Minecraft.getInstance();
    protected final FontRenderer font = this.minecraft.fontRenderer;
    protected final List<Widget> buttons = new ArrayList<>();
    protected final T field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
        this.field_147002_h = container;
    }

    public void init() {
    }

    protected void addButton(Widget button) {
        this.buttons.add(button);
    }

    /**
     * Draws only the two layer hooks: no slots, items or widgets.
     */
    public void render(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        this.func_146979_b(mouseX, mouseY);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected abstract void func_146979_b(int mouseX, int mouseY);

    protected void func_191948_b(int mouseX, int mouseY) {
    }

    public void renderBackground() {
    }

    /**
     * Both blits draw nothing here.
     */
    public void blit(int x, int y, int u, int v, int width, int height) {
    }

    public static void blit(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    /**
     * Sends the click to every widget and always returns true, unlike the game's version.
     */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (Widget widget : this.buttons) {
            widget.mouseClicked(mouseX, mouseY, button);
        }
        return true;
    }
}
