// Stand-in for Minecraft's FoodComponent (class_4174) and its builder; not the game.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier, boolean alwaysEdible) {
    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean alwaysEdible;

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }

        public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }

        public class_4175 method_19240() { alwaysEdible = true; return this; }

        /**
         * Keeps the raw modifier; Minecraft stores nutrition × modifier × 2.
         */
        public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, alwaysEdible); }
    }
}
