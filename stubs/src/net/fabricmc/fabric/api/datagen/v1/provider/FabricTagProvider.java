// Stand-in for Fabric API's FabricTagProvider: keeps each tag's values and writes them.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registries) {
        this.registryKey = registryKey;
        this.registries = registries;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    // Its fields are the tag's JSON; each value by its id.
    public class FabricTagBuilder {
        private boolean replace;
        private final List<String> values = new ArrayList<>();

        /**
         * Records value.toString(); Fabric API instead writes the id it looks up for the value in
         * the registry.
         */
        public FabricTagBuilder add(T value) { values.add(value.toString()); return this; }

        public FabricTagBuilder setReplace(boolean replace) { this.replace = replace; return this; }
    }

    @Override
    public void method_10319(Writer writer) {
        method_10514(registries.join());
        for (var tag : tags.entrySet()) {
            writer.write("tags/" + registryKey.value().path(), tag.getKey().id(), tag.getValue());
        }
    }
}
