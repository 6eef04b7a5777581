/*
 * Defines the banana armor material: a registry key in the "smod" namespace, a base durability
 * value, and the material record that ties per-slot defense values and the repair tag to that key.
 */
package weltaro.smod.moditems;

import weltaro.smod.datagen.Tags;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class BananaArmorMaterials {
    public static final class_5321<class_10394> BANANA_ARMOR_MATERIAL_KEY = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("smod", "banana"));
    /**
     * ModItems reuses this value, and each armor slot scales it into that piece's own maximum
     * damage.
     */
    public static final int BASE_DURABILITY = 14;
    public static final class_1741 BANANA = new class_1741(BASE_DURABILITY, Map.of(
            class_8051.field_41934, 1,
            class_8051.field_41935, 2,
            class_8051.field_41936, 2,
            class_8051.field_41937, 1
    ),
    25,
    class_3417.field_14581,
    0.0f,
    0.0f,
    Tags.BANANA_TOOL_MATERIALS,
    BANANA_ARMOR_MATERIAL_KEY
    );
}
