// Stand-in for Fabric API's FabricAdvancementProvider: writes each advancement and refuses two with one id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricAdvancementProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registries;

    /**
     * Ignores output, which Fabric API keeps to place the files.
     */
    public FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }

    public abstract void generateAdvancement(class_7225.class_7874 registries, Consumer<class_8779> consumer);

    @Override
    public void method_10319(Writer writer) {
        Set<class_2960> ids = new HashSet<>();
        generateAdvancement(registries.join(), entry -> {
            if (!ids.add(entry.id())) {
                throw new IllegalStateException("Duplicate advancement " + entry.id());
            }
            writer.write("advancement", entry.id(), entry.value());
        });
    }
}
