// Stand-in for Minecraft's RecipeGenerator (class_2446); not the game.
package net.minecraft;

import java.util.*;

/**
 * The registries argument is ignored in this stub, unlike Minecraft, which keeps it.
 */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    public class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public Shaped method_62746(class_7800 category, class_1935 result) { return new Shaped(category, result.method_8389().settings.key.value()); }

    public String method_32807(class_1935 item) { return "has_" + item.method_8389().settings.key.value().path(); }

    public class_2066.class_2068 method_10426(class_1935 item) { return class_2066.class_2068.method_8959(item); }

    // Its fields are the recipe's JSON.
    public static class Shaped {
        private final String type = "minecraft:crafting_shaped";
        private final class_7800 category;
        private String group;
        private final List<String> pattern = new ArrayList<>();
        private final Map<Character, String> key = new LinkedHashMap<>();
        private final String result;
        private final transient class_2960 id;
        private final Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

        Shaped(class_7800 category, class_2960 result) {
            this.category = category;
            this.result = result.toString();
            this.id = result;
        }

        public Shaped method_10439(String row) { pattern.add(row); return this; }

        public Shaped method_10434(Character symbol, class_1935 item) { key.put(symbol, item.method_8389().toString()); return this; }

        public Shaped method_10435(String group) { this.group = group; return this; }

        public Shaped method_10429(String name, class_2066.class_2068 conditions) { criteria.put(name, conditions); return this; }

        /**
         * Unlike Minecraft, this stub accepts recipes with no criteria, no pattern rows or unused
         * keys, and passes no advancement.
         */
        public void method_10431(class_8790 exporter) {
            for (String row : pattern) {
                if (row.length() != pattern.get(0).length()) {
                    throw new IllegalStateException("Pattern rows of " + result + " differ in width");
                }
                for (char symbol : row.toCharArray()) {
                    if (symbol != ' ' && !key.containsKey(symbol)) {
                        throw new IllegalStateException("Symbol '" + symbol + "' in " + result + " has no key");
                    }
                }
            }
            exporter.accept(id, this);
        }
    }
}
