// Stand-in for Minecraft's EquipmentType (class_8051); not the game.
package net.minecraft;

public enum class_8051 {
    field_41934(11), field_41935(16), field_41936(15), field_41937(13);

    private final int factor;

    class_8051(int factor) { this.factor = factor; }

    public int method_56690(int base) { return base * factor; }
}
