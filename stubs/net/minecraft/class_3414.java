// Stand-in for Minecraft 1.20.1's SoundEvent (class_3414), not the real game.
package net.minecraft;

/**
 * Sound playback is the game's own work, which the stand-in does not rebuild.
 */
public class class_3414 {
}
