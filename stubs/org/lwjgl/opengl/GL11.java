// Stand-in.
package org.lwjgl.opengl;

/**
 * Every call does nothing here.
 */
public class GL11 {

    public static void glColor4f(float red, float green, float blue, float alpha) {
    }

    public static void glPushMatrix() {
    }

    public static void glPopMatrix() {
    }

    public static void glScalef(float x, float y, float z) {
    }
}
