// Stand-in for Minecraft's Registries (class_7923); not the game.
package net.minecraft;

/**
 * Holds three registries only, none prefilled with vanilla entries.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("item_group")));
}
