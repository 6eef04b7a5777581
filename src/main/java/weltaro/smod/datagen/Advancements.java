/*
 * Generates advancement data: one entry with no parent, for holding a banana, and three entries
 * parented to it, each unlocked by an inventory-change criterion on mod items. All four use the
 * same builder chain (display settings, a named criterion, then method_694 with the consumer and
 * an id in the smod namespace), so the consumer receives the parent before its children.
 */
package weltaro.smod.datagen;

import weltaro.smod.modblocks.ModBlocks;
import weltaro.smod.moditems.ModItems;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class Advancements extends FabricAdvancementProvider {
    /**
     * Passes the registry lookup future to the Fabric provider, which resolves it before calling
     * generateAdvancement.
     */
    public Advancements(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // Built with no method_701 parent, so it heads this tree. The returned entry is kept in
        // getBanana because the other three pass it to method_701. Its display uses the banana as
        // icon, yellow wool as background, and a different frame constant from its children.
        class_8779 getBanana = class_161.class_162.method_707().method_697(
                ModItems.BANANA,
                class_2561.method_43470("Radioactive"),
                class_2561.method_43470("The New Fruit!"),
                class_2960.method_60656("block/yellow_wool"),
                class_189.field_1254,
                true,
                true,
                false
        ).method_705("banana", class_2066.class_2068.method_8959(ModItems.BANANA))
                .method_694(consumer, "smod:get_banana");

        // Child of getBanana, unlocked once a banana peel is in the inventory. The criterion name
        // banana_peel only needs to be unique within this one advancement.
        class_161.class_162.method_707().method_701(getBanana).method_697(
                ModBlocks.BANANA_PEEL,
                class_2561.method_43470("Slide and Slip"),
                class_2561.method_43470("Eat a Banana"),
                class_2960.method_60656("block/yellow_wool"),
                class_189.field_1249,
                true,
                true,
                false
        ).method_705("banana_peel", class_2066.class_2068.method_8959(ModBlocks.BANANA_PEEL))
                .method_694(consumer, "smod:get_banana_peel");

        // Same pattern for the hoe. Each id passed to method_694 names its own generated
        // advancement, so reusing one would make two entries collide.
        class_161.class_162.method_707().method_701(getBanana).method_697(
                ModItems.BANANA_HOE,
                class_2561.method_43470("Renewable Farming"),
                class_2561.method_43470("Which Came First?"),
                class_2960.method_60656("block/yellow_wool"),
                class_189.field_1249,
                true,
                true,
                false
        ).method_705("banana_hoe", class_2066.class_2068.method_8959(ModItems.BANANA_HOE))
                .method_694(consumer, "smod:get_banana_hoe");

        //Granted once all four armor pieces are in the inventory
        class_161.class_162.method_707().method_701(getBanana).method_697(
                ModItems.BANANA_CHESTPLATE,
                class_2561.method_43470("Renewable Armor"),
                class_2561.method_43470("Craft Banana Armor"),
                class_2960.method_60656("block/yellow_wool"),
                class_189.field_1249,
                true,
                true,
                false
        ).method_705("banana_armor", class_2066.class_2068.method_8959(
                ModItems.BANANA_HELMET, ModItems.BANANA_CHESTPLATE, ModItems.BANANA_LEGGINGS, ModItems.BANANA_BOOTS
                )
        )
                .method_694(consumer, "smod:get_banana_armor");
    }
}
