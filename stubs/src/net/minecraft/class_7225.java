// Stand-in for Minecraft's RegistryWrapper (class_7225); not the game.
package net.minecraft;

public interface class_7225 {
    class class_7874 {
    }
}
