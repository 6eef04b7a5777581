// Stand-in for Fabric Loader's launcher: starts the mod's entrypoints, prints what the game then holds and runs the data generator; not the game.
package net.fabricmc.loader;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            System.out.println("item " + item + " " + item.getClass().getSimpleName() + (item instanceof class_1747 blockItem ? " places=" + blockItem.block : "") + shown(item.settings));
        }
        for (class_2248 block : class_7923.field_41175.entries.values()) {
            System.out.println("block " + block + " " + block.getClass().getSimpleName() + shown(block.settings) + " layer=" + BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " name=" + group.name().translate()
                + " icon=" + group.icon().get().item() + " entries=" + entries(id)));
        // Fabric API starts data generation from the fabric-api.datagen system property; this
        // launcher instead needs the arguments datagen and an output directory.
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator();
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            for (FabricDataGenerator.Pack pack : generator.packs) {
                for (FabricDataGenerator.Pack.Factory factory : pack.providers) {
                    class_2405 provider = factory.create(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874()));
                    provider.method_10319((folder, id, json) -> {
                        Path file = Path.of(args[1], "data", id.namespace(), folder, id.path() + ".json");
                        try {
                            Files.createDirectories(file.getParent());
                            Files.writeString(file, gson.toJson(json));
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                        System.out.println(provider.method_10321() + " wrote " + file);
                    });
                }
            }
        }
    }

    // What the listeners on the group's key add.
    public static List<class_1792> entries(class_2960 group) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.LISTENERS.getOrDefault(class_5321.method_29179(class_7923.field_44687.method_46765(), group), List.of()).forEach(listener -> listener.accept(entries));
        return entries;
    }

    private static List<Object> create(JsonObject entrypoints, String name) throws Exception {
        List<Object> created = new ArrayList<>();
        for (JsonElement className : entrypoints.has(name) ? entrypoints.getAsJsonArray(name) : new JsonArray()) {
            // Only the plain class-name form with a public no-argument constructor is handled;
            // Fabric Loader also accepts Class::member references.
            created.add(Class.forName(className.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    private static String shown(Object settings) throws IllegalAccessException {
        StringBuilder shown = new StringBuilder();
        for (Field field : settings.getClass().getFields()) {
            Object value = field.get(settings);
            if (value != null && !value.equals(false) && !value.equals(0)) {
                shown.append(' ').append(field.getName()).append('=').append(value);
            }
        }
        return shown.toString();
    }
}
