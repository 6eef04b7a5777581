// Stand-in for Minecraft's Registry (class_2378): keeps its entries in order and refuses an id it already holds; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final class_5321<class_2378<T>> key;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(class_5321<class_2378<T>> key) { this.key = key; }

    public class_5321<class_2378<T>> method_46765() { return key; }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        if (registry.entries.putIfAbsent(key.value(), value) != null) {
            throw new IllegalStateException(registry.key + " already holds " + key);
        }
        return value;
    }
}
