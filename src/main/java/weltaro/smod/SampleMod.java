package weltaro.smod;

import weltaro.smod.modblocks.ModBlocks;
import weltaro.smod.moditems.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SampleMod implements ModInitializer {
	//Best convention is to have the mod ID be the same as the project name, all lowercase.
	public static final String MOD_ID = "smod";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Registration and the entries event in onInitialize must both use this key, or the entries go to
	 * a group that is never registered.
	 */
	public static final class_5321<class_1761> SAMPLEMOD_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60655(MOD_ID, "item_group"));
	/**
	 * This is built when the class loads. The icon is a lambda, so ModItems.BANANA is read only
	 * later, after onInitialize has run ModItems.initialize.
	 */
	public static final class_1761 SAMPLEMOD_GROUP = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(ModItems.BANANA))
			.method_47321(class_2561.method_43471("itemroup.samplemod_group"))
			.method_47324();

	@Override
	public void onInitialize() {
		// Items and blocks are set up before anything below refers to them.
		ModItems.initialize();
		ModBlocks.initialize();

		//Render crops on the cutout layer so their transparent pixels show through; only a client renders
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(),
					ModBlocks.BANANA_CROP);
		}

		// Building the group above does not make it appear; it shows up only once registered under
		// SAMPLEMOD_GROUP_KEY here.
		class_2378.method_39197(class_7923.field_44687, SAMPLEMOD_GROUP_KEY, SAMPLEMOD_GROUP);

		ItemGroupEvents.modifyEntriesEvent(SAMPLEMOD_GROUP_KEY).register(
				entries -> {
					// Entries show in the order added: banana and tools, then armor, then the
					// peel.
					entries.method_45421(ModItems.BANANA);
					entries.method_45421(ModItems.BANANA_SWORD);
					entries.method_45421(ModItems.BANANA_PICKAXE);
					entries.method_45421(ModItems.BANANA_AXE);
					entries.method_45421(ModItems.BANANA_HOE);
					entries.method_45421(ModItems.BANANA_SHOVEL);

					entries.method_45421(ModItems.BANANA_HELMET);
					entries.method_45421(ModItems.BANANA_CHESTPLATE);
					entries.method_45421(ModItems.BANANA_LEGGINGS);
					entries.method_45421(ModItems.BANANA_BOOTS);

					entries.method_45421(ModBlocks.BANANA_PEEL.method_8389());
				}
		);
		
	}
}
