// Stand-in for Minecraft's DataProvider (class_2405); not the game.
package net.minecraft;

public interface class_2405 {
    void method_10319(Writer writer);

    default String method_10321() { return getClass().getSimpleName(); }

    interface Writer {
        void write(String folder, class_2960 id, Object json);
    }
}
