// Stand-in for Fabric API's FabricDataGenerator: keeps the packs for the launcher.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        packs.add(new Pack());
        return packs.get(packs.size() - 1);
    }

    public static class Pack {
        public final List<Factory> providers = new ArrayList<>();

        public interface Factory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
        }

        /**
         * Only stores the factory; Fabric API creates and returns the provider.
         */
        public void addProvider(Factory provider) { providers.add(provider); }
    }
}
