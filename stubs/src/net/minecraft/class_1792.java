// Stand-in for Minecraft's Item (class_1792) and its Settings; not the game.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    @Override
    public class_1792 method_8389() { return this; }

    @Override
    public String toString() { return settings.key.toString(); }

    public static class class_1793 {
        public class_5321<class_1792> key;
        public boolean itemNamed;
        public class_4174 food;
        public class_1792 remainder;
        public Tool tool;
        public Armor armor;
        public int maxDamage;

        public record Tool(String kind, class_9886 material, float attackDamage, float attackSpeed) {}

        public record Armor(class_1741 material, class_8051 type) {}

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        public class_1793 method_63687() { itemNamed = true; return this; }

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }

        public class_1793 method_62834(class_1792 remainder) { this.remainder = remainder; return this; }

        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }

        /**
         * Only records these; the game also applies the material's durability and attributes.
         */
        class_1793 tool(String kind, class_9886 material, float attackDamage, float attackSpeed) { tool = new Tool(kind, material, attackDamage, attackSpeed); return this; }

        /**
         * Only records the pair; the game also derives max damage and attributes from material and
         * slot.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) { armor = new Armor(material, type); return this; }

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
