/*
 * Generates block loot tables for the banana peel and the banana crop.
 */
package weltaro.smod.datagen;

import weltaro.smod.modblocks.ModBlocks;
import weltaro.smod.moditems.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2302;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class LootTables extends FabricBlockLootTableProvider {
    public LootTables(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The peel drops itself as an item when broken.
        this.method_46025(ModBlocks.BANANA_PEEL);
        // Crop drops come from method_45982, with the banana as both the product and the seed
        // item. The condition passed as the last argument matches only when the block state
        // property class_2302.field_10835 of BANANA_CROP equals 7.
        this.method_45988(ModBlocks.BANANA_CROP, method_45982(ModBlocks.BANANA_CROP, ModItems.BANANA, ModItems.BANANA, class_212.method_900(ModBlocks.BANANA_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, 7))));
    }
}
