// Stand-in for Fabric API's ItemGroupEvents: listeners under their group key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, List<Consumer<Entries>>> LISTENERS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> key) {
        return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public interface Event {
        void register(Consumer<Entries> listener);
    }

    public static class Entries extends ArrayList<class_1792> {
        /**
         * Keeps the item itself; the game's entries hold ItemStacks.
         */
        public void method_45421(class_1935 item) { add(item.method_8389()); }
    }
}
