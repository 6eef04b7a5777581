// Stand-in for Minecraft's RegistryWrapper (class_7225); not the game.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225 {
    class class_7874 {
        @SuppressWarnings("unchecked")
        public <T> class_2378<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            return (class_2378<T>) Stream.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_44687)
                    .filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
        }
    }
}
