// Stand-in for Minecraft's Advancement (class_161) and its builder; not the game.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public record class_161(String parent, Display display, Map<String, class_2066.class_2068> criteria) {
    public record Display(String icon, class_2561 title, class_2561 description, String background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {}

    public static class class_162 {
        private String parent;
        private Display display;
        private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

        public static class_162 method_707() { return new class_162(); }

        public class_162 method_701(class_8779 parent) { this.parent = parent.id().toString(); return this; }

        public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
            // A null background throws here; the game allows none.
            display = new Display(icon.method_8389().toString(), title, description, background.toString(), frame, showToast, announceToChat, hidden);
            return this;
        }

        public class_162 method_705(String name, class_2066.class_2068 conditions) { criteria.put(name, conditions); return this; }

        public class_8779 method_694(Consumer<class_8779> consumer, String id) {
            // An id with no colon throws here; the game takes minecraft as the namespace.
            String[] parts = id.split(":", 2);
            class_8779 entry = new class_8779(class_2960.method_60655(parts[0], parts[1]), new class_161(parent, display, criteria));
            consumer.accept(entry);
            return entry;
        }
    }
}
