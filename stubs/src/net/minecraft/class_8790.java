// Stand-in for Minecraft's RecipeExporter (class_8790); not the game.
package net.minecraft;

public interface class_8790 {
    void accept(class_2960 id, Object recipe);
}
