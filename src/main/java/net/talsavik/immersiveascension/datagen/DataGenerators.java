/*
 * Handles the gather-data event by adding loot-table, block-tag and item-tag providers, each only
 * when server data is included. The item tag provider takes the block tag provider's m_274426_
 * result, so the block provider must be built first and its return value kept.
 */
package net.talsavik.immersiveascension.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.talsavik.immersiveascension.datagen.loot.ModBlockLootTables;

public class DataGenerators {
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		// There are no required tables and one sub-provider, which ModBlockLootTables::new builds
		// each time the supplier is called.
		generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
		  List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
		ModBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
		  new ModBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
		generator.addProvider(event.includeServer(), new ModItemTagGenerator(packOutput, event.getLookupProvider(),
		  blockTagGenerator.m_274426_(), event.getExistingFileHelper()));
	}
}
