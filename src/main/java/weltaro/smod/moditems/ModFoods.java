/*
 * Holds the banana food component, built once with nutrition 4 and saturation modifier 0.3.
 */
package weltaro.smod.moditems;

import net.minecraft.class_4174;
import net.minecraft.class_4176;

public class ModFoods extends class_4176 {
    public static final class_4174 BANANA = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19240()
            .method_19242();

}
