// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings; not the game.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) { this.settings = settings; }

    public static class class_2251 {
        public class_5321<class_2248> key;
        public boolean noCollision;
        public boolean breakInstantly;

        public static class_2251 method_9637() { return new class_2251(); }

        public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }

        public class_2251 method_9634() { noCollision = true; return this; }

        /**
         * Only sets a flag; Minecraft sets hardness and resistance to zero.
         */
        public class_2251 method_9618() { breakInstantly = true; return this; }
    }
}
