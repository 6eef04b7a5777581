/*
 * Defines the shared banana tool material, whose repair items come from the same tag that the
 * banana armor uses.
 */
package weltaro.smod.moditems;

import weltaro.smod.datagen.Tags;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class ToolMaterials {
        public static final class_9886 BANANA_TOOL_MATERIAL = new class_9886(
        class_3481.field_49928,
        100,
        5.0f,
        1.0f,
        25,
        Tags.BANANA_TOOL_MATERIALS
        );
}
