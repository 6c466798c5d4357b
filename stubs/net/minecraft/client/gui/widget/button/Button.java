// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {

    /**
     * onPress is ignored here, unlike in the game's Button.
     */
    public Button(int x, int y, int width, int height, String text, Button.IPressable onPress) {
        super(x, y, width, height, text);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
