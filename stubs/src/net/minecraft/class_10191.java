// Stand-in for Minecraft's EquipmentAssetKeys (class_10191); not the game.
package net.minecraft;

public class class_10191 {
    public static final class_5321<class_2378<class_10394>> field_55214 = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("equipment_asset"));
}
