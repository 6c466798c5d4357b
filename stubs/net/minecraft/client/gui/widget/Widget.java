// Stand-in.
package net.minecraft.client.gui.widget;

public class Widget {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private boolean hovered;
    public boolean active = true;

    public Widget(int x, int y, int width, int height, String text) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean isHovered() {
        return this.hovered;
    }

    public void mouseClicked(double mouseX, double mouseY, int button) {
        // Sets hovered only on a click; the game sets it while rendering and plays a click sound.
        this.hovered = mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
        if (this.active && this.hovered) {
            this.onClick(mouseX, mouseY);
        }
    }

    public void onClick(double mouseX, double mouseY) {
    }
}
