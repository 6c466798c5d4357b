// Stand-in.
package net.minecraft.client.audio;

/**
 * Empty, unlike the game's sound handler.
 */
public class SoundHandler {
}
