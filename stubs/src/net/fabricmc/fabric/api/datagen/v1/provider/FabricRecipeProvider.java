// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements class_2405 {
    private final CompletableFuture<class_7225.class_7874> registries;

    /**
     * Ignores output, which Fabric API keeps to place the files.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.registries = registries; }

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    @Override
    public void method_10319(Writer writer) {
        method_62766(registries.join(), (id, recipe) -> writer.write("recipe", id, recipe)).method_10419();
    }
}
