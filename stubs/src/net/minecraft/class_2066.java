// Stand-in for Minecraft's InventoryChangedCriterion (class_2066) conditions; not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_2066 {
    public record class_2068(String trigger, List<String> items) {
        public static class_2068 method_8959(class_1935... items) {
            return new class_2068("minecraft:inventory_changed", Arrays.stream(items).map(item -> item.method_8389().toString()).toList());
        }
    }
}
