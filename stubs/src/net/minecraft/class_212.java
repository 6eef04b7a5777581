// Stand-in for Minecraft's BlockStatePropertyLootCondition (class_212); not the game.
package net.minecraft;

import java.util.Map;

/**
 * Keeps only the block id and property strings, with no build step.
 */
public class class_212 {
    public static class_213 method_900(class_2248 block) { return new class_213(block.toString()); }

    public static class class_213 {
        private final String condition = "minecraft:block_state_property";
        private final String block;
        private Map<String, String> properties;

        class_213(String block) { this.block = block; }

        public class_213 method_22584(class_4559.class_4560 predicate) { properties = predicate.exact; return this; }
    }
}
