// Stand-in for Minecraft 1.20.1's RecipeInputInventory (class_8566), not the real game.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
