// Stand-in.
package net.minecraft.client.gui;

public class FontRenderer {

    /**
     * Prints the text; ignores position and color.
     */
    public void func_211126_b(String text, float x, float y, int color) {
        System.out.println(text);
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
