/*
 * Generates item tags; the only tag produced holds the banana under smod:banana_tool_materials.
 */
package weltaro.smod.datagen;

import weltaro.smod.SampleMod;
import weltaro.smod.moditems.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class Tags extends FabricTagProvider<class_1792> {
    public Tags(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The same registry key class_7924.field_41197 is used for BANANA_TOOL_MATERIALS, so the
        // tag built below belongs to this provider's registry.
        super(output, class_7924.field_41197, registriesFuture);
    }

    /**
     * Item tag holding the banana tool materials.
     */
    public static final class_6862<class_1792> BANANA_TOOL_MATERIALS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(SampleMod.MOD_ID, "banana_tool_materials"));

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // setReplace(true) writes the tag with replace set, so loading it discards entries that
        // lower-priority data packs added to the same tag instead of merging with them.
        this.getOrCreateTagBuilder(BANANA_TOOL_MATERIALS)
                .add(ModItems.BANANA)
                .setReplace(true);
    }
}
