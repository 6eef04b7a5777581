/*
 * Launches the mod once in datagen mode, writing into a temporary folder, then checks what that
 * run left in the registries, the render-layer map, the item-group listeners and the generated
 * files. Every test reads that one shared state. One test instead starts a second JVM on the
 * server side, where the render-layer class fails to load.
 */
package weltaro.smod;

import static org.junit.jupiter.api.Assertions.*;

import weltaro.smod.modblocks.ModBlocks;
import weltaro.smod.moditems.*;

import java.nio.file.*;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

// The registries are static, so the mod starts once, with the data generator, as the game loads it.
class SmodTest {
    /**
     * Expected item ids, shared by two tests: the item registry lists banana_peel before them, and
     * the item group lists it after them.
     */
    static final String ITEMS = "smod:banana, smod:banana_sword, smod:banana_pickaxe, smod:banana_axe, smod:banana_hoe, smod:banana_shovel, "
            + "smod:banana_helmet, smod:banana_chestplate, smod:banana_leggings, smod:banana_boots";

    @TempDir
    static Path data;

    @BeforeAll
    static void start() throws Exception {
        // These two arguments make Launch also run the data generator, which writes under data/ in
        // the temp folder.
        Launch.main(new String[] {"datagen", data.toString()});
    }

    /**
     * Lenient parsing allows single quotes and bare words. Each path key steps into a nested
     * object, and a missing key gives null and fails. Object key order is ignored, but array order
     * counts.
     */
    static void assertJson(String expected, String file, String... path) throws Exception {
        JsonElement json = JsonParser.parseString(Files.readString(data.resolve("data/smod/" + file + ".json")));
        for (String key : path) {
            json = json.getAsJsonObject().get(key);
        }
        assertEquals(JsonParser.parseString(expected), json);
    }

    @Test
    void startRegistersItemsBlocksAndCropLayer() {
        assertEquals("[smod:banana_peel, " + ITEMS + "]", class_7923.field_41178.entries.keySet().toString());
        assertEquals("[smod:banana_crop, smod:banana_peel]", class_7923.field_41175.entries.keySet().toString());
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BANANA_CROP));
    }

    @Test
    void startsOnADedicatedServer() throws Exception {
        // This starts the same java command and classpath, with the server side set and Launch
        // given no arguments, so only the main entrypoints run. Exit code 0 means none of them
        // threw.
        assertEquals(0, new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-Dfabric.side=SERVER", "-cp", System.getProperty("java.class.path"), Launch.class.getName()).inheritIO().start().waitFor());
    }

    @Test
    void bananaIsFoodPlantsCropLeavesPeel() {
        assertSame(ModFoods.BANANA, ModItems.BANANA.settings.food);
        assertSame(ModBlocks.BANANA_CROP, ((class_1747) ModItems.BANANA).block);
        // method_8389 on a block returns the item registered for it, so the remainder must be the
        // peel's block item.
        assertSame(ModBlocks.BANANA_PEEL.method_8389(), ModItems.BANANA.settings.remainder);
        assertTrue(ModItems.BANANA.settings.itemNamed);
    }

    @Test
    void toolsAndArmorCarryTheirMaterials() {
        for (class_1792 tool : List.of(ModItems.BANANA_SWORD, ModItems.BANANA_PICKAXE, ModItems.BANANA_AXE, ModItems.BANANA_HOE, ModItems.BANANA_SHOVEL)) {
            assertSame(ToolMaterials.BANANA_TOOL_MATERIAL, tool.settings.tool.material(), tool.toString());
        }
        List<class_1792> armor = List.of(ModItems.BANANA_HELMET, ModItems.BANANA_CHESTPLATE, ModItems.BANANA_LEGGINGS, ModItems.BANANA_BOOTS);
        class_8051[] slots = {class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937};
        // Each figure times 14 gives the max damage, e.g. the helmet's 11 × 14 = 154.
        int[] slotFigures = {11, 16, 15, 13};
        for (int i = 0; i < 4; i++) {
            assertEquals(new class_1792.class_1793.Armor(BananaArmorMaterials.BANANA, slots[i]), armor.get(i).settings.armor);
            assertEquals(slotFigures[i] * 14, armor.get(i).settings.maxDamage);
        }
    }

    @Test
    void itemGroupHoldsTheItemsInOrder() {
        class_2960 id = class_2960.method_60655("smod", "item_group");
        class_1761 group = class_7923.field_44687.entries.get(id);
        assertEquals("itemroup.samplemod_group", group.name().translate());
        assertSame(ModItems.BANANA, group.icon().get().item());
        // Launch.entries runs the listeners registered for this group's key, so this fixes the
        // order in which the mod adds items.
        assertEquals("[" + ITEMS + ", smod:banana_peel]", Launch.entries(id).toString());
    }

    @Test
    void dataGeneratorWritesTheProvidersFiles() throws Exception {
        assertEquals(9, data.resolve("data/smod/recipe").toFile().list().length);
        assertJson("{type: 'minecraft:crafting_shaped', category: tools, group: multi_bench, pattern: [bbb, ' s ', ' s '], key: {s: 'minecraft:stick',"
                + "b: 'smod:banana'}, result: 'smod:banana_pickaxe', criteria: {has_banana_pickaxe: {trigger: 'minecraft:inventory_changed', items: ['minecraft:crafting_table']}}}",
                "recipe/banana_pickaxe");
        String banana = "entries: [{type: 'minecraft:item', name: 'smod:banana'}]";
        // Two pools: a banana only when the crop's age property is 7, and a banana always, since
        // product and seeds are the same item.
        assertJson("[{rolls: 1, " + banana + ", conditions: [{condition: 'minecraft:block_state_property', block: 'smod:banana_crop', properties: {age: '7'}}]},"
                + "{rolls: 1, " + banana + "}]", "loot_table/blocks/banana_crop", "pools");
        assertJson("[{rolls: 1, entries: [{type: 'minecraft:item', name: 'smod:banana_peel'}]}]", "loot_table/blocks/banana_peel", "pools");
        assertEquals(4, data.resolve("data/smod/advancement").toFile().list().length);
        assertJson("'smod:get_banana'", "advancement/get_banana_peel", "parent");
        assertJson("['smod:banana_helmet', 'smod:banana_chestplate', 'smod:banana_leggings', 'smod:banana_boots']", "advancement/get_banana_armor", "criteria", "banana_armor", "items");
        assertJson("{replace: true, values: ['smod:banana']}", "tags/item/banana_tool_materials");
    }
}
