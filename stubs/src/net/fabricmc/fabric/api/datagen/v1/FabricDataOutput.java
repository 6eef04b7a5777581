// Stand-in for Fabric API's FabricDataOutput: a type only.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
}
