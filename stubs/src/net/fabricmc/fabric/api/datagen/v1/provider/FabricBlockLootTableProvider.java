// Stand-in for Fabric API's FabricBlockLootTableProvider: keeps each block's loot table and writes it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final Map<class_2960, Table> tables = new LinkedHashMap<>();

    public FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}

    public record Table(String type, List<Pool> pools) {}

    public record Pool(int rolls, List<Entry> entries, List<class_212.class_213> conditions) {}

    public record Entry(String type, String name) {}

    private static Pool drop(class_1935 item, List<class_212.class_213> conditions) {
        return new Pool(1, List.of(new Entry("minecraft:item", item.method_8389().toString())), conditions);
    }

    public abstract void method_10379();

    /**
     * Unlike the game, adds no survives-explosion condition to the pool.
     */
    public void method_46025(class_2248 block) { method_45988(block, new Table("minecraft:block", List.of(drop(block, null)))); }

    public void method_45988(class_2248 block, Table table) { tables.put(block.settings.key.value(), table); }

    // The product when the condition holds, the seeds either way.
    public Table method_45982(class_2248 crop, class_1935 product, class_1935 seeds, class_212.class_213 condition) {
        // Unlike the game, adds no bonus or explosion-decay functions to these pools.
        return new Table("minecraft:block", List.of(drop(product, List.of(condition)), drop(seeds, null)));
    }

    @Override
    public void method_10319(Writer writer) {
        method_10379();
        for (var table : tables.entrySet()) {
            writer.write("loot_table/blocks", table.getKey(), table.getValue());
        }
    }
}
