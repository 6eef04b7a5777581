// Stand-in for Fabric Loader's FabricLoader: the side, from -Dfabric.side; not the loader.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() { return () -> EnvType.valueOf(System.getProperty("fabric.side", "CLIENT")); }

    EnvType getEnvironmentType();
}
