// Stand-in for Minecraft's StatePredicate (class_4559); not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps only exact int matches, as strings.
 */
public class class_4559 {
    public static class class_4560 {
        final Map<String, String> exact = new LinkedHashMap<>();

        public static class_4560 method_22523() { return new class_4560(); }

        public class_4560 method_22524(class_2302.IntProperty property, int value) { exact.put(property.name(), String.valueOf(value)); return this; }
    }
}
