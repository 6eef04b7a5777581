/*
 * Creates and registers each banana item when the class is first loaded, because every static
 * field calls register during static initialization, in declaration order. register turns a name
 * into a "smod" key, puts that key on the settings, builds the item through the given factory and
 * adds it to the item registry. The food item draws on ModFoods and ModBlocks, the tools share
 * ToolMaterials, and the armor pieces combine BananaArmorMaterials with a durability for each
 * slot. Calling the empty initialize method is enough to set all of this off.
 */
package weltaro.smod.moditems;

import weltaro.smod.modblocks.ModBlocks;

import java.util.function.Function;

import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1821;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {
    /**
     * The key is put on the settings before the factory runs, so the item is constructed already
     * carrying its key.
     */
    public static class_1792 register (String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("smod", name));
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, item);
        return item;
    }

    // Items

    public static final class_1792 BANANA = register("banana", (settings) -> new class_1747(ModBlocks.BANANA_CROP, settings), new class_1792.class_1793().method_63687().method_19265(ModFoods.BANANA).method_62834(ModBlocks.BANANA_PEEL.method_8389()));

    // Tools

    public static final class_1792 BANANA_SWORD = register("banana_sword", class_1792::new, new class_1792.class_1793().method_66333(ToolMaterials.BANANA_TOOL_MATERIAL, 3, -1.4f));
    public static final class_1792 BANANA_PICKAXE = register("banana_pickaxe", class_1792::new, new class_1792.class_1793().method_66330(ToolMaterials.BANANA_TOOL_MATERIAL, 1, -1.7f));
    /**
     * The axe, hoe and shovel pass damage and speed to their constructors, while the sword and
     * pickaxe get them through settings.
     */
    public static final class_1792 BANANA_AXE = register("banana_axe", (settings) -> new class_1743(ToolMaterials.BANANA_TOOL_MATERIAL, 5, -3, settings), new class_1792.class_1793());
    public static final class_1792 BANANA_HOE = register("banana_hoe", (settings) -> new class_1794(ToolMaterials.BANANA_TOOL_MATERIAL, 2, -2, settings), new class_1792.class_1793());
    public static final class_1792 BANANA_SHOVEL = register("banana_shovel", (settings) -> new class_1821(ToolMaterials.BANANA_TOOL_MATERIAL, 2, -2, settings), new class_1792.class_1793());

    // Armor

    public static final class_1792 BANANA_HELMET = register("banana_helmet", (settings) -> new class_1792(settings.method_66332(BananaArmorMaterials.BANANA, class_8051.field_41934)), new class_1792.class_1793().method_7895(class_8051.field_41934.method_56690(BananaArmorMaterials.BASE_DURABILITY)));
    /**
     * Each armor piece sets its max damage from its own slot scaled by BASE_DURABILITY. Inside the
     * factory, its settings also gain the armor material for that same slot.
     */
    public static final class_1792 BANANA_CHESTPLATE = register("banana_chestplate", (settings) -> new class_1792(settings.method_66332(BananaArmorMaterials.BANANA, class_8051.field_41935)), new class_1792.class_1793().method_7895(class_8051.field_41935.method_56690(BananaArmorMaterials.BASE_DURABILITY)));
    public static final class_1792 BANANA_LEGGINGS = register("banana_leggings", (settings) -> new class_1792(settings.method_66332(BananaArmorMaterials.BANANA, class_8051.field_41936)), new class_1792.class_1793().method_7895(class_8051.field_41936.method_56690(BananaArmorMaterials.BASE_DURABILITY)));
    public static final class_1792 BANANA_BOOTS = register("banana_boots", (settings) -> new class_1792(settings.method_66332(BananaArmorMaterials.BANANA, class_8051.field_41937)), new class_1792.class_1793().method_7895(class_8051.field_41937.method_56690(BananaArmorMaterials.BASE_DURABILITY)));


    /**
     * Empty: invoking it loads the class, which runs the registrations above.
     */
    public static void initialize() {}
}
