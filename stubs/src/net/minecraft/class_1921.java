// Stand-in for Minecraft's RenderLayer (class_1921); not the game.
package net.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public record class_1921(String name) {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    static {
        // Mimics the class's absence from dedicated servers.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.SERVER) throw new NoClassDefFoundError("net/minecraft/class_1921");
    }

    public static class_1921 method_23581() { return CUTOUT; }
}
