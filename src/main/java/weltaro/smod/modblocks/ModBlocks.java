package weltaro.smod.modblocks;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * ModItems initializes this class half-way through its own, so nothing here may read ModItems.
 */
public class ModBlocks {
    /**
     * As in ModItems.register, the key goes onto the settings before the factory runs.
     */
    public static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("smod", name));
        class_2248 block = class_2378.method_39197(class_7923.field_41175, blockKey, blockFactory.apply(settings.method_63500(blockKey)));
        if (shouldRegisterItem) {
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("smod", name));
            class_2378.method_39197(class_7923.field_41178, itemKey, new class_1747(block, new class_1792.class_1793().method_63686(itemKey)));
        }
        return block;
    }

    // Blocks

    // The crop has no item of its own: ModItems.BANANA is the item that plants it.
    public static final class_2248 BANANA_CROP = register("banana_crop", class_2302::new, class_4970.class_2251.method_9637().method_9634().method_9618(), false);
    public static final class_2248 BANANA_PEEL = register("banana_peel", class_2248::new, class_4970.class_2251.method_9637(), true);


    /**
     * The body is empty. Calling it initializes the class, which runs every static register call
     * above once.
     */
    public static void initialize() {}
}
