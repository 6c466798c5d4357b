/*
 * Button with its own on/off flag: each click flips it, and setState overrides it. Because onClick
 * is overridden without calling super, the onPress callback is never called here.
 */
package net.pribenix.thercmod.Gui;

import net.minecraft.client.gui.widget.button.Button;

public class EntityGuiButton extends Button {
    private boolean state;

    public EntityGuiButton(int x, int y, int width, int height, String text, Button.IPressable onPress, boolean state) {
        super(x, y, width, height, text, onPress);
        this.state = state;
    }

    @Override
    public void onClick(double mouseX, double mouseY) {
        this.state = !this.state;
    }

    public boolean getButtonState() {
        return this.state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
