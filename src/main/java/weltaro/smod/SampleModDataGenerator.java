/*
 * Adds the recipe, loot-table, advancement and tag providers to one pack when data generation
 * starts. Each is passed as a constructor reference, so the generator builds each provider itself.
 */
package weltaro.smod;

import weltaro.smod.datagen.Advancements;
import weltaro.smod.datagen.LootTables;
import weltaro.smod.datagen.Recipes;
import weltaro.smod.datagen.Tags;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SampleModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The launcher runs the providers in this order.
        pack.addProvider(Recipes::new);
        pack.addProvider(LootTables::new);
        pack.addProvider(Advancements::new);
        pack.addProvider(Tags::new);
    }
}
