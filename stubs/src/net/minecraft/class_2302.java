// Stand-in for Minecraft's CropBlock (class_2302); not the game.
package net.minecraft;

public class class_2302 extends class_2248 {
    public static final IntProperty field_10835 = new IntProperty("age");

    public record IntProperty(String name) {}

    public class_2302(class_2251 settings) { super(settings); }
}
