// Stand-in for Minecraft's Text (class_2561); not the game.
package net.minecraft;

public record class_2561(String translate, String text) {
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }

    public static class_2561 method_43470(String text) { return new class_2561(null, text); }
}
