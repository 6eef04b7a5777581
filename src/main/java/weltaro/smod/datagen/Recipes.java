/*
 * Generates shaped crafting recipes for the banana sword, tools and armor. method_62766 returns an
 * anonymous class_2446 whose method_10419 builds each recipe with one chain: category and result,
 * three pattern rows, a key per letter, the recipe-book group multi_bench, an unlock criterion,
 * then method_10431 to hand it to the exporter field field_53721.
 */
package weltaro.smod.datagen;

import weltaro.smod.moditems.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class Recipes extends FabricRecipeProvider {
    public Recipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called by the Fabric provider with the resolved registry lookup and the exporter. The
     * generator captures both, so the recipes built inside method_10419 are written through that
     * exporter.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // Every recipe's unlock criterion fires when the player holds class_1802.field_8465 and is
        // named from its result item by method_32807, so all nine unlock on that item rather than
        // on bananas.
        return new class_2446(registryLookup, exporter) {
            // Sword: two bananas stacked over one class_1802.field_8600 in a single column, under
            // the same category constant as the armor. Every letter used in a row needs a
            // method_10434 key and every key must appear in a row, or the builder rejects the
            // recipe; spaces are empty slots.
            @Override
            public void method_10419() {
                //Swords
                method_62746(class_7800.field_40639, ModItems.BANANA_SWORD)
                        .method_10439("b")
                        .method_10439("b")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_SWORD), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                //Tools
                method_62746(class_7800.field_40638, ModItems.BANANA_PICKAXE)
                        .method_10439("bbb")
                        .method_10439(" s ")
                        .method_10439(" s ")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_PICKAXE), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Axe: bananas fill the top row and the left of the middle row, with the handle
                // item down the right column, for three bananas and two handles.
                method_62746(class_7800.field_40638, ModItems.BANANA_AXE)
                        .method_10439("bb")
                        .method_10439("bs")
                        .method_10439(" s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_AXE), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Hoe: two bananas on top and two handle items in the right column; it differs
                // from the axe only in the empty middle-left slot.
                method_62746(class_7800.field_40638, ModItems.BANANA_HOE)
                        .method_10439("bb")
                        .method_10439(" s")
                        .method_10439(" s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_HOE), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Shovel: one banana over two handle items in a single column.
                method_62746(class_7800.field_40638, ModItems.BANANA_SHOVEL)
                        .method_10439("b")
                        .method_10439("s")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_SHOVEL), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                //Armor
                method_62746(class_7800.field_40639, ModItems.BANANA_HELMET)
                        .method_10439("bbb")
                        .method_10439("b b")
                        .method_10439("   ")
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_HELMET), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Chestplate: eight bananas with the top centre slot empty. The armor recipes
                // define no 's' key because none of their rows uses that letter.
                method_62746(class_7800.field_40639, ModItems.BANANA_CHESTPLATE)
                        .method_10439("b b")
                        .method_10439("bbb")
                        .method_10439("bbb")
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_CHESTPLATE), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Leggings: seven bananas, a full top row and both outer columns below it.
                method_62746(class_7800.field_40639, ModItems.BANANA_LEGGINGS)
                        .method_10439("bbb")
                        .method_10439("b b")
                        .method_10439("b b")
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_LEGGINGS), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);

                // Boots: four bananas in the outer columns of the lower two rows, under an
                // all-space top row.
                method_62746(class_7800.field_40639, ModItems.BANANA_BOOTS)
                        .method_10439("   ")
                        .method_10439("b b")
                        .method_10439("b b")
                        .method_10434('b', ModItems.BANANA)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.BANANA_BOOTS), method_10426(class_1802.field_8465))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Returns the name the data generator reports for this provider; it is fixed text, not derived
     * from the mod id.
     */
    @Override
    public String method_10321() {
        return "Recipes";
    }
}
